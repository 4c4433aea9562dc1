/*
 * A Factory subclass with two shared static instances, SDK_SOURCE and CUSTOM_SOURCE, each built
 * with a single boxed int dependency: 0 and 1.
 */
package unnamed;

public final class SdkModule extends Factory {
    public static final SdkModule SDK_SOURCE = new SdkModule(0);
    public static final SdkModule CUSTOM_SOURCE = new SdkModule(1);

    public SdkModule(Object... dependencies) {
        super(dependencies);
    }
}
