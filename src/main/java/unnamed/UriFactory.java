/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class UriFactory extends Factory {
    public UriFactory(Object... dependencies) {
        super(dependencies);
    }
}
