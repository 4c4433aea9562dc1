package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every factory the registry creates. It keeps the arguments it was created with and
 * asks the providers among them on each get, so a factory that is not wrapped in a
 * CachedProvider creates a new service every time. Caller objects and the trailing int that
 * tells which binding an instance serves are taken as they are.
 */
public abstract class Factory implements ValueProvider {

    private final Object[] dependencies;

    protected Factory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        // Values are resolved anew on every get and in argument order, so each keeps its index.
        List<Object> values = new ArrayList<>(dependencies.length);
        for (Object dependency : dependencies) {
            // A null argument is not a ValueProvider, so it goes into the list as null.
            values.add(dependency instanceof ValueProvider ? ((ValueProvider) dependency).get() : dependency);
        }
        // The name is the runtime subclass's simple name, such as AccessFactory.
        return create(getClass().getSimpleName(), values);
    }

    /** Overridden where the registry hands the service out under a narrower type. */
    protected Service create(String name, List<Object> values) {
        return new Service(name, values);
    }
}
