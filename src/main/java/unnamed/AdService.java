package unnamed;

import java.util.List;

/** The service that FetcherProviderFactory creates, typed so that the registry can hand it out. */
public final class AdService extends Service {
    /**
     * Takes the creating factory's simple class name and its resolved argument values.
     */
    public AdService(String name, List<Object> values) {
        super(name, values);
    }
}
