/*
 * Each get builds a new Service named BatteryFactory from its resolved dependencies.
 */
package unnamed;

public final class BatteryFactory extends Factory {
    public BatteryFactory(Object... dependencies) {
        super(dependencies);
    }
}
