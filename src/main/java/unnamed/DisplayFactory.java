/*
 * Each get builds a new Service named DisplayFactory from its resolved dependencies.
 */
package unnamed;

public final class DisplayFactory extends Factory {
    public DisplayFactory(Object... dependencies) {
        super(dependencies);
    }
}
