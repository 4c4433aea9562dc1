/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SignalsStorageFactory extends Factory {
    public SignalsStorageFactory(Object... dependencies) {
        super(dependencies);
    }
}
