/*
 * Checks a ServiceRegistry built from empty anonymous implementations of the caller-supplied
 * interfaces and from an AppComponent whose providers return the name they are asked for. The
 * tests read the registry's outputs: the ad and consent services, renderer components and the
 * named maps. They check contents, order, and whether repeated calls return the same instance. The
 * last test exercises the provider helpers beneath the graph: caching, null handling, map building
 * and set merging. JUnit 4 creates a new instance of the class for each test method, so each test
 * gets a fresh registry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ServiceRegistryTest {

    /**
     * Kept in fields so tests can assertSame them against the values the registry hands back.
     */
    private final AppContext appContext = new AppContext() {};
    private final HostContext hostContext = new HostContext() {};
    /**
     * The AppComponent lambda maps each requested name to a provider returning that name, so a
     * value drawn from it is the name itself, as the "context" and "clock" values in the
     * configProvider check show; the last two constructor arguments are null.
     */
    private final ServiceRegistry registry = new ServiceRegistry(new AppComponent(name -> () -> name),
            appContext, new AdapterConfig() {}, new ScreenInfo() {}, new UriHelper() {}, hostContext,
            new RequestSource() {}, new ClockSource() {}, new RtbSource() {}, null, null);

    /**
     * String.valueOf turns null into "null" and prints a Service through its toString, which is
     * its name, so ordered name lists can be compared directly.
     */
    private static List<String> names(Collection<?> values) {
        List<String> names = new ArrayList<>();
        values.forEach(value -> names.add(String.valueOf(value)));
        return names;
    }

    @Test
    public void adProviderHoldsHostContextAdapterSetAndBinding() {
        AdService ad = registry.getAdProvider();
        assertEquals("FetcherProviderFactory", ad.name);
        assertSame(hostContext, ad.values.get(0));
        assertEquals(Arrays.asList("AdapterFactory", "EventListenerFactory", "PipelineProviderFactory", "ClientFactory",
                "RewardFactory", "IntentFactory", "SettingValueFactory"), names((Collection<?>) ad.values.get(1)));
        assertEquals(1, ad.values.get(2));
        // A second call returns the same object, so the ad provider is created once and then
        // reused.
        assertSame(ad, registry.getAdProvider());
    }

    @Test
    public void consentProviderHoldsMainProviderValues() {
        ConsentService consent = registry.getConsentProvider();
        assertEquals(Arrays.asList("MediaFactory", "RequestFactory", "ClipboardFactory", "SettingsFactory", "AdRequestFactory",
                "EncoderFactory", "null", "AdCacheFactory", "AuctionFactory", "ContextFactory", "ActivityFactory",
                "InputProviderFactory", "NavigatorFactory"), names(consent.values));
        // Position 6 holds null itself, not a service named "null"; the names helper only printed
        // it that way.
        assertNull(consent.values.get(6));
        assertSame(consent, registry.getConsentProvider());
    }

    @Test
    public void createRendererSharesRegistryButNotRequest() {
        RenderRequest request = new RenderRequest() {};
        RenderContext context = new RenderContext() {};
        // The cast relies on createRenderer returning a RendererComponentImpl.
        RendererComponentImpl first = (RendererComponentImpl) registry.createRenderer(request, context);
        RenderRequest secondRequest = new RenderRequest() {};
        // Same context, new request: only the request should differ between the two components.
        RendererComponentImpl second = (RendererComponentImpl) registry.createRenderer(secondRequest, context);
        assertNotSame(first, second);
        assertSame(registry, first.serviceRegistry);
        assertSame(registry, second.serviceRegistry);
        assertSame(request, first.renderRequest);
        assertSame(context, first.renderContext);
        assertSame(secondRequest, second.renderRequest);
    }

    @Test
    public void namedMapsKeepTheirKeysInOrder() {
        // The expected lists compare in order, so these checks fail if the maps stop keeping
        // insertion order.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), names(((Map<?, ?>) registry.rendererMap.get()).keySet()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode"),
                names(((Map<?, ?>) registry.settingsMap.get()).keySet()));
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                names(((Map<?, ?>) registry.measurementRegistry.get()).keySet()));
        // providerMap keys are ProviderKind constants, compared as themselves rather than as
        // printed names.
        assertEquals(Arrays.asList(ProviderKind.SIGNALS, ProviderKind.RENDERER),
                new ArrayList<>(((Map<?, ?>) registry.providerMap.get()).keySet()));
    }

    @Test
    public void rulesUnderTheGraph() {
        // A factory takes caller values and its int as they are, and asks its providers.
        assertEquals(Arrays.asList("context", "clock", 5), ((Service) registry.configProvider.get()).values);

        // A one-element array lets the lambda increment a counter, because captured locals must be
        // effectively final.
        int[] created = {0};
        ValueProvider cached = CachedProvider.wrap(() -> ++created[0]);
        assertEquals(1, cached.get());
        // Still 1 on the second get, so the wrapped supplier ran only once and its result was
        // cached.
        assertEquals(1, cached.get());

        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        // `of` rejects null as soon as it is called, while `ofNullable` accepts null and yields it
        // from get.
        assertNull(InstanceProvider.ofNullable(null).get());

        NullPointerException e = assertThrows(NullPointerException.class, () -> new ProviderMapBuilder(1).put("key", null));
        // The exception message names the rejected argument, "provider".
        assertEquals("provider", e.getMessage());

        ValueProvider collection = () -> Arrays.asList("a", "b");
        // Values from the single providers come first, then each collection provider's elements in
        // order, giving "single", "a", "b".
        assertEquals(Arrays.asList("single", "a", "b"), new ArrayList<>((Collection<?>) new ProviderSet(
                Arrays.asList(InstanceProvider.of("single")), Arrays.asList(collection)).get()));
    }
}
