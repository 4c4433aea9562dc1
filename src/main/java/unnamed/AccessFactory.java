/*
 * Each get builds a new Service named AccessFactory from its resolved dependencies.
 */
package unnamed;

public final class AccessFactory extends Factory {
    public AccessFactory(Object... dependencies) {
        super(dependencies);
    }
}
