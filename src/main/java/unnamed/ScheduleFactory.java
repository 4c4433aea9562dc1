/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class ScheduleFactory extends Factory {
    public ScheduleFactory(Object... dependencies) {
        super(dependencies);
    }
}
