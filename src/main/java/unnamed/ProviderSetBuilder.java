/*
 * Keeps single and collection providers in two lists, in the order they are added. build passes
 * those same lists, not copies, to a ProviderSet, so providers added after build still join the
 * sets it gathers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a ProviderSet's providers, sized by the counts the caller gives. */
public final class ProviderSetBuilder {

    private final List<ValueProvider> providers;
    private final List<ValueProvider> collectionProviders;

    /**
     * The counts only presize the lists, so adding more providers just grows them; a negative
     * count makes ArrayList throw IllegalArgumentException.
     */
    public ProviderSetBuilder(int providerCount, int collectionProviderCount) {
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionProviderCount);
    }

    public void addProvider(ValueProvider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(ValueProvider provider) {
        collectionProviders.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
