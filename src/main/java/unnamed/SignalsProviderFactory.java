/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SignalsProviderFactory extends Factory {
    public SignalsProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
