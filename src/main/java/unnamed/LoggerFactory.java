/*
 * Each get builds a new Service named LoggerFactory from its resolved dependencies.
 */
package unnamed;

public final class LoggerFactory extends Factory {
    public LoggerFactory(Object... dependencies) {
        super(dependencies);
    }
}
