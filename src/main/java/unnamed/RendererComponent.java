package unnamed;

/** What ServiceComponent.createRenderer hands out, one for each request. */
public interface RendererComponent {
}
