/*
 * Each get builds a new Service named CacheProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class CacheProviderFactory extends Factory {
    public CacheProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
