/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SignalsCacheFactory extends Factory {
    public SignalsCacheFactory(Object... dependencies) {
        super(dependencies);
    }
}
