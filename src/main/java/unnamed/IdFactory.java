/*
 * Each get builds a new Service named IdFactory from its resolved dependencies.
 */
package unnamed;

public final class IdFactory extends Factory {
    public IdFactory(Object... dependencies) {
        super(dependencies);
    }
}
