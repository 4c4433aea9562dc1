/*
 * Each get builds a new Service named AuctionProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class AuctionProviderFactory extends Factory {
    public AuctionProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
