/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SensorProviderFactory extends Factory {
    public SensorProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
