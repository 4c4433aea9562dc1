/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class ScanFactory extends Factory {
    public ScanFactory(Object... dependencies) {
        super(dependencies);
    }
}
