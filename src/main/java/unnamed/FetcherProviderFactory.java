/*
 * Each get wraps freshly resolved dependencies in a new AdService instead of a plain Service.
 */
package unnamed;

import java.util.List;

public final class FetcherProviderFactory extends Factory {
    public FetcherProviderFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Service create(String name, List<Object> values) {
        return new AdService(name, values);
    }
}
