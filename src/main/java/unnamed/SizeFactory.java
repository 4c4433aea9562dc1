/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SizeFactory extends Factory {
    public SizeFactory(Object... dependencies) {
        super(dependencies);
    }
}
