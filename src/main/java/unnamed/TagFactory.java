/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TagFactory extends Factory {
    public TagFactory(Object... dependencies) {
        super(dependencies);
    }
}
