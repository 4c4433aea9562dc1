/*
 * Each get builds a new Service named IntentFactory from its resolved dependencies.
 */
package unnamed;

public final class IntentFactory extends Factory {
    public IntentFactory(Object... dependencies) {
        super(dependencies);
    }
}
