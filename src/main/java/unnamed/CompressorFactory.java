/*
 * Each get builds a new Service named CompressorFactory from its resolved dependencies.
 */
package unnamed;

public final class CompressorFactory extends Factory {
    public CompressorFactory(Object... dependencies) {
        super(dependencies);
    }
}
