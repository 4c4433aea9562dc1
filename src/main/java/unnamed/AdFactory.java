/*
 * Each get builds a new Service named AdFactory from its resolved dependencies.
 */
package unnamed;

public final class AdFactory extends Factory {
    public AdFactory(Object... dependencies) {
        super(dependencies);
    }
}
