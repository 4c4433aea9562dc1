package unnamed;

/** Creates the wrapped value once, on the first get, and hands out that same value from then on. */
public final class CachedProvider implements ValueProvider {

    /** Marks a value not yet created, since a created value may itself be null. */
    private static final Object UNSET = new Object();

    private final ValueProvider provider;
    /**
     * Being volatile, a value written under the lock is seen by threads reading without it.
     */
    private volatile Object value = UNSET;

    private CachedProvider(ValueProvider provider) {
        this.provider = provider;
    }

    public static ValueProvider wrap(ValueProvider provider) {
        return new CachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            // Checked again under the lock, so that two threads racing here create it only once.
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If this throws, value stays UNSET and the next get tries again.
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
