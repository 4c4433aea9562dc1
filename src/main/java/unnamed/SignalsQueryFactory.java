/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class SignalsQueryFactory extends Factory {
    public SignalsQueryFactory(Object... dependencies) {
        super(dependencies);
    }
}
