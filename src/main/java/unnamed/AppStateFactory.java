/*
 * Each get builds a new Service named AppStateFactory from its resolved dependencies.
 */
package unnamed;

public final class AppStateFactory extends Factory {
    public AppStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
