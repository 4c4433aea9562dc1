/*
 * Each get builds a new Service named FileFactory from its resolved dependencies.
 */
package unnamed;

public final class FileFactory extends Factory {
    public FileFactory(Object... dependencies) {
        super(dependencies);
    }
}
