/*
 * Each get builds a new Service named PagerSpec from its resolved dependencies.
 */
package unnamed;

public final class PagerSpec extends Factory {
    public PagerSpec(Object... dependencies) {
        super(dependencies);
    }
}
