/*
 * A Factory subclass with two shared static instances, DEFAULT_VALUE and SERIALIZER, each built
 * with a single boxed int dependency: 0 and 1.
 */
package unnamed;

public final class ValueModule extends Factory {
    public static final ValueModule DEFAULT_VALUE = new ValueModule(0);
    public static final ValueModule SERIALIZER = new ValueModule(1);

    public ValueModule(Object... dependencies) {
        super(dependencies);
    }
}
