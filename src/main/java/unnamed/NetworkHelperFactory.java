/*
 * Each get builds a new Service named NetworkHelperFactory from its resolved dependencies.
 */
package unnamed;

public final class NetworkHelperFactory extends Factory {
    public NetworkHelperFactory(Object... dependencies) {
        super(dependencies);
    }
}
