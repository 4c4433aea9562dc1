/*
 * Each get builds a new Service named ConfigValueFactory from its resolved dependencies.
 */
package unnamed;

public final class ConfigValueFactory extends Factory {
    public ConfigValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
