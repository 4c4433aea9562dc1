/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class WindowFactory extends Factory {
    public WindowFactory(Object... dependencies) {
        super(dependencies);
    }
}
