/*
 * Each get builds a new Service named EngineFactory from its resolved dependencies.
 */
package unnamed;

public final class EngineFactory extends Factory {
    public EngineFactory(Object... dependencies) {
        super(dependencies);
    }
}
