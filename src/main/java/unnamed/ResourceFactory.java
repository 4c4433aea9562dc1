/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class ResourceFactory extends Factory {
    public ResourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
