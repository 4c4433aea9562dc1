/*
 * Each get builds a new Service named PermissionFactory from its resolved dependencies.
 */
package unnamed;

public final class PermissionFactory extends Factory {
    public PermissionFactory(Object... dependencies) {
        super(dependencies);
    }
}
