package unnamed;

import java.util.List;

/** The service that MainProviderFactory creates, typed so that the registry can hand it out. */
public final class ConsentService extends Service {
    /**
     * Takes the creating factory's simple class name and its resolved argument values.
     */
    public ConsentService(String name, List<Object> values) {
        super(name, values);
    }
}
