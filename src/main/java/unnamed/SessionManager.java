/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SessionManager extends Factory {
    public SessionManager(Object... dependencies) {
        super(dependencies);
    }
}
