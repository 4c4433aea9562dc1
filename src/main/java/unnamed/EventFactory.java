/*
 * Each get builds a new Service named EventFactory from its resolved dependencies.
 */
package unnamed;

public final class EventFactory extends Factory {
    public EventFactory(Object... dependencies) {
        super(dependencies);
    }
}
