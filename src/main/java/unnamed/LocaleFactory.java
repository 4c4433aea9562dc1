/*
 * Each get builds a new Service named LocaleFactory from its resolved dependencies.
 */
package unnamed;

public final class LocaleFactory extends Factory {
    public LocaleFactory(Object... dependencies) {
        super(dependencies);
    }
}
