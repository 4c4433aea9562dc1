/*
 * The shared LOG builds Services named LogModule holding the single value 0.
 */
package unnamed;

public final class LogModule extends Factory {
    public static final LogModule LOG = new LogModule(0);

    public LogModule(Object... dependencies) {
        super(dependencies);
    }
}
