/*
 * Builds this registry's object graph. The constructor creates each field in dependency order and
 * passes fields that are already built into the constructors of later ones. Several values go
 * through CachedProvider.wrap and are typed as ValueProvider, while others keep their concrete
 * factory types. Groups of providers are collected into ProviderSet, ProviderMap and InstanceMap
 * objects, which feed higher-level pieces such as the engine, auction, fetcher and main providers.
 * After construction, two API methods call get() on mainProvider and fetcherProvider and cast the
 * results, and the third hands this registry to a new renderer component.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Singleton component implementation — the composition root.
 * Wires all service factories, providers, and registries.
 */
public final class ServiceRegistry extends ServiceComponent {

    /**
     * Kept so createRenderer can pass it to each RendererComponentImpl. The constructor also reads
     * many sources, executors, preferences and the clock from it.
     */
    public final AppComponent appComponent;
    /**
     * Stored as given and passed directly to fetcherProvider, networkHelperFactory, encodeFactory
     * and most of the device-info factories built at the end of the constructor.
     */
    public final HostContext hostContext;

    /**
     * Built first because adapterFactory takes it on the next step. sessionManager also receives
     * it.
     */
    public final ValueProvider configProvider;

    public final AdapterFactory adapterFactory;

    /**
     * Shared by sdkProvider and auctionFactory.
     */
    public final LifecycleFactory lifecycleFactory;
    public final ValueProvider defaultProvider;
    public final ValueProvider sdkProvider;
    /**
     * Comes from the optional scheduler argument through InstanceProvider.ofNullable, so a null
     * scheduler is accepted here. Both clientProvider and appStateFactory take it.
     */
    public final InstanceProvider lazyFactory;
    public final ValueProvider clientProvider;
    public final ValueProvider adapterProvider;
    /**
     * Wraps the constructor's requestSource and is passed to many later constructors, starting
     * with storageProvider, so it has to stay above that line.
     */
    public final RequestFactory requestFactory;
    public final ValueProvider defaultValueProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider headerProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider contextProvider;
    public final IntentFactory intentFactory;
    public final SettingValueFactory activityFactory;
    public final ValueProvider parserProvider;
    public final ClientFactory processorFactory;
    public final ValueProvider serializerProvider;
    public final ValueProvider formatProvider;
    /**
     * Maps ProviderKind.SIGNALS to serializerProvider and ProviderKind.RENDERER to formatProvider.
     * providerRouter pairs it with sdkProvider.
     */
    public final ProviderMap providerMap;
    public final ProviderRouter providerRouter;
    public final ValueProvider routeProvider;
    /**
     * Holds two single providers, the InterceptorModule interceptor and
     * CollectionUtil.DEFAULT_ELEMENT, and no collection providers. routeResolverProvider consumes
     * it.
     */
    public final ProviderSet interceptorChain;
    public final ValueProvider routeResolverProvider;
    public final ProviderSet interstitialRegistry;
    public final ValueProvider filterProvider;
    public final ValueProvider dispatchProvider;
    public final SessionFactory sessionFactory;
    public final ValueProvider logProvider;
    public final SignalsFactory signalsFactory;
    public final SignalsCacheFactory cacheFactory;
    public final SignalsStorageFactory storageFactory;
    public final SignalsQueryFactory queryFactory;
    public final ValueProvider mappingProvider;
    /**
     * Its single providers are dispatchProvider and mappingProvider, and its collection providers
     * are routeProvider and sessionFactory. handlerRouter wraps it.
     */
    public final ProviderSet handlerRegistry;
    public final HandlerRouter handlerRouter;
    /**
     * Reached through handlerRouter, so the whole handler registry is assembled before it. The
     * scheduler, auction, renderer, input and navigator factories and mainProvider all take it.
     */
    public final ValueProvider statsProvider;
    public final TokenFactory tokenFactory;
    /**
     * Built from requestSource and the app context. tokenFactory, poolProvider, schedulerProvider,
     * webViewFactory, cookieProvider, adViewFactory and every renderer factory in rendererMap
     * depend on it, some directly and some through another factory.
     */
    public final ValueProvider connectionProvider;
    public final ValueProvider poolProvider;
    public final ValueProvider schedulerProvider;
    public final TaskFactory taskFactory;
    public final LoaderFactory loaderFactory;
    public final ValueProvider bufferProvider;
    public final ValueProvider streamProvider;
    public final PipelineFactory pipelineFactory;
    public final SessionManager sessionManager;
    public final EventFactory eventFactory;
    public final TimerFactory timerFactory;
    public final ProviderSet listenerRegistry;
    public final ListenerFactory listenerFactory;
    public final TrackerFactory trackerFactory;
    public final BridgeFactory bridgeFactory;
    public final MessageFactory messageFactory;
    public final ConsentFactory consentFactory;
    public final PolicyFactory policyFactory;
    public final ConfigFactory configFactory;
    public final SessionStore sessionStore;
    public final AppStateFactory appStateFactory;
    public final BundleFactory bundleFactory;
    public final TimerFactory clockFactory;
    public final ValueProvider bannerProvider;
    public final RewardFactory rewardProvider;
    public final BundleProviderFactory bundleProvider;
    public final ConfigValueFactory tokenProvider;
    public final ActivityFactory activityProvider;
    public final ScriptFactory scriptProvider;
    public final TagFactory tagFactory;
    public final HeaderFactory headerFactory;
    public final BridgeFactory assetFactory;
    public final ValueProvider timeoutProvider;
    public final WebViewFactory webViewFactory;
    public final VerifierFactory verifierFactory;
    public final InstanceProvider lazyOptions;
    public final UserFactory userFactory;
    public final AccessFactory accessFactory;
    public final PermissionFactory permissionFactory;
    public final UrlFactory urlFactory;
    public final FormFactory formFactory;
    public final ConfigValueFactory schemeFactory;
    public final DateFactory dateFactory;
    public final CompressorFactory compressorFactory;
    public final EncoderFactory encoderFactory;
    public final DecoderFactory decoderFactory;
    /**
     * Filled by the ProviderSetBuilder block in the constructor and consumed only by
     * engineFactory.
     */
    public final ProviderSet componentRegistry;
    public final ValueProvider idProvider;
    public final EngineFactory engineFactory;
    public final AuctionFactory auctionFactory;
    public final NetworkFactory networkFactory;
    public final ValueProvider auctionProvider;
    public final ValueProvider rtbProvider;
    /**
     * Holds five single providers and two collection providers. Through fetcherProvider, it is the
     * registry behind the value that getAdProvider returns.
     */
    public final ProviderSet adapterRegistry;
    public final ValueProvider fetcherProvider;
    public final MediaFactory mediaFactory;
    public final NpaSettingFactory npaProvider;
    public final TaskFactory inspectorProvider;
    /**
     * Maps the two measurement setting names to npaProvider and inspectorProvider. settingsFactory
     * combines it with settingsMap.
     */
    public final ProviderMap measurementRegistry;
    public final CookieSettingFactory cookieProvider;
    public final MessageFactory renderBrowserProvider;
    public final ValueProvider optOutProvider;
    public final SettingValueFactory verticalOptOutProvider;
    public final ConsentConfigFactory consentConfigProvider;
    public final ActivityFactory gestureProvider;
    public final TestModeFactory testModeProvider;
    public final ProviderMap settingsMap;
    public final SettingsFactory settingsFactory;
    public final RequestDataFactory dataFactory;
    public final ValueProvider gateProvider;
    public final ValueProvider viewProvider;
    public final LoggerFactory loggerFactory;
    public final ValueProvider versionProvider;
    public final ValueProvider rendererProvider;
    /**
     * Created from self, so the renderer, media and custom factories that take it get a handle
     * back to this same registry.
     */
    public final InstanceProvider selfProvider;
    public final MediaProviderFactory mediaProvider;
    public final UriFactory uriFactory;
    public final DateFactory rtbRendererFactory;
    public final TrackerFactory thirdPartyFactory;
    public final ThirdPartyRenderer thirdPartyRenderer;
    public final ValueProvider firstPartyProvider;
    public final FileFactory fileFactory;
    public final ValueProvider customProvider;
    public final FirstPartyRenderer firstPartyRenderer;
    public final CustomFactory customFactory;
    public final CustomRenderer customRenderer;
    public final TrackerFactory customRendererFactory;
    public final TabsRendererFactory tabsRendererFactory;
    public final RecursiveFactory recursiveFactory;
    public final RecursiveProviderFactory recursiveProvider;
    public final EncodeFactory encodeFactory;
    public final RecursiveRenderer recursiveRenderer;
    /**
     * Six renderer entries keyed by name. rendererMapProvider wraps it for adRequestFactory.
     */
    public final ProviderMap rendererMap;
    public final ValueProvider rendererMapProvider;
    public final AdRequestFactory adRequestFactory;
    public final EventListenerFactory eventListener;
    public final ValueProvider eventProvider;
    public final ProviderSet eventChain;
    public final ValueProvider eventChainProvider;
    /**
     * Created by passing an explicit null to InstanceProvider.ofNullable. Its only consumer is
     * MainProviderFactory.
     */
    public final InstanceProvider nullProvider;
    public final AdFactory adFactory;
    public final AdLoaderFactory adLoaderFactory;
    public final AdLoadFactory adLoadProvider;
    public final AdCacheFactory adCacheFactory;
    public final AdViewFactory adViewFactory;
    public final AdViewProviderFactory adViewProvider;
    public final NetworkAdapter networkAdapter;
    /**
     * Holds a single entry under "Network". contextFactory pairs it with playerRegistry.
     */
    public final InstanceMap networkMap;
    public final ScheduleFactory scheduleFactory;
    public final ValueProvider scheduleProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider hostProvider;
    public final HostFactory hostFactory;
    public final NetworkHelperFactory networkHelperFactory;
    public final ConfigValueFactory sdkFactory;
    public final PlayerFactory playerFactory;
    public final ValueProvider playerProvider;
    public final ProviderSet playerChain;
    public final PlayerRegistry playerRegistry;
    public final ContextFactory contextFactory;
    public final InputFactory inputFactory;
    public final InputHandler inputHandler;
    public final InputProviderFactory inputProvider;
    public final WindowFactory windowFactory;
    public final WindowHelper windowHelper;
    public final ScreenFactory screenFactory;
    public final NavigatorFactory navigatorFactory;
    /**
     * getConsentProvider reads it. Its factory takes thirteen arguments from across the graph, so
     * it is constructed only after all of them exist.
     */
    public final ValueProvider mainProvider;
    public final DecoderFactory hookFactory;
    public final KeyStoreFactory keyStoreFactory;
    public final ReporterFactory reporterFactory;
    public final SharedFactory sharedFactory;
    public final ResourceFactory resourceFactory;
    public final ValueProvider resourceProvider;
    public final FileFactory bitmapFactory;
    public final LoggingFactory loggingFactory;
    public final DownloadFactory downloadFactory;
    public final ValueProvider downloadProvider;
    public final ClipboardFactory clipboardFactory;
    public final VibrationFactory vibrationFactory;
    public final KeyboardFactory keyboardFactory;
    public final ScanFactory scanFactory;
    public final ValueProvider scanProvider;
    public final BatteryFactory batteryFactory;
    public final NetworkInfoFactory networkInfoFactory;
    public final OrientationFactory orientationFactory;
    public final VolumeFactory volumeFactory;
    public final ValueProvider permissionProvider;
    public final ValueProvider sensorProvider;
    public final ValueProvider audioProvider;
    public final LocationFactory locationFactory;
    public final LocaleFactory localeFactory;
    public final FontFactory fontFactory;
    public final ValueProvider fontProvider;
    public final DisplayFactory displayFactory;
    public final SizeFactory sizeFactory;
    /**
     * Has no single providers and two collection providers, displayFactory and sizeFactory.
     */
    public final ProviderSet displayChain;
    public final ValueProvider displayProvider;
    public final DimensionFactory dimensionFactory;
    public final TimeZoneFactory timeZoneFactory;
    public final UserFactory memoryFactory;
    public final DiskFactory diskFactory;
    /**
     * Has no single providers and only diskFactory as a collection provider.
     */
    public final ProviderSet diskChain;
    public final ValueProvider diskProvider;
    public final UuidFactory uuidFactory;
    public final IdFactory idFactory;

    /**
     * Field initializers run after the superclass constructor and before the constructor body. So
     * self already refers to this instance when selfProvider is built from it. createRenderer
     * passes the same reference on.
     */
    public final ServiceRegistry self = this;

    /**
     * Assigns the fields in dependency order. A blank final field cannot be read by simple name
     * before it is definitely assigned, so the compiler rejects moving a construction above the
     * line that supplies its argument. scheduler and settingsSource enter the graph only through
     * InstanceProvider.ofNullable. appContext reaches the event, schedule, reporter, download,
     * scan and permission factories, and rtbSource reaches customFactory and recursiveProvider.
     */
    public ServiceRegistry(AppComponent appComponent, AppContext appContext, AdapterConfig adapterConfig,
                    ScreenInfo screenInfo, UriHelper uriHelper, HostContext hostContext,
                    RequestSource requestSource, ClockSource clockSource,
                    RtbSource rtbSource, TaskScheduler scheduler, SettingsSource settingsSource) {

        // Assigned before anything else because many later lines read appComponent's context,
        // clock, executors and sources.
        this.appComponent = appComponent;
        this.hostContext = hostContext;

        configProvider = CachedProvider.wrap(new ConfigValueFactory(appComponent.context, appComponent.clock, 5));

        adapterFactory = new AdapterFactory(adapterConfig, configProvider, 1);
        lifecycleFactory = new LifecycleFactory(appComponent.context);

        // defaultProvider feeds sdkProvider, dataProvider, accessFactory and auctionFactory.
        defaultProvider = CachedProvider.wrap(DefaultModule.DEFAULT);
        // Needs lifecycleFactory and defaultProvider, both assigned just above. clientProvider,
        // providerRouter and customProvider later depend on it.
        sdkProvider = CachedProvider.wrap(new SdkProviderFactory(appComponent.context, lifecycleFactory, appComponent.executor, SdkModule.SDK_SOURCE, defaultProvider));
        // The cast narrows the value returned by ofNullable to the field's declared type. A null
        // scheduler still produces a provider object.
        lazyFactory = (InstanceProvider) InstanceProvider.ofNullable(scheduler);
        // Later the source for adapterProvider, eventProvider, scheduleProvider, downloadProvider,
        // scanProvider and sensorProvider.
        clientProvider = CachedProvider.wrap(new ClientFactory(sdkProvider, lazyFactory, 4));

        // A local, not a field, so it is reachable only while the constructor runs. It is passed
        // into many of the factories below.
        final SharedProvider sharedProvider = SharedModule.SHARED;
        adapterProvider = CachedProvider.wrap(new EventListenerFactory(clientProvider));
        requestFactory = new RequestFactory(requestSource);
        defaultValueProvider = CachedProvider.wrap(ValueModule.DEFAULT_VALUE);
        // Also a local. It is used by storageProvider, listenerRegistry, webViewFactory,
        // permissionFactory, formFactory and mediaFactory.
        final PagerSpec pagerSpec = SpecModule.PAGER_SPEC;
        // Starts a chain: storageProvider feeds cacheProvider, which together with headerProvider
        // feeds pipelineProvider. routeResolverProvider, sessionManager and mediaFactory reuse
        // storageProvider.
        storageProvider = CachedProvider.wrap(new StorageProviderFactory(appComponent.storageSource, appComponent.clock, requestFactory, defaultValueProvider, pagerSpec, 0));
        cacheProvider = CachedProvider.wrap(new CacheProviderFactory(storageProvider, appComponent.storageSource, 0));
        // dataProvider goes into headerProvider on the next line and later into filterProvider.
        dataProvider = CachedProvider.wrap(new IdFactory(defaultProvider, 1));
        headerProvider = CachedProvider.wrap(new ClipboardFactory(dataProvider, appComponent.headerSource, appComponent.clock, 2));
        pipelineProvider = CachedProvider.wrap(new PipelineProviderFactory(cacheProvider, sharedProvider, headerProvider, 0));
        // contextProvider is paired with uriHelper in intentFactory, sessionFactory, hostFactory
        // and several device factories near the end.
        contextProvider = CachedProvider.wrap(new UrlFactory(appComponent.contextSource, appComponent.versionInfo, 1));

        // One of the two collection providers of adapterRegistry; activityFactory on the next line
        // is the other.
        intentFactory = new IntentFactory(uriHelper, contextProvider, sharedProvider, 1);
        activityFactory = new SettingValueFactory(hostContext, 3);

        parserProvider = CachedProvider.wrap(new DisplayFactory(appComponent.parserSource, requestFactory, defaultValueProvider, 1));
        // A second ClientFactory, separate from the one inside clientProvider. The same class is
        // built with different arguments and a different trailing integer, so each field's role
        // follows from its arguments, not its class.
        processorFactory = new ClientFactory(parserProvider, sharedProvider, 5);

        serializerProvider = CachedProvider.wrap(ValueModule.SERIALIZER);
        formatProvider = CachedProvider.wrap(FormatModule.FORMAT);
        int mapSizeHint = ProviderMap.sizeHint;
        // LinkedHashMap keeps insertion order, so ProviderMap receives SIGNALS before RENDERER.
        AbstractMap kindProviders = new LinkedHashMap<>(CollectionUtil.mapCapacity(2));
        // If a wrapped provider came back null, requireNonNull throws NullPointerException with
        // the message "provider". Construction then fails before the map can hold a null value.
        Objects.requireNonNull(serializerProvider, "provider");
        kindProviders.put(ProviderKind.SIGNALS, serializerProvider);
        Objects.requireNonNull(formatProvider, "provider");
        kindProviders.put(ProviderKind.RENDERER, formatProvider);
        providerMap = new ProviderMap(kindProviders);
        providerRouter = new ProviderRouter(sdkProvider, providerMap);
        // routeProvider is later the first collection provider in handlerRegistry.
        routeProvider = CachedProvider.wrap(new BridgeFactory(sharedProvider, providerRouter, 1));

        // Sets take their single providers first, then their collection providers
        int setSizeHint = ProviderSet.sizeHint;
        // The capacity of 2 matches the two adds. The collection list is Collections.emptyList(),
        // which is immutable, so any add to it would throw UnsupportedOperationException.
        List interceptors = new ArrayList<>(2);
        List interceptorCollections = Collections.emptyList();
        interceptors.add(InterceptorModule.INTERCEPTOR);
        interceptors.add(CollectionUtil.DEFAULT_ELEMENT);
        interceptorChain = new ProviderSet(interceptors, interceptorCollections);
        // Combines storageProvider with interceptorChain and the app preferences. dispatchProvider
        // consumes it two steps later.
        routeResolverProvider = CachedProvider.wrap(new ListenerFactory(storageProvider, interceptorChain, appComponent.preferences, 1));

        // One single provider, SpecModule.INTERSTITIAL. filterProvider combines this registry with
        // dataProvider.
        List interstitials = new ArrayList<>(1);
        List interstitialCollections = Collections.emptyList();
        interstitials.add(SpecModule.INTERSTITIAL);
        interstitialRegistry = new ProviderSet(interstitials, interstitialCollections);
        filterProvider = CachedProvider.wrap(new FilterProviderFactory(interstitialRegistry, dataProvider, 2));
        // Depends on routeResolverProvider and filterProvider, both built just above. It becomes
        // the first single provider of handlerRegistry.
        dispatchProvider = CachedProvider.wrap(new DispatchProviderFactory(routeResolverProvider, filterProvider));

        sessionFactory = new SessionFactory(uriHelper, contextProvider);
        logProvider = CachedProvider.wrap(LogModule.LOG);

        // Each signals factory wraps the one before it: the app's signals cache is added first,
        // then the background executor, then logProvider, ending in mappingProvider.
        // networkFactory also reuses cacheFactory.
        signalsFactory = new SignalsFactory(appComponent.context);
        cacheFactory = new SignalsCacheFactory(signalsFactory, appComponent.signalsCache);
        storageFactory = new SignalsStorageFactory(cacheFactory, appComponent.backgroundExecutor);
        queryFactory = new SignalsQueryFactory(logProvider, storageFactory);
        mappingProvider = CachedProvider.wrap(new MappingProviderFactory(queryFactory));

        // The two lists are filled alternately, but each keeps only its own order. handlers ends
        // as [dispatchProvider, mappingProvider] and handlerCollections as [routeProvider,
        // sessionFactory].
        List handlers = new ArrayList<>(2);
        List handlerCollections = new ArrayList<>(2);
        handlerCollections.add(routeProvider);
        handlers.add(dispatchProvider);
        handlerCollections.add(sessionFactory);
        handlers.add(mappingProvider);
        handlerRegistry = new ProviderSet(handlers, handlerCollections);
        handlerRouter = new HandlerRouter(handlerRegistry);
        // Another ClipboardFactory with arguments different from headerProvider's. Its dependency
        // on handlerRouter pins it below the handler registry.
        statsProvider = CachedProvider.wrap(new ClipboardFactory(sharedProvider, appComponent.statsSource, handlerRouter, 5));

        connectionProvider = CachedProvider.wrap(new ConnectionProviderFactory(requestSource, appComponent.context, 1));
        // tokenFactory and poolProvider both derive from connectionProvider. sessionStore and
        // auctionFactory later take the pair together.
        tokenFactory = new TokenFactory(connectionProvider);
        poolProvider = CachedProvider.wrap(new AccessFactory(connectionProvider, tokenFactory, 0));
        // Combines statsProvider and connectionProvider. auctionFactory is its only consumer.
        schedulerProvider = CachedProvider.wrap(new SchedulerProviderFactory(statsProvider, connectionProvider, 1));

        taskFactory = new TaskFactory(sharedProvider, 2);
        // Built on taskFactory. It becomes the one collection provider of componentRegistry.
        loaderFactory = new LoaderFactory(taskFactory, appComponent.statsSource, 1);
        // bufferProvider feeds streamProvider. streamProvider then feeds pipelineFactory and
        // sessionManager, and later the event, schedule, reporter, download, scan and permission
        // factories.
        bufferProvider = CachedProvider.wrap(new BufferProviderFactory(appComponent.preferences, appComponent.clock, requestFactory));
        streamProvider = CachedProvider.wrap(new StreamProviderFactory(appComponent.preferences, bufferProvider, 0));
        pipelineFactory = new PipelineFactory(streamProvider);
        sessionManager = new SessionManager(pipelineFactory, appComponent.sessionSource, streamProvider, configProvider, requestFactory, storageProvider);

        // Nearly every construction from here to decoderFactory is registered in componentRegistry
        // below. consentFactory is the exception: it reaches the registry only inside
        // policyFactory.
        eventFactory = new EventFactory(appComponent.eventSource, requestFactory, appComponent.context, appComponent.assetSource, 1);
        timerFactory = new TimerFactory(appComponent.preferences, requestFactory, 1);
        List listeners = new ArrayList<>(1);
        List listenerCollections = Collections.emptyList();
        listeners.add(pagerSpec);
        // Holds pagerSpec as its only single provider. listenerFactory and messageFactory both
        // take it.
        listenerRegistry = new ProviderSet(listeners, listenerCollections);
        listenerFactory = new ListenerFactory(sharedProvider, appComponent.context, listenerRegistry, 2);
        trackerFactory = new TrackerFactory(sharedProvider, appComponent.timeoutSource, appComponent.trackerSource, appComponent.trackerConfig, 2);
        bridgeFactory = new BridgeFactory(connectionProvider, sharedProvider, 3);
        messageFactory = new MessageFactory(listenerRegistry, 2);
        consentFactory = new ConsentFactory(requestSource);
        policyFactory = new PolicyFactory(sharedProvider, consentFactory, 1);
        configFactory = new ConfigFactory(appComponent.context, 2);
        sessionStore = new SessionStore(tokenFactory, poolProvider, 3);
        appStateFactory = new AppStateFactory(lazyFactory, 3);
        bundleFactory = new BundleFactory(requestFactory, appComponent.executor, appComponent.clock, 1);
        clockFactory = new TimerFactory(sharedProvider, appComponent.context, 2);
        bannerProvider = CachedProvider.wrap(new SharedFactory(appComponent.bannerSource, appComponent.context, sharedProvider, 1));
        rewardProvider = new RewardFactory(bannerProvider, sharedProvider, 6);
        bundleProvider = new BundleProviderFactory(sharedProvider, appComponent.context, appComponent.executor, 1);
        tokenProvider = new ConfigValueFactory(sharedProvider, appComponent.context, 4);
        activityProvider = new ActivityFactory(sharedProvider, 2);
        scriptProvider = new ScriptFactory(appComponent.scriptSource, sharedProvider, appComponent.context, 2);
        tagFactory = new TagFactory(sharedProvider, 1);
        headerFactory = new HeaderFactory(appComponent.headerConfig);
        assetFactory = new BridgeFactory(sharedProvider, appComponent.assetSource, 2);
        timeoutProvider = CachedProvider.wrap(new TimeoutProviderFactory(appComponent.timeoutSource, 1));
        // Takes ten arguments, including timeoutProvider built on the line above. It is registered
        // in componentRegistry.
        webViewFactory = new WebViewFactory(sharedProvider, appComponent.statsSource, pagerSpec, appComponent.webViewSource, connectionProvider, requestFactory, timeoutProvider, appComponent.timeoutSource, appComponent.webViewConfig, 1);
        verifierFactory = new VerifierFactory(sharedProvider, appComponent.context, 3);
        // Mirrors lazyFactory: settingsSource may be null, and userFactory receives the resulting
        // provider.
        lazyOptions = (InstanceProvider) InstanceProvider.ofNullable(settingsSource);
        userFactory = new UserFactory(lazyOptions, 2);
        accessFactory = new AccessFactory(defaultProvider, defaultValueProvider, 1);
        permissionFactory = new PermissionFactory(sharedProvider, appComponent.permissionSource, requestFactory, pagerSpec, 1);
        urlFactory = new UrlFactory(sharedProvider, appComponent.parserSource, 2);
        formFactory = new FormFactory(appComponent.statsSource, pagerSpec, connectionProvider, requestFactory, appComponent.versionInfo);
        schemeFactory = new ConfigValueFactory(sharedProvider, requestFactory, 3);
        dateFactory = new DateFactory(appComponent.context, appComponent.assetSource, appComponent.statsSource, sharedProvider, 1);
        compressorFactory = new CompressorFactory(requestFactory, appComponent.compressorSource);
        encoderFactory = new EncoderFactory(appComponent.context, 3);
        decoderFactory = new DecoderFactory(appComponent.context, requestFactory, 0);

        // 35 single providers and one collection provider
        {
            // 35 and 1 are the counts of addProvider and addCollectionProvider calls in this
            // block; keep them in step with the calls. Two entries, appComponent.eventSource and
            // appComponent.engineComponent, come from the app component rather than from this
            // registry's fields.
            ProviderSetBuilder b = new ProviderSetBuilder(35, 1);
            b.addCollectionProvider(loaderFactory);
            b.addProvider(sessionManager);
            b.addProvider(eventFactory);
            b.addProvider(timerFactory);
            b.addProvider(listenerFactory);
            b.addProvider(trackerFactory);
            b.addProvider(bridgeFactory);
            b.addProvider(messageFactory);
            b.addProvider(policyFactory);
            b.addProvider(configFactory);
            b.addProvider(sessionStore);
            b.addProvider(appStateFactory);
            b.addProvider(bundleFactory);
            b.addProvider(clockFactory);
            b.addProvider(rewardProvider);
            b.addProvider(bundleProvider);
            b.addProvider(appComponent.eventSource);
            b.addProvider(tokenProvider);
            b.addProvider(appComponent.engineComponent);
            b.addProvider(activityProvider);
            b.addProvider(scriptProvider);
            b.addProvider(tagFactory);
            b.addProvider(headerFactory);
            b.addProvider(assetFactory);
            b.addProvider(webViewFactory);
            b.addProvider(verifierFactory);
            b.addProvider(userFactory);
            b.addProvider(accessFactory);
            b.addProvider(permissionFactory);
            b.addProvider(urlFactory);
            b.addProvider(formFactory);
            b.addProvider(schemeFactory);
            b.addProvider(dateFactory);
            b.addProvider(compressorFactory);
            b.addProvider(encoderFactory);
            b.addProvider(decoderFactory);
            // The built set is stored before engineFactory, its only consumer, is constructed.
            componentRegistry = b.build();
        }

        // idProvider later feeds engineFactory, mediaFactory, firstPartyProvider,
        // adRequestFactory, networkAdapter and navigatorFactory.
        idProvider = CachedProvider.wrap(new TagFactory(appComponent.idSource, 2));
        // Needs componentRegistry, so the whole builder block has to finish first.
        engineFactory = new EngineFactory(appComponent.context, componentRegistry, idProvider, appComponent.engineSource);

        // Takes ten dependencies, including engineFactory. mainProvider also receives it directly,
        // besides its use in networkFactory.
        auctionFactory = new AuctionFactory(statsProvider, appComponent.executor, tokenFactory, lifecycleFactory, poolProvider, schedulerProvider, appComponent.backgroundExecutor, defaultProvider, engineFactory, requestFactory);
        networkFactory = new NetworkFactory(appComponent.context, auctionFactory, logProvider, cacheFactory, appComponent.backgroundExecutor);
        // auctionProvider feeds rtbProvider and, much later, fontProvider.
        auctionProvider = CachedProvider.wrap(new AuctionProviderFactory(networkFactory, appComponent.backgroundExecutor, 1));

        // rtbProvider is the link that makes the whole auction chain part of adapterRegistry.
        rtbProvider = CachedProvider.wrap(new RewardFactory(auctionProvider, sharedProvider, 5));
        // The capacities 5 and 2 match the adds. The single providers end in the order
        // adapterFactory, adapterProvider, pipelineProvider, processorFactory, rtbProvider, and
        // the collection providers in the order intentFactory, activityFactory.
        List adapters = new ArrayList<>(5);
        List adapterCollections = new ArrayList<>(2);
        adapters.add(adapterFactory);
        adapters.add(adapterProvider);
        adapters.add(pipelineProvider);
        adapterCollections.add(intentFactory);
        adapterCollections.add(activityFactory);
        adapters.add(processorFactory);
        adapters.add(rtbProvider);
        adapterRegistry = new ProviderSet(adapters, adapterCollections);
        // Combines hostContext with adapterRegistry. getAdProvider casts what this provider
        // returns.
        fetcherProvider = CachedProvider.wrap(new FetcherProviderFactory(hostContext, adapterRegistry, 1));

        mediaFactory = new MediaFactory(appComponent.versionInfo, appComponent.context, appComponent.executor, requestFactory, pagerSpec, idProvider, storageProvider);

        npaProvider = new NpaSettingFactory(appComponent.measurementSource, 0);
        inspectorProvider = new TaskFactory(appComponent.parserSource, 0);
        // Same pattern as kindProviders: an insertion-ordered map with a null check before each
        // put, here keyed by setting-name strings.
        AbstractMap measurementProviders = new LinkedHashMap<>(CollectionUtil.mapCapacity(2));
        Objects.requireNonNull(npaProvider, "provider");
        measurementProviders.put("setAppMeasurementNPA", npaProvider);
        Objects.requireNonNull(inspectorProvider, "provider");
        measurementProviders.put("setInspectorServerData", inspectorProvider);
        measurementRegistry = new ProviderMap(measurementProviders);
        cookieProvider = new CookieSettingFactory(connectionProvider, 0);
        renderBrowserProvider = new MessageFactory(appComponent.headerConfig, 0);
        optOutProvider = CachedProvider.wrap(new IdFactory(appComponent.backgroundExecutor, 0));
        verticalOptOutProvider = new SettingValueFactory(appComponent.backgroundExecutor, 0);
        consentConfigProvider = new ConsentConfigFactory(appComponent.context, 0);
        gestureProvider = new ActivityFactory(appComponent.parserSource, 0);
        testModeProvider = new TestModeFactory(appComponent.parserSource, 0);
        // Seven puts for a builder given 7. None of these keys repeats the two in
        // measurementRegistry, so settingsFactory sees nine distinct names across both maps.
        ProviderMapBuilder settings = new ProviderMapBuilder(7);
        settings.put("setCookie", cookieProvider);
        settings.put("setRenderInBrowser", renderBrowserProvider);
        settings.put("contentUrlOptedOutSetting", optOutProvider);
        settings.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        settings.put("setAppMeasurementConsentConfig", consentConfigProvider);
        settings.put("setInspectorGesture", gestureProvider);
        settings.put("setTestMode", testModeProvider);
        settingsMap = settings.build();
        settingsFactory = new SettingsFactory(measurementRegistry, settingsMap);

        dataFactory = new RequestDataFactory(appComponent.requestDataSource, appComponent.userAgentSource, appComponent.engineSource, appComponent.headerSource);
        // gateProvider feeds viewProvider on the next line and is passed again, directly, to
        // adRequestFactory and mainProvider.
        gateProvider = CachedProvider.wrap(new ActivityFactory(defaultValueProvider, 1));
        // viewProvider is shared by rendererProvider, recursiveRenderer and adRequestFactory.
        viewProvider = CachedProvider.wrap(new ViewProviderFactory(appComponent.preferences, dataFactory, gateProvider, appComponent.viewSource));

        loggerFactory = new LoggerFactory(requestSource);
        versionProvider = CachedProvider.wrap(FormatModule.VERSION);
        // Takes nine arguments, including pipelineFactory and versionProvider. adRequestFactory
        // uses it alongside the named renderers.
        rendererProvider = CachedProvider.wrap(new RendererProviderFactory(viewProvider, appComponent.executor, pipelineFactory, appComponent.sessionSource, connectionProvider, loggerFactory, versionProvider, appComponent.preferences, appComponent.bannerSource));

        selfProvider = (InstanceProvider) InstanceProvider.of(self);
        mediaProvider = new MediaProviderFactory(connectionProvider, selfProvider);
        uriFactory = new UriFactory(timeoutProvider);
        // A DateFactory built with renderer arguments: stats, the renderer source, mediaProvider
        // and uriFactory. rendererMap stores it under "RtbRendererInterstitial".
        rtbRendererFactory = new DateFactory(statsProvider, appComponent.rendererSource, mediaProvider, uriFactory, 0);
        thirdPartyFactory = new TrackerFactory(connectionProvider, appComponent.executor, selfProvider, sharedProvider, 0);
        thirdPartyRenderer = new ThirdPartyRenderer(statsProvider, appComponent.rendererSource, appComponent.thirdPartySource, thirdPartyFactory);
        firstPartyProvider = CachedProvider.wrap(new FirstPartyProviderFactory(appComponent.context, appComponent.statsSource, appComponent.resourceInfo, idProvider));
        fileFactory = new FileFactory(appComponent.fileSource, 0);
        // Needs firstPartyProvider and fileFactory from the two preceding lines and sdkProvider
        // from the start. firstPartyRenderer then takes it.
        customProvider = CachedProvider.wrap(new CustomProviderFactory(SdkModule.CUSTOM_SOURCE, connectionProvider, appComponent.bannerSource, firstPartyProvider, appComponent.executor, appComponent.vibrationSource, sdkProvider, fileFactory));
        firstPartyRenderer = new FirstPartyRenderer(connectionProvider, appComponent.executor, requestFactory, appComponent.tabsSource, selfProvider, customProvider);
        customFactory = new CustomFactory(rtbSource);
        customRenderer = new CustomRenderer(connectionProvider, selfProvider);
        // A TrackerFactory that combines customFactory with customRenderer. This object, not
        // customRenderer, is the "CustomRenderer" entry in rendererMap.
        customRendererFactory = new TrackerFactory(statsProvider, appComponent.rendererSource, customFactory, customRenderer, 1);
        tabsRendererFactory = new TabsRendererFactory(connectionProvider, appComponent.tabsSource, selfProvider, appComponent.headerConfig, 1);
        recursiveFactory = new RecursiveFactory(requestSource);
        recursiveProvider = new RecursiveProviderFactory(rtbSource);
        encodeFactory = new EncodeFactory(hostContext);
        // Collects recursiveFactory, recursiveProvider, encodeFactory and viewProvider, so all
        // four have to be assigned first.
        recursiveRenderer = new RecursiveRenderer(appComponent.versionInfo, recursiveFactory, recursiveProvider, encodeFactory, viewProvider);

        // Renderers, keyed by name
        ProviderMapBuilder renderers = new ProviderMapBuilder(6);
        // The builder was given 6 for these six puts.
        renderers.put("RtbRendererInterstitial", rtbRendererFactory);
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        renderers.put("CustomRenderer", customRendererFactory);
        renderers.put("CustomTabsRenderer", tabsRendererFactory);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        rendererMap = renderers.build();
        rendererMapProvider = CachedProvider.wrap(new AppStateFactory(rendererMap, 1));

        // Brings together the fetcher, both renderer providers, viewProvider, gateProvider and
        // idProvider. mainProvider takes the result.
        adRequestFactory = new AdRequestFactory(appComponent.context, statsProvider, viewProvider, fetcherProvider, rendererProvider, appComponent.viewSource, rendererMapProvider, appComponent.statsSource, gateProvider, idProvider);

        eventListener = new EventListenerFactory(appContext, streamProvider, 1);
        eventProvider = CachedProvider.wrap(new StreamProviderFactory(clientProvider, sharedProvider, 2));
        List events = new ArrayList<>(2);
        List eventCollections = Collections.emptyList();
        events.add(eventListener);
        events.add(eventProvider);
        // Two single providers and an immutable empty collection list. eventChainProvider wraps
        // the set for mainProvider.
        eventChain = new ProviderSet(events, eventCollections);
        eventChainProvider = CachedProvider.wrap(new EncoderFactory(eventChain, 1));

        nullProvider = (InstanceProvider) InstanceProvider.ofNullable(null);

        adFactory = new AdFactory(appComponent.context);
        adLoaderFactory = new AdLoaderFactory(appComponent.adLoaderSource);
        adLoadProvider = new AdLoadFactory(appComponent.context, appComponent.adLoadSource, adLoaderFactory, appComponent.adLoadConfig, appComponent.idSource);
        // adLoaderFactory feeds adLoadProvider, and adCacheFactory then combines adFactory with
        // adLoadProvider. windowHelper later reuses adLoaderFactory.
        adCacheFactory = new AdCacheFactory(adFactory, adLoadProvider, appComponent.idSource, appComponent.context, appComponent.executor);

        adViewFactory = new AdViewFactory(connectionProvider);
        // adViewProvider combines adViewFactory with adLoadProvider. networkAdapter takes it.
        adViewProvider = new AdViewProviderFactory(adViewFactory, adLoadProvider);

        networkAdapter = new NetworkAdapter(appComponent.context, requestFactory, adViewProvider, appComponent.statsSource, logProvider, idProvider);
        AbstractMap networks = new LinkedHashMap<>(CollectionUtil.mapCapacity(1));
        networks.put("Network", networkAdapter);
        // An insertion-ordered map with one entry, built for contextFactory.
        networkMap = new InstanceMap(networks);

        scheduleFactory = new ScheduleFactory(appContext, streamProvider, 1);
        scheduleProvider = CachedProvider.wrap(new ConfigFactory(clientProvider, 1));
        timerProvider = CachedProvider.wrap(new TimerProviderFactory(appComponent.context, requestFactory, appComponent.executor, appComponent.backgroundExecutor, appComponent.trackerSource, appComponent.idSource));
        // Combines the constructor's screenInfo with timerProvider from the line above. It is a
        // single provider of playerChain.
        signalsProvider = CachedProvider.wrap(new SignalsProviderFactory(screenInfo, timerProvider));
        hostProvider = CachedProvider.wrap(new HostProviderFactory(cacheProvider, headerProvider, 2));
        hostFactory = new HostFactory(uriHelper, contextProvider, 1);
        networkHelperFactory = new NetworkHelperFactory(hostContext, 1);
        sdkFactory = new ConfigValueFactory(parserProvider, sharedProvider, 2);
        playerFactory = new PlayerFactory(appComponent.context, appComponent.scriptSource);
        playerProvider = CachedProvider.wrap(new PlayerProviderFactory(playerFactory, 1));

        // The single providers end in the order scheduleFactory, scheduleProvider,
        // signalsProvider, hostProvider, sdkFactory, playerProvider, and the collection providers
        // in the order hostFactory, networkHelperFactory. The capacities 6 and 2 match.
        List players = new ArrayList<>(6);
        List playerCollections = new ArrayList<>(2);
        players.add(scheduleFactory);
        players.add(scheduleProvider);
        players.add(signalsProvider);
        players.add(hostProvider);
        playerCollections.add(hostFactory);
        playerCollections.add(networkHelperFactory);
        players.add(sdkFactory);
        players.add(playerProvider);
        playerChain = new ProviderSet(players, playerCollections);
        // Both contextFactory and navigatorFactory take playerRegistry.
        playerRegistry = new PlayerRegistry(playerChain);

        contextFactory = new ContextFactory(networkMap, playerRegistry);

        inputFactory = new InputFactory(appComponent.context, appComponent.statsSource);
        inputHandler = new InputHandler(inputFactory);
        // inputFactory feeds inputHandler, which feeds inputProvider together with statsProvider.
        // mainProvider is the consumer.
        inputProvider = new InputProviderFactory(inputHandler, statsProvider);

        windowFactory = new WindowFactory(appComponent.context, appComponent.statsSource);
        windowHelper = new WindowHelper(appComponent.context, appComponent.windowSource, appComponent.windowConfig, adLoaderFactory);
        // Joins windowFactory and windowHelper. navigatorFactory takes the result along with
        // playerRegistry.
        screenFactory = new ScreenFactory(windowFactory, windowHelper);
        navigatorFactory = new NavigatorFactory(playerRegistry, screenFactory, statsProvider, requestFactory, appComponent.executor, appComponent.idSource, idProvider, appComponent.context);
        // The thirteen arguments are each assigned above, which is why this line sits after
        // navigatorFactory.
        mainProvider = CachedProvider.wrap(new MainProviderFactory(mediaFactory, requestFactory, statsProvider, settingsFactory, adRequestFactory, eventChainProvider, nullProvider, adCacheFactory, auctionFactory, contextFactory, gateProvider, inputProvider, navigatorFactory));
        // None of the fields from here to the end is an argument to mainProvider, fetcherProvider
        // or any provider built earlier. They are reached through their public fields, including
        // through the registry that createRenderer passes on.
        hookFactory = new DecoderFactory(uriHelper, contextProvider);
        keyStoreFactory = new KeyStoreFactory(hostContext, 1);
        reporterFactory = new ReporterFactory(appContext, streamProvider, 0);
        sharedFactory = new SharedFactory(uriHelper, contextProvider);
        resourceFactory = new ResourceFactory(hostContext, 1);
        resourceProvider = CachedProvider.wrap(ResourceModule.RESOURCE);
        // Built from resourceProvider on the line above.
        bitmapFactory = new FileFactory(resourceProvider, 1);
        loggingFactory = new LoggingFactory(requestSource);
        downloadFactory = new DownloadFactory(appContext, streamProvider, 0);
        downloadProvider = CachedProvider.wrap(new SignalsProviderFactory(clientProvider, sharedProvider, 1));
        clipboardFactory = new ClipboardFactory(uriHelper, contextProvider);
        vibrationFactory = new VibrationFactory(hostContext, 1);
        keyboardFactory = new KeyboardFactory(hostContext, 0);
        scanFactory = new ScanFactory(appContext, streamProvider, 0);
        scanProvider = CachedProvider.wrap(new LoaderFactory(clientProvider, sharedProvider, 0));
        batteryFactory = new BatteryFactory(uriHelper, contextProvider);
        networkInfoFactory = new NetworkInfoFactory(hostContext, 2);
        orientationFactory = new OrientationFactory(hostContext, 1);
        volumeFactory = new VolumeFactory(hostContext, 3);
        permissionProvider = CachedProvider.wrap(new PermissionProviderFactory(appContext, streamProvider, 0));
        sensorProvider = CachedProvider.wrap(new SensorProviderFactory(clientProvider, 2));
        audioProvider = CachedProvider.wrap(new AudioProviderFactory(cacheProvider, sharedProvider, headerProvider, 2));
        locationFactory = new LocationFactory(uriHelper, contextProvider);
        localeFactory = new LocaleFactory(hostContext, 1);
        fontFactory = new FontFactory(hostContext, 0);
        // A CacheProviderFactory built on auctionProvider, with arguments different from
        // cacheProvider's.
        fontProvider = CachedProvider.wrap(new CacheProviderFactory(auctionProvider, sharedProvider, 2));
        displayFactory = new DisplayFactory(uriHelper, contextProvider);
        sizeFactory = new SizeFactory(hostContext, 1);
        // No single providers. The empty list is immutable and only the collection list receives
        // adds.
        List displays = Collections.emptyList();
        List displayCollections = new ArrayList<>(2);
        displayCollections.add(displayFactory);
        displayCollections.add(sizeFactory);
        displayChain = new ProviderSet(displays, displayCollections);
        // A TestModeFactory built over displayChain rather than the parser source used by
        // testModeProvider.
        displayProvider = CachedProvider.wrap(new TestModeFactory(displayChain, 1));
        dimensionFactory = new DimensionFactory(hostContext, 0);
        timeZoneFactory = new TimeZoneFactory();
        memoryFactory = new UserFactory(hostContext, 3);
        diskFactory = new DiskFactory(hostContext, 2);
        List disks = Collections.emptyList();
        List diskCollections = new ArrayList<>(1);
        diskCollections.add(diskFactory);
        // Uses the same empty-singles pattern as displayChain, with diskFactory as its only
        // collection provider.
        diskChain = new ProviderSet(disks, diskCollections);
        diskProvider = CachedProvider.wrap(new DiskProviderFactory(diskChain));
        uuidFactory = new UuidFactory(hostContext, 1);
        idFactory = new IdFactory(hostContext, 2);
    }

    // ── Component API implementation ──

    @Override
    public final ConsentService getConsentProvider() {
        // Casts the value from mainProvider.get(). If that value is not a ConsentService, the cast
        // throws ClassCastException.
        return (ConsentService) mainProvider.get();
    }

    /**
     * Returns the value from fetcherProvider, the provider built over adapterRegistry and
     * therefore over the auction chain. A result that is not an AdService throws
     * ClassCastException.
     */
    @Override
    public final AdService getAdProvider() {
        return (AdService) fetcherProvider.get();
    }

    /**
     * Each call builds a new RendererComponentImpl from the request and context, passing
     * appComponent and this registry. Every renderer therefore shares this one object graph.
     */
    @Override
    public final RendererComponent createRenderer(RenderRequest renderRequest, RenderContext renderContext) {
        return new RendererComponentImpl(appComponent, self, renderRequest, renderContext);
    }
}
