/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class RewardFactory extends Factory {
    public RewardFactory(Object... dependencies) {
        super(dependencies);
    }
}
