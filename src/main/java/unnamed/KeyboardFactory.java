/*
 * Each get builds a new Service named KeyboardFactory from its resolved dependencies.
 */
package unnamed;

public final class KeyboardFactory extends Factory {
    public KeyboardFactory(Object... dependencies) {
        super(dependencies);
    }
}
