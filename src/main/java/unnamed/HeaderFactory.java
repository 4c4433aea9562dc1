/*
 * Each get builds a new Service named HeaderFactory from its resolved dependencies.
 */
package unnamed;

public final class HeaderFactory extends Factory {
    public HeaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
