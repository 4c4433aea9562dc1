package unnamed;

public final class CollectionUtil {

    /** A provider of one shared placeholder, for a set entry that stands for no real value. */
    public static final ValueProvider DEFAULT_ELEMENT = InstanceProvider.of(new Object());

    /** The capacity at which a HashMap holds n entries without resizing at the default load factor. */
    public static int mapCapacity(int n) {
        // For example, n = 3 gives (int)(3 / 0.75 + 1) = 5, and n = 0 gives 1.
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f);
    }
}
