/*
 * Each get builds a new Service named ListenerFactory from its resolved dependencies.
 */
package unnamed;

public final class ListenerFactory extends Factory {
    public ListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
