package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What a factory creates: named after the factory, holding the values of its dependencies in order. */
public class Service {

    public final String name;
    /** A copy, so the service does not change when the list it was created from does. */
    public final List<Object> values;

    public Service(String name, List<Object> values) {
        this.name = name;
        // A fresh copy wrapped read-only; null elements survive, which the consent provider relies
        // on.
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }

    /**
     * Only the name, so a collection of services prints as factory names.
     */
    @Override
    public String toString() {
        return name;
    }
}
