/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SignalsFactory extends Factory {
    public SignalsFactory(Object... dependencies) {
        super(dependencies);
    }
}
