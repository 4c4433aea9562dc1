/*
 * Each get builds a new Service named AdCacheFactory from its resolved dependencies.
 */
package unnamed;

public final class AdCacheFactory extends Factory {
    public AdCacheFactory(Object... dependencies) {
        super(dependencies);
    }
}
