/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TestModeFactory extends Factory {
    public TestModeFactory(Object... dependencies) {
        super(dependencies);
    }
}
