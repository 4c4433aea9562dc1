package unnamed;

/** What every node of the graph is: asked for its value only when a consumer needs it. */
public interface ValueProvider {
    /**
     * May return null; InstanceProvider.ofNullable(null) gives such a provider.
     */
    Object get();
}
