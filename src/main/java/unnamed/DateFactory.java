/*
 * Each get builds a new Service named DateFactory from its resolved dependencies.
 */
package unnamed;

public final class DateFactory extends Factory {
    public DateFactory(Object... dependencies) {
        super(dependencies);
    }
}
