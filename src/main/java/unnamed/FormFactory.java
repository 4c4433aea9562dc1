/*
 * Each get builds a new Service named FormFactory from its resolved dependencies.
 */
package unnamed;

public final class FormFactory extends Factory {
    public FormFactory(Object... dependencies) {
        super(dependencies);
    }
}
