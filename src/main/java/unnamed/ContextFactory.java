/*
 * Each get builds a new Service named ContextFactory from its resolved dependencies.
 */
package unnamed;

public final class ContextFactory extends Factory {
    public ContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
