/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class VolumeFactory extends Factory {
    public VolumeFactory(Object... dependencies) {
        super(dependencies);
    }
}
