/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TabsRendererFactory extends Factory {
    public TabsRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
