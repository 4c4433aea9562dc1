/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class ViewProviderFactory extends Factory {
    public ViewProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
