/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class WindowHelper extends Factory {
    public WindowHelper(Object... dependencies) {
        super(dependencies);
    }
}
