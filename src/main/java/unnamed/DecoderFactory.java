/*
 * Each get builds a new Service named DecoderFactory from its resolved dependencies.
 */
package unnamed;

public final class DecoderFactory extends Factory {
    public DecoderFactory(Object... dependencies) {
        super(dependencies);
    }
}
