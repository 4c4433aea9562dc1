/*
 * Each get builds a new Service named ConfigFactory from its resolved dependencies.
 */
package unnamed;

public final class ConfigFactory extends Factory {
    public ConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
