/*
 * Each get builds a new Service named LoggingFactory from its resolved dependencies.
 */
package unnamed;

public final class LoggingFactory extends Factory {
    public LoggingFactory(Object... dependencies) {
        super(dependencies);
    }
}
