/*
 * Each get builds a new Service named HostFactory from its resolved dependencies.
 */
package unnamed;

public final class HostFactory extends Factory {
    public HostFactory(Object... dependencies) {
        super(dependencies);
    }
}
