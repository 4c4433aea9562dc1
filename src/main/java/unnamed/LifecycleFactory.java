/*
 * Each get builds a new Service named LifecycleFactory from its resolved dependencies.
 */
package unnamed;

public final class LifecycleFactory extends Factory {
    public LifecycleFactory(Object... dependencies) {
        super(dependencies);
    }
}
