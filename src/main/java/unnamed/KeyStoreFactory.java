/*
 * Each get builds a new Service named KeyStoreFactory from its resolved dependencies.
 */
package unnamed;

public final class KeyStoreFactory extends Factory {
    public KeyStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
