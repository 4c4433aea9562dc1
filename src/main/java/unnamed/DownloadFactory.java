/*
 * Each get builds a new Service named DownloadFactory from its resolved dependencies.
 */
package unnamed;

public final class DownloadFactory extends Factory {
    public DownloadFactory(Object... dependencies) {
        super(dependencies);
    }
}
