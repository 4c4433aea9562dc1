/*
 * Each get builds a new Service named ClientFactory from its resolved dependencies.
 */
package unnamed;

public final class ClientFactory extends Factory {
    public ClientFactory(Object... dependencies) {
        super(dependencies);
    }
}
