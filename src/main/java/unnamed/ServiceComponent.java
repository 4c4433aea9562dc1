package unnamed;

/** What the library's caller uses of a registry. */
public abstract class ServiceComponent {

    /**
     * Callers may expect the same instance back on every call, as the test checks.
     */
    public abstract ConsentService getConsentProvider();

    public abstract AdService getAdProvider();

    public abstract RendererComponent createRenderer(RenderRequest renderRequest, RenderContext renderContext);
}
