/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class ThirdPartyRenderer extends Factory {
    public ThirdPartyRenderer(Object... dependencies) {
        super(dependencies);
    }
}
