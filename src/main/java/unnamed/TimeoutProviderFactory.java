/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TimeoutProviderFactory extends Factory {
    public TimeoutProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
