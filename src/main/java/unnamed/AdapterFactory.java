/*
 * Each get builds a new Service named AdapterFactory from its resolved dependencies.
 */
package unnamed;

public final class AdapterFactory extends Factory {
    public AdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
