/*
 * Each get builds a new Service named ActivityFactory from its resolved dependencies.
 */
package unnamed;

public final class ActivityFactory extends Factory {
    public ActivityFactory(Object... dependencies) {
        super(dependencies);
    }
}
