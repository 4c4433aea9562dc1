/*
 * Each get builds a new Service named OrientationFactory from its resolved dependencies.
 */
package unnamed;

public final class OrientationFactory extends Factory {
    public OrientationFactory(Object... dependencies) {
        super(dependencies);
    }
}
