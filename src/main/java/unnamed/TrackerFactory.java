/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TrackerFactory extends Factory {
    public TrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
