/*
 * Each get wraps freshly resolved dependencies in a new ConsentService instead of a plain Service.
 */
package unnamed;

import java.util.List;

public final class MainProviderFactory extends Factory {
    public MainProviderFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Service create(String name, List<Object> values) {
        return new ConsentService(name, values);
    }
}
