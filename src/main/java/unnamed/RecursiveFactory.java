/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class RecursiveFactory extends Factory {
    public RecursiveFactory(Object... dependencies) {
        super(dependencies);
    }
}
