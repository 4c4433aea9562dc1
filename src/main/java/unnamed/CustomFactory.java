/*
 * Each get builds a new Service named CustomFactory from its resolved dependencies.
 */
package unnamed;

public final class CustomFactory extends Factory {
    public CustomFactory(Object... dependencies) {
        super(dependencies);
    }
}
