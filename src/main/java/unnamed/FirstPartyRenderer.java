/*
 * Each get builds a new Service named FirstPartyRenderer from its resolved dependencies.
 */
package unnamed;

public final class FirstPartyRenderer extends Factory {
    public FirstPartyRenderer(Object... dependencies) {
        super(dependencies);
    }
}
