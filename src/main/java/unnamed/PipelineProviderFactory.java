/*
 * Each get builds a new Service named PipelineProviderFactory from its resolved dependencies.
 */
package unnamed;

public final class PipelineProviderFactory extends Factory {
    public PipelineProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
