/*
 * Each get builds a new Service named EncoderFactory from its resolved dependencies.
 */
package unnamed;

public final class EncoderFactory extends Factory {
    public EncoderFactory(Object... dependencies) {
        super(dependencies);
    }
}
