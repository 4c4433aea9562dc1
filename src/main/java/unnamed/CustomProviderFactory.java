/*
 * Each get builds a new Service named CustomProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class CustomProviderFactory extends Factory {
    public CustomProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
