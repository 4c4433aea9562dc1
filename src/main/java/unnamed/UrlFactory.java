/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class UrlFactory extends Factory {
    public UrlFactory(Object... dependencies) {
        super(dependencies);
    }
}
