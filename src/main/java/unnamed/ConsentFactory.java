/*
 * Each get builds a new Service named ConsentFactory from its resolved dependencies.
 */
package unnamed;

public final class ConsentFactory extends Factory {
    public ConsentFactory(Object... dependencies) {
        super(dependencies);
    }
}
