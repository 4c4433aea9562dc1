/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SchedulerProviderFactory extends Factory {
    public SchedulerProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
