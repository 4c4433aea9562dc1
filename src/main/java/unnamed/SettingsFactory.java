/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SettingsFactory extends Factory {
    public SettingsFactory(Object... dependencies) {
        super(dependencies);
    }
}
