/*
 * Each get builds a new Service named InputHandler from its resolved dependencies.
 */
package unnamed;

public final class InputHandler extends Factory {
    public InputHandler(Object... dependencies) {
        super(dependencies);
    }
}
