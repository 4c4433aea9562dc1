/*
 * Each get builds a new Service named EncodeFactory from its resolved dependencies.
 */
package unnamed;

public final class EncodeFactory extends Factory {
    public EncodeFactory(Object... dependencies) {
        super(dependencies);
    }
}
