/*
 * FORMAT and VERSION differ only in the int, 0 or 1, that their Services carry.
 */
package unnamed;

public final class FormatModule extends Factory {
    public static final FormatModule FORMAT = new FormatModule(0);
    public static final FormatModule VERSION = new FormatModule(1);

    public FormatModule(Object... dependencies) {
        super(dependencies);
    }
}
