/*
 * Each get builds a new Service named NetworkAdapter from its resolved dependencies.
 */
package unnamed;

public final class NetworkAdapter extends Factory {
    public NetworkAdapter(Object... dependencies) {
        super(dependencies);
    }
}
