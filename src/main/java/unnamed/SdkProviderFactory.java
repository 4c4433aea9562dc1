/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SdkProviderFactory extends Factory {
    public SdkProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
