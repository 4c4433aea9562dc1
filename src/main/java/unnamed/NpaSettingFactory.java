/*
 * Each get builds a new Service named NpaSettingFactory from its resolved dependencies.
 */
package unnamed;

public final class NpaSettingFactory extends Factory {
    public NpaSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
