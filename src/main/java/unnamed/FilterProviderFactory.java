/*
 * Each get builds a new Service named FilterProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class FilterProviderFactory extends Factory {
    public FilterProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
