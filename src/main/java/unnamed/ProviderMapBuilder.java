package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Collects a ProviderMap's entries in insertion order, in a map sized for the count given. */
public final class ProviderMapBuilder {

    private final Map<String, ValueProvider> providers;

    public ProviderMapBuilder(int size) {
        // The size is a hint only; putting more keys just makes the map resize.
        providers = new LinkedHashMap<>(CollectionUtil.mapCapacity(size));
    }

    /** Rejects a null provider here, as the registry's own maps do, rather than later at lookup. */
    public void put(String key, ValueProvider provider) {
        // A repeated key replaces the earlier provider but keeps its first position.
        providers.put(key, Objects.requireNonNull(provider, "provider"));
    }

    public ProviderMap build() {
        // The ProviderMap keeps this builder's map, so later puts still change it.
        return new ProviderMap(providers);
    }
}
