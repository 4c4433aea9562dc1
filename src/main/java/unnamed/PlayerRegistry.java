/*
 * Each get builds a new Service named PlayerRegistry from its resolved dependencies.
 */
package unnamed;

public final class PlayerRegistry extends Factory {
    public PlayerRegistry(Object... dependencies) {
        super(dependencies);
    }
}
