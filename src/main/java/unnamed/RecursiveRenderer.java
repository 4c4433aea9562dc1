/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class RecursiveRenderer extends Factory {
    public RecursiveRenderer(Object... dependencies) {
        super(dependencies);
    }
}
