/*
 * Each get builds a new Service named BundleProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class BundleProviderFactory extends Factory {
    public BundleProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
