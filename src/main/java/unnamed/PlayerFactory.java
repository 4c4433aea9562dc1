/*
 * Each get builds a new Service named PlayerFactory from its resolved dependencies.
 */
package unnamed;

public final class PlayerFactory extends Factory {
    public PlayerFactory(Object... dependencies) {
        super(dependencies);
    }
}
