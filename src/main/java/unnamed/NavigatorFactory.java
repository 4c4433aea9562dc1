/*
 * Each get builds a new Service named NavigatorFactory from its resolved dependencies.
 */
package unnamed;

public final class NavigatorFactory extends Factory {
    public NavigatorFactory(Object... dependencies) {
        super(dependencies);
    }
}
