// ComponentFactory variants 1, 2, 4 and 6 kept here verbatim (variant 5 stays: SelectionViewModels creates it): no file
// creates ComponentFactory with these variants (the only creations are new ComponentFactory(position,
// 0) in Coroutines, 3 and 7 in ViewModelContentLambda). Kept out of the build.
package unnamed;
import app.customer.CustomerRepository;

/**
 * Each invokeVariantN casts its argument to AssistedViewModelFactory, gathers dependencies from
 * the screen and app parts of its components, and builds one view model. The position field is
 * always passed as the last constructor argument. A nested holder remembers a variant-0 factory
 * and resolves its view model through Hilt.
 */
public final class ComponentFactoryCopies {
    // the field that the kept bodies read, as in ComponentFactory
    public NavigationPosition position;

    /**
     * The switch on the constant 1 always reaches case 1, since default falls through to it. A
     * non-AssistedViewModelFactory argument fails the cast with ClassCastException before anything
     * is built.
     */
    public final Object invokeVariant1(Object obj) {
        switch (1) {
            default:
            case 1: {
                AssistedViewModelFactory receiver2 = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = receiver2.components;
                AppComponent app = holder.app;
                // Each dependency is fetched through get() on an app or screen provider at the
                // moment this variant runs, so the values reflect the providers' state at creation
                // time.
                ClientData clientData = (ClientData) app.clientDataProvider.get();
                ViewModelComponentImpl screen = holder.screen;
                PageComponentFactory pageComponentFactory = screen.pageComponentFactory();
                PageConfig pageConfig = screen.pageConfig();
                SelectionHandler2 selectionHandler = screen.selectionHandler();
                AppComponent parent = screen.app;
                locale.Language screenLocaleSettings = parent.localeSettings();
                // MultiRoleHolder is built with kind 22 around the selection handler and the
                // parent app's locale settings.
                MultiRoleHolder multiRoleHolder = new MultiRoleHolder(22, selectionHandler, screenLocaleSettings);
                StoreLocatorConfig storeLocatorConfig = screen.storeLocatorConfig();
                SdkDelegate sdkDelegate = screen.sdkDelegate();
                GlobalFilterConfig globalFilterConfig = new GlobalFilterConfig(1);
                ResultCache resultCache = screen.resultCache();
                StreamSession streamSession = (StreamSession) parent.streamSessionProvider.get();
                CodecHandle codecHandle = new CodecHandle(streamSession);
                // The customer repository provider is read three times. The first value goes
                // straight into ObjectWrapper6, the second is wrapped in SuspendWrapper2 with kind
                // 1, and the third feeds ConsentBundle.
                CustomerRepository customerRepository = (CustomerRepository) parent.customerRepositoryProvider.get();
                CustomerRepository wrappedRepository = (CustomerRepository) parent.customerRepositoryProvider.get();
                SuspendWrapper2 suspendWrapper = new SuspendWrapper2(wrappedRepository, 1);
                ObjectWrapper6 objectWrapper = new ObjectWrapper6(customerRepository, suspendWrapper);
                // ActionSet kind 5 wraps the repository pair built just above.
                ActionSet actionSet = new ActionSet(objectWrapper, 5);
                ConsentBundle consentBundle = new ConsentBundle((CustomerRepository) parent.customerRepositoryProvider.get(), screen.customerWrapper());
                locale.Language localeSettings = app.localeSettings();
                app.common.CurrencyFormatter currencyInfo = (app.common.CurrencyFormatter) app.currencyInfoProvider.get();
                // The arguments must stay in the order of SurveyViewModel's constructor, because
                // several of them could be confused if reordered.
                return new SurveyViewModel(clientData, pageComponentFactory, pageConfig, multiRoleHolder, storeLocatorConfig, sdkDelegate, globalFilterConfig, resultCache, codecHandle, actionSet, consentBundle, localeSettings, currencyInfo, this.position);
            }
        }
    }

    /**
     * Builds the catalog view model from the catalog source of the screen's app, wrapped in
     * SourceWrapper2 with kind 0.
     */
    public final Object invokeVariant2(Object obj) {
        switch (2) {
            default:
            case 2: {
                AssistedViewModelFactory receiver3 = (AssistedViewModelFactory) obj;
                CatalogSource catalogSource = (CatalogSource) receiver3.components.screen.app.catalogSourceProvider.get();
                SourceWrapper2 sourceWrapper = new SourceWrapper2(catalogSource, 0);
                return new CatalogViewModel(sourceWrapper, this.position);
            }
        }
    }

    /**
     * Builds the product view model, mixing screen-level dependencies (product loader, settings
     * repo) with app-level ones (locale, theme, banners, personalization).
     */
    public final Object invokeVariant4(Object obj) {
        switch (4) {
            default:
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
                // The messaging state provider's value is cast to ConsentStore and wrapped in
                // ConsentHandler with kind 1.
                ConsentStore consentStore = (ConsentStore) parent.messagingStateProvider.get();
                ConsentHandler consentHandler = new ConsentHandler(consentStore, 1);
                BannerProvider bannerProvider = (BannerProvider) app.bannersProvider.get();
                // The price format source is fetched twice: once for AppLocaleSupplier and again
                // for CodecHandle. In variant 1, CodecHandle is built from a StreamSession
                // instead.
                PriceFormatSource priceFormatSource = (PriceFormatSource) parent.priceFormatSourceProvider.get();
                AppLocaleSupplier appLocaleSupplier = new AppLocaleSupplier(priceFormatSource);
                PriceFormatSource formatSource = (PriceFormatSource) parent.priceFormatSourceProvider.get();
                CodecHandle codecHandle = new CodecHandle(formatSource);
                PersonalizationClient personalizationClient = (PersonalizationClient) app.personalizationClientProvider.get();
                return new ProductViewModel(productLoader, localeSettings, themeHandler, settingsRepo, consentHandler, bannerProvider, appLocaleSupplier, codecHandle, personalizationClient, this.position);
            }
        }
    }

    /**
     * Builds the home view model from storefront, navigation, consent, config, image and tracking
     * dependencies.
     */
    public final Object invokeVariant6(Object obj) {
        switch (6) {
            default:
            case 6: {
                AssistedViewModelFactory valueHolder3 = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = valueHolder3.components;
                ViewModelComponentImpl screen = holder.screen;
                StorefrontPageSource storefrontPageSource = (StorefrontPageSource) screen.app.storefrontPageSourceProvider.get();
                StorefrontPageWrapper typedWrapper = new StorefrontPageWrapper(storefrontPageSource);
                AppComponent app = holder.app;
                // The framework config is passed in the resource-supplier position of
                // HomeViewModel's constructor.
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
        }
    }

    // Variant 0 kept here verbatim: its only creator, Coroutines.rememberViewModel
    // (below), is called by no file, and PayloadHandler stands nowhere.
    public final Object invokeVariant0(Object obj) {
        // Builds a PayloadHandler. Unlike variant 1, which takes screen.resultCache(), this
        // variant builds its own ResultCache from the search results loader.
        switch (0) {
            default:
            case 0: {
                AssistedViewModelFactory receiver = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = receiver.components;
                ViewModelComponentImpl screen = holder.screen;
                PageComponentFactory pageComponentFactory = screen.pageComponentFactory();
                ScreenConfig screenConfig = screen.screenConfig();
                SearchResultsLoader searchResultsLoader = (SearchResultsLoader) screen.app.searchResultsLoaderProvider.get();
                ResultCache resultCache = new ResultCache(searchResultsLoader);
                AppComponent app = holder.app;
                // This is app.pageConfig(), an ApiConfig, which is a different value from the
                // PageConfig that screen.pageConfig() gives in the other variants.
                app.customer.ApiConfig pageConfig = app.pageConfig();
                AppLogger logPrinter = (AppLogger) app.logPrinterProvider.get();
                return new PayloadHandler(pageComponentFactory, screenConfig, resultCache, pageConfig, logPrinter, this.position);
            }
        }
    }

    // Coroutines.rememberViewModel kept here verbatim: called by no file; its
    // ComponentFactory variant 0 is the one above.
    public static final class CoroutinesRememberViewModel {
    /**
     * Remembers a ComponentFactory(position, 0) as the Hilt creation callback and then asks the
     * current ViewModelStoreOwner for a PayloadHandler. The callback runs only when the owner's
     * store holds no PayloadHandler yet; otherwise the stored instance is returned.
     */
    public static PayloadHandler rememberViewModel(NavigationPosition position, Composer composer) {
        // changedInstance is called before rememberedValue on every composition, so the composer's
        // slot reads keep the same order from one composition to the next.
        boolean changed = composer.changedInstance(position);
        Object value = composer.rememberedValue();
        // A new factory is stored on first composition, when the slot holds Sentinels.Empty, and
        // again whenever a different position instance arrives; otherwise the remembered one is
        // reused.
        if (changed || value == Sentinels.Empty) {
            value = new ComponentFactory(position, 0);
            composer.updateRememberedValue(value);
        }
        Function1 callback = (Function1) value;
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner != null) {
            // The Hilt factory is built from the LocalContext value and the owner's default
            // factory.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(owner));
            // The creation callback is attached to the owner's default extras, so Hilt hands the
            // assisted factory to it, and variant 0 then builds the PayloadHandler.
            androidx.lifecycle.viewmodel.CreationExtras extras = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(owner), callback);
            // The view model is requested by its Kotlin class with a null key, so there is one
            // PayloadHandler per owner store.
            return (PayloadHandler) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PayloadHandler.class), owner, null, factory,
                    extras, composer, 0, 0);
        }
        // Without an owner, this calls throwIllegalState with the message, and the null return is
        // reached only if that call returns.
        Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
    }
}
