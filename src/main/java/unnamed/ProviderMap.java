package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map from each key to the value of its provider, in the order the keys were put. */
public final class ProviderMap implements ValueProvider {

    /** The fewest entries that get sizes a map for. */
    public static final int sizeHint = 4;

    private final Map<?, ? extends ValueProvider> providers;

    public ProviderMap(Map<?, ? extends ValueProvider> providers) {
        // The map is kept by reference, so later changes to it show in every get.
        this.providers = providers;
    }

    @Override
    public Object get() {
        // Capacity uses at least sizeHint; for example, 2 providers still give mapCapacity(4) = 6.
        Map<Object, Object> map = new LinkedHashMap<>(CollectionUtil.mapCapacity(Math.max(sizeHint, providers.size())));
        // Every provider is asked again on each get, so each call returns a new snapshot.
        providers.forEach((key, provider) -> map.put(key, provider.get()));
        return Collections.unmodifiableMap(map);
    }
}
