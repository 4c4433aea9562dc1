/*
 * Each get builds a new Service named AdRequestFactory from its resolved dependencies.
 */
package unnamed;

public final class AdRequestFactory extends Factory {
    public AdRequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
