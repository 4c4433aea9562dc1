package unnamed;

/** The keys of the registry's providerMap. */
public enum ProviderKind {
    /**
     * Declaration order fixes the ordinals, so SIGNALS is 0 and RENDERER is 1.
     */
    SIGNALS,
    RENDERER
}
