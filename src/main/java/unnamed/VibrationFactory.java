/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class VibrationFactory extends Factory {
    public VibrationFactory(Object... dependencies) {
        super(dependencies);
    }
}
