/*
 * Each get builds a new Service named MessageFactory from its resolved dependencies.
 */
package unnamed;

public final class MessageFactory extends Factory {
    public MessageFactory(Object... dependencies) {
        super(dependencies);
    }
}
