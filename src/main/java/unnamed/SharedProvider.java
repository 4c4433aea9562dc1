/*
 * A Factory subclass, instantiated once as SharedModule.SHARED, that passes its dependencies to
 * Factory's constructor.
 */
package unnamed;

public final class SharedProvider extends Factory {
    public SharedProvider(Object... dependencies) {
        super(dependencies);
    }
}
