/*
 * Each get builds a new Service named CustomRenderer from its resolved dependencies.
 */
package unnamed;

public final class CustomRenderer extends Factory {
    public CustomRenderer(Object... dependencies) {
        super(dependencies);
    }
}
