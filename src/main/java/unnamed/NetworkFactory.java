/*
 * Each get builds a new Service named NetworkFactory from its resolved dependencies.
 */
package unnamed;

public final class NetworkFactory extends Factory {
    public NetworkFactory(Object... dependencies) {
        super(dependencies);
    }
}
