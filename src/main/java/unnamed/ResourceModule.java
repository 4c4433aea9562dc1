/*
 * A Factory subclass with one shared static instance, RESOURCE, whose single dependency is the
 * boxed int 0.
 */
package unnamed;

public final class ResourceModule extends Factory {
    public static final ResourceModule RESOURCE = new ResourceModule(0);

    public ResourceModule(Object... dependencies) {
        super(dependencies);
    }
}
