/*
 * Each get builds a new Service named NetworkInfoFactory from its resolved dependencies.
 */
package unnamed;

public final class NetworkInfoFactory extends Factory {
    public NetworkInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
