/*
 * Each get builds a new Service named BridgeFactory from its resolved dependencies.
 */
package unnamed;

public final class BridgeFactory extends Factory {
    public BridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
