/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TokenFactory extends Factory {
    public TokenFactory(Object... dependencies) {
        super(dependencies);
    }
}
