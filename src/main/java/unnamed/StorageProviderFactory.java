/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class StorageProviderFactory extends Factory {
    public StorageProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
