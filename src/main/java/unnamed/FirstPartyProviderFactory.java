/*
 * Each get builds a new Service named FirstPartyProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class FirstPartyProviderFactory extends Factory {
    public FirstPartyProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
