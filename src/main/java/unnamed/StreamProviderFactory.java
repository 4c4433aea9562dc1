/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class StreamProviderFactory extends Factory {
    public StreamProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
