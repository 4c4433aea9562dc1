/*
 * Each get builds a new Service named ProviderRouter from its resolved dependencies.
 */
package unnamed;

public final class ProviderRouter extends Factory {
    public ProviderRouter(Object... dependencies) {
        super(dependencies);
    }
}
