/*
 * Each get builds a new Service named CookieSettingFactory from its resolved dependencies.
 */
package unnamed;

public final class CookieSettingFactory extends Factory {
    public CookieSettingFactory(Object... dependencies) {
        super(dependencies);
    }
}
