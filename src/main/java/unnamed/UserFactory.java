/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class UserFactory extends Factory {
    public UserFactory(Object... dependencies) {
        super(dependencies);
    }
}
