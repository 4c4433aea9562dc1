/*
 * Each get builds a new Service named HostProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class HostProviderFactory extends Factory {
    public HostProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
