/*
 * The shared INTERCEPTOR builds Services named InterceptorModule whose only value is 0.
 */
package unnamed;

public final class InterceptorModule extends Factory {
    public static final InterceptorModule INTERCEPTOR = new InterceptorModule(0);

    public InterceptorModule(Object... dependencies) {
        super(dependencies);
    }
}
