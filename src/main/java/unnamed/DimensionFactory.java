/*
 * Each get builds a new Service named DimensionFactory from its resolved dependencies.
 */
package unnamed;

public final class DimensionFactory extends Factory {
    public DimensionFactory(Object... dependencies) {
        super(dependencies);
    }
}
