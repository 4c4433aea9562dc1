/*
 * A Factory subclass that passes its dependencies unchanged to Factory's constructor.
 */
package unnamed;

public final class TaskFactory extends Factory {
    public TaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
