/*
 * Each get builds a new Service named AdViewProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class AdViewProviderFactory extends Factory {
    public AdViewProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
