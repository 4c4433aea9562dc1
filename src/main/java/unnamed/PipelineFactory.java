/*
 * Each get builds a new Service named PipelineFactory from its resolved dependencies.
 */
package unnamed;

public final class PipelineFactory extends Factory {
    public PipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
