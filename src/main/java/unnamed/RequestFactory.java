/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class RequestFactory extends Factory {
    public RequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
