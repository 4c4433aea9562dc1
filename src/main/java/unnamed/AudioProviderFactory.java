/*
 * Each get builds a new Service named AudioProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class AudioProviderFactory extends Factory {
    public AudioProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
