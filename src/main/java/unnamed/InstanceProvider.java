package unnamed;

import java.util.Objects;

/** Provides an object that exists before the graph: a caller's argument or the registry itself. */
public final class InstanceProvider implements ValueProvider {

    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static ValueProvider of(Object instance) {
        // Throws NullPointerException here, at creation, rather than at the first get.
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    /** For what the caller may leave out, such as the scheduler and the settings source. */
    public static ValueProvider ofNullable(Object instance) {
        // A null instance is kept, so get then returns null.
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
