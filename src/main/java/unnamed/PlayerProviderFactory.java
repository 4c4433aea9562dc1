/*
 * Each get builds a new Service named PlayerProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class PlayerProviderFactory extends Factory {
    public PlayerProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
