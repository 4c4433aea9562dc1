/*
 * Each get builds a new Service named AuctionFactory from its resolved dependencies.
 */
package unnamed;

public final class AuctionFactory extends Factory {
    public AuctionFactory(Object... dependencies) {
        super(dependencies);
    }
}
