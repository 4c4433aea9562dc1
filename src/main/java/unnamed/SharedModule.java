package unnamed;

/**
 * A holder for one constant; it adds nothing beyond SharedProvider.
 */
public final class SharedModule {
    /** One instance, handed to most of the registry's factories so that they all share it. */
    public static final SharedProvider SHARED = new SharedProvider(0);
}
