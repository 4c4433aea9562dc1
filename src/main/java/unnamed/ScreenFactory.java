/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class ScreenFactory extends Factory {
    public ScreenFactory(Object... dependencies) {
        super(dependencies);
    }
}
