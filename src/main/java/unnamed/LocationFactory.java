/*
 * Each get builds a new Service named LocationFactory from its resolved dependencies.
 */
package unnamed;

public final class LocationFactory extends Factory {
    public LocationFactory(Object... dependencies) {
        super(dependencies);
    }
}
