/*
 * Wires a ServiceRegistry from an AppComponent whose providers return their own names, empty
 * caller objects and a named host context. It then prints the ad and consent services with their
 * values, and whether a second getAdProvider call returns the same object. It also prints whether
 * a renderer from createRenderer points back at the registry, and each entry of rendererMap and
 * settingsMap.
 */
import java.util.Map;

import unnamed.AdService;
import unnamed.AdapterConfig;
import unnamed.AppComponent;
import unnamed.AppContext;
import unnamed.ClockSource;
import unnamed.ConsentService;
import unnamed.HostContext;
import unnamed.RenderContext;
import unnamed.RenderRequest;
import unnamed.RendererComponentImpl;
import unnamed.RequestSource;
import unnamed.RtbSource;
import unnamed.ScreenInfo;
import unnamed.Service;
import unnamed.ServiceRegistry;
import unnamed.UriHelper;

/** Plays the library's caller: builds a registry and prints what it offers. */
public class Example {
    public static void main(String[] args) {
        // Each application-wide provider yields its own name, so the output shows where each value came from.
        AppComponent appComponent = new AppComponent(name -> () -> name);
        // toString is overridden so this object prints as readable text wherever it appears in the
        // output.
        HostContext hostContext = new HostContext() {
            @Override
            public String toString() {
                return "example host context";
            }
        };
        // No scheduler and no settings source: the registry takes both as null.
        ServiceRegistry registry = new ServiceRegistry(appComponent, new AppContext() {}, new AdapterConfig() {},
                new ScreenInfo() {}, new UriHelper() {}, hostContext, new RequestSource() {}, new ClockSource() {},
                new RtbSource() {}, null, null);

        AdService ad = registry.getAdProvider();
        // values lists what the creating factory's dependencies gave, so AppComponent providers
        // show up here as their own names.
        System.out.println("getAdProvider(): " + ad + " " + ad.values);
        ConsentService consent = registry.getConsentProvider();
        System.out.println("getConsentProvider(): " + consent + " " + consent.values);
        System.out.println("second getAdProvider() is the same instance: " + (registry.getAdProvider() == ad));
        // The cast to RendererComponentImpl is needed only to read its serviceRegistry field.
        RendererComponentImpl renderer = (RendererComponentImpl) registry.createRenderer(new RenderRequest() {}, new RenderContext() {});
        System.out.println("createRenderer(...) shares the registry: " + (renderer.serviceRegistry == registry));
        printEntries("rendererMap", (Map<?, ?>) registry.rendererMap.get());
        printEntries("settingsMap", (Map<?, ?>) registry.settingsMap.get());
    }

    private static void printEntries(String title, Map<?, ?> map) {
        System.out.println(title + ":");
        // Each value is cast to Service to reach its values, so an entry of any other type would
        // throw ClassCastException.
        map.forEach((name, value) -> System.out.println("  " + name + " = " + value + " " + ((Service) value).values));
    }
}
