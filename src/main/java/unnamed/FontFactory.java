/*
 * Each get builds a new Service named FontFactory from its resolved dependencies.
 */
package unnamed;

public final class FontFactory extends Factory {
    public FontFactory(Object... dependencies) {
        super(dependencies);
    }
}
