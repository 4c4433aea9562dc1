/*
 * Each get builds a new Service named ConsentConfigFactory from its resolved dependencies.
 */
package unnamed;

public final class ConsentConfigFactory extends Factory {
    public ConsentConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
