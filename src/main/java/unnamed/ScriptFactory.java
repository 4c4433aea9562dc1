/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class ScriptFactory extends Factory {
    public ScriptFactory(Object... dependencies) {
        super(dependencies);
    }
}
