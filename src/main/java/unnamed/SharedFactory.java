/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SharedFactory extends Factory {
    public SharedFactory(Object... dependencies) {
        super(dependencies);
    }
}
