/*
 * Each get builds a new Service named DiskFactory from its resolved dependencies.
 */
package unnamed;

public final class DiskFactory extends Factory {
    public DiskFactory(Object... dependencies) {
        super(dependencies);
    }
}
