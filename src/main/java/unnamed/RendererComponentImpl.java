package unnamed;

/** A renderer component: the registry it shares with every other one, and its own request and context. */
public final class RendererComponentImpl implements RendererComponent {

    /**
     * All four references are kept exactly as passed; nothing is copied or checked.
     */
    public final AppComponent appComponent;
    public final ServiceRegistry serviceRegistry;
    public final RenderRequest renderRequest;
    public final RenderContext renderContext;

    public RendererComponentImpl(AppComponent appComponent, ServiceRegistry serviceRegistry, RenderRequest renderRequest, RenderContext renderContext) {
        this.appComponent = appComponent;
        // The test expects this to be the creating registry itself, for every component.
        this.serviceRegistry = serviceRegistry;
        // This differs per component; two calls with different requests keep them apart.
        this.renderRequest = renderRequest;
        this.renderContext = renderContext;
    }
}
