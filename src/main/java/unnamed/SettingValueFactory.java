/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SettingValueFactory extends Factory {
    public SettingValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
