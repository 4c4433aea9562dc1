/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SessionFactory extends Factory {
    public SessionFactory(Object... dependencies) {
        super(dependencies);
    }
}
