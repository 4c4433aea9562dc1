/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class ReporterFactory extends Factory {
    public ReporterFactory(Object... dependencies) {
        super(dependencies);
    }
}
