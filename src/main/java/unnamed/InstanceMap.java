package unnamed;

import java.util.Collections;
import java.util.Map;

/** A map whose entries are already instances, so get hands it out without asking them for values. */
public final class InstanceMap implements ValueProvider {

    private final Map<?, ?> map;

    public InstanceMap(Map<?, ?> map) {
        // The view is unmodifiable, but later changes to the passed map still show through it.
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
