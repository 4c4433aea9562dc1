/*
 * The shared DEFAULT builds Services named DefaultModule whose only value is 0.
 */
package unnamed;

public final class DefaultModule extends Factory {
    public static final DefaultModule DEFAULT = new DefaultModule(0);

    public DefaultModule(Object... dependencies) {
        super(dependencies);
    }
}
