/*
 * Each get builds a new Service named InputProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class InputProviderFactory extends Factory {
    public InputProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
