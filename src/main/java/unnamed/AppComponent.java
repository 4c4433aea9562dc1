/*
 * Holds the application-wide providers as final public fields, and fills each of them once in the
 * constructor. Each field is filled by asking the given function for the provider under that
 * field's own name. Consumers read the fields directly, and nothing here checks what the function
 * returned. A null result is stored as it is, and only fails when something calls get on it. A
 * provider the function creates per call is kept as that one object for as long as the component
 * lives.
 */
package unnamed;

import java.util.function.Function;

/** The application-wide providers that the registry draws on, each looked up by its own name. */
public final class AppComponent {

    /**
     * Each of these 43 fields holds whatever the function returned for the string matching its
     * name; none is ever reassigned after construction.
     */
    public final ValueProvider adLoadConfig;
    public final ValueProvider adLoadSource;
    public final ValueProvider adLoaderSource;
    public final ValueProvider assetSource;
    public final ValueProvider backgroundExecutor;
    public final ValueProvider bannerSource;
    public final ValueProvider clock;
    public final ValueProvider compressorSource;
    public final ValueProvider context;
    public final ValueProvider contextSource;
    public final ValueProvider engineComponent;
    public final ValueProvider engineSource;
    public final ValueProvider eventSource;
    public final ValueProvider executor;
    public final ValueProvider fileSource;
    public final ValueProvider headerConfig;
    public final ValueProvider headerSource;
    public final ValueProvider idSource;
    public final ValueProvider measurementSource;
    public final ValueProvider parserSource;
    public final ValueProvider permissionSource;
    public final ValueProvider preferences;
    public final ValueProvider rendererSource;
    public final ValueProvider requestDataSource;
    public final ValueProvider resourceInfo;
    public final ValueProvider scriptSource;
    public final ValueProvider sessionSource;
    public final ValueProvider signalsCache;
    public final ValueProvider statsSource;
    public final ValueProvider storageSource;
    public final ValueProvider tabsSource;
    public final ValueProvider thirdPartySource;
    public final ValueProvider timeoutSource;
    public final ValueProvider trackerConfig;
    public final ValueProvider trackerSource;
    public final ValueProvider userAgentSource;
    public final ValueProvider versionInfo;
    public final ValueProvider vibrationSource;
    public final ValueProvider viewSource;
    public final ValueProvider webViewConfig;
    public final ValueProvider webViewSource;
    public final ValueProvider windowConfig;
    public final ValueProvider windowSource;

    /**
     * The function is called once per field, with the field name as key. With Example's name -> ()
     * -> name, clock.get() returns "clock" and windowSource.get() returns "windowSource". A null
     * function fails with NullPointerException on the first apply. An exception thrown for any one
     * name aborts construction, leaving no component.
     */
    public AppComponent(Function<String, ValueProvider> providers) {
        // The keys are plain strings, so a field renamed without changing its key here still looks
        // up the old name. A mistyped key compiles and quietly asks the function for a different
        // provider.
        adLoadConfig = providers.apply("adLoadConfig");
        adLoadSource = providers.apply("adLoadSource");
        adLoaderSource = providers.apply("adLoaderSource");
        assetSource = providers.apply("assetSource");
        backgroundExecutor = providers.apply("backgroundExecutor");
        bannerSource = providers.apply("bannerSource");
        clock = providers.apply("clock");
        compressorSource = providers.apply("compressorSource");
        context = providers.apply("context");
        contextSource = providers.apply("contextSource");
        engineComponent = providers.apply("engineComponent");
        engineSource = providers.apply("engineSource");
        eventSource = providers.apply("eventSource");
        executor = providers.apply("executor");
        fileSource = providers.apply("fileSource");
        headerConfig = providers.apply("headerConfig");
        headerSource = providers.apply("headerSource");
        idSource = providers.apply("idSource");
        measurementSource = providers.apply("measurementSource");
        parserSource = providers.apply("parserSource");
        permissionSource = providers.apply("permissionSource");
        preferences = providers.apply("preferences");
        rendererSource = providers.apply("rendererSource");
        requestDataSource = providers.apply("requestDataSource");
        resourceInfo = providers.apply("resourceInfo");
        scriptSource = providers.apply("scriptSource");
        sessionSource = providers.apply("sessionSource");
        signalsCache = providers.apply("signalsCache");
        statsSource = providers.apply("statsSource");
        storageSource = providers.apply("storageSource");
        tabsSource = providers.apply("tabsSource");
        thirdPartySource = providers.apply("thirdPartySource");
        timeoutSource = providers.apply("timeoutSource");
        trackerConfig = providers.apply("trackerConfig");
        trackerSource = providers.apply("trackerSource");
        userAgentSource = providers.apply("userAgentSource");
        versionInfo = providers.apply("versionInfo");
        vibrationSource = providers.apply("vibrationSource");
        viewSource = providers.apply("viewSource");
        webViewConfig = providers.apply("webViewConfig");
        webViewSource = providers.apply("webViewSource");
        windowConfig = providers.apply("windowConfig");
        windowSource = providers.apply("windowSource");
    }
}
