/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class RecursiveProviderFactory extends Factory {
    public RecursiveProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
