/*
 * Each get builds a new Service named EventListenerFactory from its resolved dependencies.
 */
package unnamed;

public final class EventListenerFactory extends Factory {
    public EventListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
