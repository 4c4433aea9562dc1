/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class RequestDataFactory extends Factory {
    public RequestDataFactory(Object... dependencies) {
        super(dependencies);
    }
}
