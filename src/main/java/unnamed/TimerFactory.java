/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TimerFactory extends Factory {
    public TimerFactory(Object... dependencies) {
        super(dependencies);
    }
}
