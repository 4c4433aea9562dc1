/*
 * Each get builds a new Service named ClipboardFactory from its resolved dependencies.
 */
package unnamed;

public final class ClipboardFactory extends Factory {
    public ClipboardFactory(Object... dependencies) {
        super(dependencies);
    }
}
