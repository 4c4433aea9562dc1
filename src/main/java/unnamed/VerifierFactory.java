/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class VerifierFactory extends Factory {
    public VerifierFactory(Object... dependencies) {
        super(dependencies);
    }
}
