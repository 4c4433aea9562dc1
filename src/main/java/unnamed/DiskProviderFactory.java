/*
 * Each get builds a new Service named DiskProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class DiskProviderFactory extends Factory {
    public DiskProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
