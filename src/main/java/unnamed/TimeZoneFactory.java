/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TimeZoneFactory extends Factory {
    public TimeZoneFactory(Object... dependencies) {
        super(dependencies);
    }
}
