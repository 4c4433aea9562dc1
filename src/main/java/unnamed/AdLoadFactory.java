/*
 * Each get builds a new Service named AdLoadFactory from its resolved dependencies.
 */
package unnamed;

public final class AdLoadFactory extends Factory {
    public AdLoadFactory(Object... dependencies) {
        super(dependencies);
    }
}
