/*
 * Each get builds a new Service named BundleFactory from its resolved dependencies.
 */
package unnamed;

public final class BundleFactory extends Factory {
    public BundleFactory(Object... dependencies) {
        super(dependencies);
    }
}
