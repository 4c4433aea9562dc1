/*
 * Each get builds a new Service named BufferProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class BufferProviderFactory extends Factory {
    public BufferProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
