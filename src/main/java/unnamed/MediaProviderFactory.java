/*
 * Each get builds a new Service named MediaProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class MediaProviderFactory extends Factory {
    public MediaProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
