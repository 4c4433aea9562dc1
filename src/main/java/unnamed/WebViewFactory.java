/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class WebViewFactory extends Factory {
    public WebViewFactory(Object... dependencies) {
        super(dependencies);
    }
}
