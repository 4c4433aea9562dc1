/*
 * Each get builds a new Service named AdViewFactory from its resolved dependencies.
 */
package unnamed;

public final class AdViewFactory extends Factory {
    public AdViewFactory(Object... dependencies) {
        super(dependencies);
    }
}
