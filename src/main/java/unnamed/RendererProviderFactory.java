/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class RendererProviderFactory extends Factory {
    public RendererProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
