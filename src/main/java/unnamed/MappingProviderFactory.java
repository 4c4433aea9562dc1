/*
 * Each get builds a new Service named MappingProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class MappingProviderFactory extends Factory {
    public MappingProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
