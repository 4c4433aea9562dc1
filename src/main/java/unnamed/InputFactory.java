/*
 * Each get builds a new Service named InputFactory from its resolved dependencies.
 */
package unnamed;

public final class InputFactory extends Factory {
    public InputFactory(Object... dependencies) {
        super(dependencies);
    }
}
