/*
 * Each get builds a new Service named LoaderFactory from its resolved dependencies.
 */
package unnamed;

public final class LoaderFactory extends Factory {
    public LoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
