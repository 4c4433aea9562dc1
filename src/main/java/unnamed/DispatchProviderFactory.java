/*
 * Each get builds a new Service named DispatchProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class DispatchProviderFactory extends Factory {
    public DispatchProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
