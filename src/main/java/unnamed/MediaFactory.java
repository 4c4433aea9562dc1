/*
 * Each get builds a new Service named MediaFactory from its resolved dependencies.
 */
package unnamed;

public final class MediaFactory extends Factory {
    public MediaFactory(Object... dependencies) {
        super(dependencies);
    }
}
