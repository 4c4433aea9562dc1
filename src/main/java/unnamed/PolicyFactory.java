/*
 * Each get builds a new Service named PolicyFactory from its resolved dependencies.
 */
package unnamed;

public final class PolicyFactory extends Factory {
    public PolicyFactory(Object... dependencies) {
        super(dependencies);
    }
}
