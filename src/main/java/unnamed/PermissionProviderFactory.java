/*
 * Each get builds a new Service named PermissionProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class PermissionProviderFactory extends Factory {
    public PermissionProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
