/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class UuidFactory extends Factory {
    public UuidFactory(Object... dependencies) {
        super(dependencies);
    }
}
