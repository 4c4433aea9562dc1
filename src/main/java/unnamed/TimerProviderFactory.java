/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TimerProviderFactory extends Factory {
    public TimerProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
