package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set gathered from providers: the value of each single, then what each collection provider gives. */
public final class ProviderSet implements ValueProvider {

    /**
     * How many elements get counts for each collection provider when it sizes the set, since
     * how many a collection holds is known only once it is asked.
     */
    public static final int sizeHint = 4;

    private final List<? extends ValueProvider> providers;
    private final List<? extends ValueProvider> collectionProviders;

    public ProviderSet(List<? extends ValueProvider> providers, List<? extends ValueProvider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        // For example, 2 singles and 1 collection provider give mapCapacity(2 + 4) = 9.
        Set<Object> set = new LinkedHashSet<>(CollectionUtil.mapCapacity(providers.size() + sizeHint * collectionProviders.size()));
        for (ValueProvider provider : providers) {
            // A value equal to one already added is dropped, so the first position wins.
            set.add(provider.get());
        }
        for (ValueProvider provider : collectionProviders) {
            // A null value is not a Collection, so it is added as a single null element.
            Object value = provider.get();
            // A factory in a collection role yields one service, which joins as one element.
            if (value instanceof Collection) {
                // Collection elements come after every single value, so an equal single keeps its
                // earlier place.
                set.addAll((Collection<?>) value);
            } else {
                set.add(value);
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
