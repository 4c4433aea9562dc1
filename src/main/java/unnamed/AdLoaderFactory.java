/*
 * Each get builds a new Service named AdLoaderFactory from its resolved dependencies.
 */
package unnamed;

public final class AdLoaderFactory extends Factory {
    public AdLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
