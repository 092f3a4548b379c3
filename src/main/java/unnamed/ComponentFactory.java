package unnamed;
import app.tracking5.StaticTrackingParameters;
import app.customer.CustomerRepository;
import kotlin.jvm.functions.Function1;

/**
 * Builds one view model per variant from the receiver's application and screen components, passing
 * the same navigation position to each; the receiver's type must match the variant or the cast
 * fails.
 */
public final class ComponentFactory implements Function1 {
    public final int variant;
    public final NavigationPosition position;

    public ComponentFactory(NavigationPosition position, int variant) {
        this.variant = variant;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 6 each expect a distinct receiver type; any other value falls to the
        // wishlist branch, which expects a NavHolder.
        switch (this.variant) {
            // Search payload handler: a new ResultCache wraps a loader fetched from the provider
            // for this call only.
            case 0: {
                AssistedViewModelFactory receiver = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = receiver.components;
                ViewModelComponentImpl screen = holder.screen;
                PageComponentFactory pageComponentFactory = screen.pageComponentFactory();
                ScreenConfig screenConfig = screen.screenConfig();
                SearchResultsLoader searchResultsLoader = (SearchResultsLoader) screen.app.searchResultsLoaderProvider.get();
                ResultCache resultCache = new ResultCache(searchResultsLoader);
                AppComponent app = holder.app;
                app.customer.ApiConfig pageConfig = app.pageConfig();
                AppLogger logPrinter = (AppLogger) app.logPrinterProvider.get();
                return new PayloadHandler(pageComponentFactory, screenConfig, resultCache, pageConfig, logPrinter, this.position);
            }
            // Survey view model; the repository provider is queried three times, and every get
            // goes to the provider anew, so scoping of those instances is left to the provider.
            case 1: {
                AssistedViewModelFactory receiver2 = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = receiver2.components;
                AppComponent app = holder.app;
                ClientData clientData = (ClientData) app.clientDataProvider.get();
                ViewModelComponentImpl screen = holder.screen;
                PageComponentFactory pageComponentFactory = screen.pageComponentFactory();
                PageConfig pageConfig = screen.pageConfig();
                SelectionHandler2 selectionHandler = screen.selectionHandler();
                AppComponent parent = screen.app;
                locale.Language screenLocaleSettings = parent.localeSettings();
                // The selection handler and locale settings are combined under discriminator 22.
                MultiRoleHolder multiRoleHolder = new MultiRoleHolder(22, selectionHandler, screenLocaleSettings);
                StoreLocatorConfig storeLocatorConfig = screen.storeLocatorConfig();
                SdkDelegate sdkDelegate = screen.sdkDelegate();
                // Filter config built with flag 1 instead of coming from the graph.
                GlobalFilterConfig globalFilterConfig = new GlobalFilterConfig(1);
                ResultCache resultCache = screen.resultCache();
                StreamSession streamSession = (StreamSession) parent.streamSessionProvider.get();
                CodecHandle codecHandle = new CodecHandle(streamSession);
                CustomerRepository customerRepository = (CustomerRepository) parent.customerRepositoryProvider.get();
                // The suspend wrapper and object wrapper both receive a repository taken from the
                // provider, wrapped with discriminator 1 and then bundled into an action set with
                // 5.
                CustomerRepository wrappedRepository = (CustomerRepository) parent.customerRepositoryProvider.get();
                SuspendWrapper2 suspendWrapper = new SuspendWrapper2(wrappedRepository, 1);
                ObjectWrapper6 objectWrapper = new ObjectWrapper6(customerRepository, suspendWrapper);
                ActionSet actionSet = new ActionSet(objectWrapper, 5);
                ConsentBundle consentBundle = new ConsentBundle((CustomerRepository) parent.customerRepositoryProvider.get(), screen.customerWrapper());
                locale.Language localeSettings = app.localeSettings();
                app.common.CurrencyFormatter currencyInfo = (app.common.CurrencyFormatter) app.currencyInfoProvider.get();
                return new SurveyViewModel(clientData, pageComponentFactory, pageConfig, multiRoleHolder, storeLocatorConfig, sdkDelegate, globalFilterConfig, resultCache, codecHandle, actionSet, consentBundle, localeSettings, currencyInfo, this.position);
            }
            // Catalog view model needs only the catalog source, wrapped with discriminator 0.
            case 2: {
                AssistedViewModelFactory receiver3 = (AssistedViewModelFactory) obj;
                CatalogSource catalogSource = (CatalogSource) receiver3.components.screen.app.catalogSourceProvider.get();
                SourceWrapper2 sourceWrapper = new SourceWrapper2(catalogSource, 0);
                return new CatalogViewModel(sourceWrapper, this.position);
            }
            // Payment resume handler; account calls use discriminator 1 for the first and 0 for
            // the card call, each built from a separate provider get.
            case 3: {
                AssistedViewModelFactory resultHolder4 = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = resultHolder4.components;
                ViewModelComponentImpl screen = holder.screen;
                MyAccountRepository accountRepository = (MyAccountRepository) screen.app.myAccountRepositoryProvider.get();
                SuspendCall accountCall = new SuspendCall(accountRepository, 1);
                AppComponent app = holder.app;
                ClientData clientData = (ClientData) app.clientDataProvider.get();
                CustomerRepository customerRepository = (CustomerRepository) screen.app.customerRepositoryProvider.get();
                SdkDelegate sdk = new SdkDelegate(customerRepository);
                AppComponent parent = screen.app;
                TaggedWrapper taggedWrapper = new TaggedWrapper((MyAccountRepository) parent.myAccountRepositoryProvider.get());
                TypedDelegate delegate = new TypedDelegate((MyAccountRepository) parent.myAccountRepositoryProvider.get());
                SuspendCall cardCall = new SuspendCall((MyAccountRepository) parent.myAccountRepositoryProvider.get(), 0);
                SuspendingSource source = new SuspendingSource((CustomerRepository) parent.customerRepositoryProvider.get(), 2);
                // Both the application and the screen page configs are passed, in that order;
                // swapping them would change which config the handler treats as which.
                ResultConfig appPageConfig = app.pageConfig();
                PageConfig screenPageConfig = screen.pageConfig();
                ConsentBundle consentBundle = screen.consentBundle();
                StaticTrackingParameters trackingParameters = (StaticTrackingParameters) screen.trackingParametersProvider.get();
                ConfigRepository2 configRepository = screen.configRepository();
                FrameworkConfig resourceSupplier = (FrameworkConfig) app.frameworkConfigProvider.get();
                return new AccountViewModel(accountCall, clientData, sdk, taggedWrapper, delegate, cardCall, source, appPageConfig, screenPageConfig, consentBundle, trackingParameters, configRepository, resourceSupplier, this.position);
            }
            // Product view model; the price format source is fetched twice, once for the locale
            // supplier and once for the codec handle.
            case 4: {
                AssistedViewModelFactory resultHolder20 = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = resultHolder20.components;
                ViewModelComponentImpl screen = holder.screen;
                ProductLoader productLoader = screen.productLoader();
                AppComponent app = holder.app;
                locale.Language localeSettings = app.localeSettings();
                ThemeHandler themeHandler = app.themeHandler();
                SettingsRepo settingsRepo = (SettingsRepo) screen.settingsRepoProvider.get();
                AppComponent parent = screen.app;
                ConsentStore consentStore = (ConsentStore) parent.messagingStateProvider.get();
                ConsentHandler consentHandler = new ConsentHandler(consentStore, 1);
                BannerProvider bannerProvider = (BannerProvider) app.bannersProvider.get();
                PriceFormatSource priceFormatSource = (PriceFormatSource) parent.priceFormatSourceProvider.get();
                AppLocaleSupplier appLocaleSupplier = new AppLocaleSupplier(priceFormatSource);
                PriceFormatSource formatSource = (PriceFormatSource) parent.priceFormatSourceProvider.get();
                CodecHandle codecHandle = new CodecHandle(formatSource);
                PersonalizationClient personalizationClient = (PersonalizationClient) app.personalizationClientProvider.get();
                return new ProductViewModel(productLoader, localeSettings, themeHandler, settingsRepo, consentHandler, bannerProvider, appLocaleSupplier, codecHandle, personalizationClient, this.position);
            }
            // Action selection view model; promotionsHandler is requested twice from the screen,
            // one for the view model and one inside the media use case.
            case 5: {
                AssistedViewModelFactory config = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = config.components;
                ViewModelComponentImpl screen = holder.screen;
                ComponentHolder componentHolder = new ComponentHolder((PromotionsRepository) screen.app.promotionsRepositoryProvider.get(), screen.customerWrapper());
                PromotionsHandler promotionsHandler = screen.promotionsHandler();
                AppComponent parent = screen.app;
                PromotionSource promotionSource = new PromotionSource((PromotionsRepository) parent.promotionsRepositoryProvider.get());
                PromotionsHandler mediaPromotionsHandler = screen.promotionsHandler();
                DateCalculator dateCalculator = (DateCalculator) parent.dateCalculatorProvider.get();
                locale.Language localeSettings = parent.localeSettings();
                MediaUseCase mediaUseCase = new MediaUseCase(promotionSource, mediaPromotionsHandler, dateCalculator, localeSettings);
                PageComponentFactory pageComponentFactory = screen.pageComponentFactory();
                ConsentBundle consentBundle = new ConsentBundle((CustomerRepository) parent.customerRepositoryProvider.get(), screen.customerWrapper());
                PageConfig pageConfig = screen.pageConfig();
                ClientData clientData = (ClientData) holder.app.clientDataProvider.get();
                return new ActionSelectionViewModel(componentHolder, promotionsHandler, mediaUseCase, pageComponentFactory, consentBundle, pageConfig, clientData, this.position);
            }
            // Home view model; storefront source is fetched separately for the typed wrapper and
            // the error handler.
            case 6: {
                AssistedViewModelFactory valueHolder3 = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = valueHolder3.components;
                ViewModelComponentImpl screen = holder.screen;
                StorefrontPageSource storefrontPageSource = (StorefrontPageSource) screen.app.storefrontPageSourceProvider.get();
                StorefrontPageWrapper typedWrapper = new StorefrontPageWrapper(storefrontPageSource);
                AppComponent app = holder.app;
                FrameworkConfig resourceSupplier = (FrameworkConfig) app.frameworkConfigProvider.get();
                PageConfig pageConfig = screen.pageConfig();
                CoroutinePrimitives coroutinePrimitives = (CoroutinePrimitives) app.coroutinePrimitivesProvider.get();
                StorefrontPageSource errorPageSource = (StorefrontPageSource) screen.app.storefrontPageSourceProvider.get();
                ErrorHandler errorHandler = new ErrorHandler(errorPageSource);
                NavigationGraphSource navigationGraphSource = (NavigationGraphSource) app.navigationGraphSourceProvider.get();
                ConsentBundle consentBundle = screen.consentBundle();
                ConfigRepository configRepository = screen.configRepository();
                ClientData clientData = (ClientData) app.clientDataProvider.get();
                ImageSupplier imageSupplier = (ImageSupplier) app.imageSupplierProvider.get();
                TrackingParameters trackingParameters = (TrackingParameters) screen.trackingParametersProvider.get();
                return new HomeViewModel(typedWrapper, resourceSupplier, pageConfig, coroutinePrimitives, errorHandler, navigationGraphSource, consentBundle, configRepository, clientData, imageSupplier, trackingParameters, this.position);
            }
            // Wishlist view model, the catch-all branch for any unlisted variant.
            default: {
                AssistedViewModelFactory navHolder = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = navHolder.components;
                AppComponent app = holder.app;
                android.content.Context contextHandle = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(app.context);
                ViewModelComponentImpl screen = holder.screen;
                ServiceClient serviceClient = (ServiceClient) screen.app.serviceClientProvider.get();
                // fails fast when no client is provided
                serviceClient.getClass();
                // The bridge is built empty and then given its client, so the client must be set
                // before the bridge reaches the view model.
                ServiceBridge serviceBridge = new ServiceBridge();
                serviceBridge.target = serviceClient;
                ActionHandler actionHandler = app.actionHandler();
                SuspendWrapper2 customerWrapper = screen.customerWrapper();
                StoreLocatorConfig storeLocatorConfig = screen.storeLocatorConfig();
                SelectionHandler2 selectionHandler = (SelectionHandler2) screen.selectionHandlerProvider.get();
                TaggedHolder3 taggedHolder = new TaggedHolder3(selectionHandler);
                ObjectWrapper6 objectWrapper = screen.objectWrapper();
                AppLogger logPrinter = (AppLogger) app.logPrinterProvider.get();
                ConfigFlags configFlags = (ConfigFlags) app.configFlagsProvider.get();
                app.common.CurrencyFormatter currencyInfo = (app.common.CurrencyFormatter) app.currencyInfoProvider.get();
                FrameworkConfig resourceSupplier = (FrameworkConfig) app.frameworkConfigProvider.get();
                PageConfig pageConfig = screen.pageConfig();
                TrackingParameters trackingParameters = (TrackingParameters) screen.trackingParametersProvider.get();
                ResultCache resultCache = screen.resultCache();
                ConsentBundle consentBundle = screen.consentBundle();
                ConfigRepository configRepository = screen.configRepository();
                PageComponentFactory pageComponentFactory = screen.pageComponentFactory();
                return new WishlistViewModel(contextHandle, serviceBridge, actionHandler, customerWrapper, storeLocatorConfig, taggedHolder, objectWrapper, logPrinter, configFlags, currencyInfo, resourceSupplier, pageConfig, trackingParameters, resultCache, consentBundle, configRepository, pageComponentFactory, this.position);
            }
        }
    }
}
