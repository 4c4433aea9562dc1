/*
 * Each get builds a new Service named ConnectionProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class ConnectionProviderFactory extends Factory {
    public ConnectionProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
