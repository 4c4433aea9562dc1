/*
 * Each get builds a new Service named HandlerRouter from its resolved dependencies.
 */
package unnamed;

public final class HandlerRouter extends Factory {
    public HandlerRouter(Object... dependencies) {
        super(dependencies);
    }
}
