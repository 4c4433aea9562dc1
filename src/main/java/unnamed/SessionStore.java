/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SessionStore extends Factory {
    public SessionStore(Object... dependencies) {
        super(dependencies);
    }
}
