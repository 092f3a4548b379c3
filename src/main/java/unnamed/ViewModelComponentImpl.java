// Written from its callers: the view-model component of the main version, as Hilt generates it
// for App. Hilt's view-model factory builds one for each view model it creates (through the
// activity component's getViewModelComponentBuilder()) and reads from it the view models it can
// build (getHiltViewModelMap) and the assisted factories of the view models that take arguments
// (getHiltViewModelAssistedMap). Those factories (AssistedViewModelFactory) hand this component,
// through its provider (ViewModelComponentProvider), to the screens' creation callbacks
// (ComponentFactory, ActionHandler3, DispatchLambda5, CallbackLambda2, DispatchingLambda2,
// DispatchFunction3, LambdaDispatcher), which build the view model from its bindings. The callers
// read the app component from it as singletonComponent (ActionHandler3), app (ComponentFactory)
// or parentComponent (DispatchFunction3). Of the component's own (unscoped) bindings that the
// callbacks call, those whose construction R8 left inlined at another callback (or whose class has
// one construction) are here; the rest (pageConfig(), consentBundle(), consentCoroutineFactory(),
// objectWrapper(), trackingParametersProvider ...) are not: what each builds is not in the tree,
// and most of the types the callers give them stand nowhere.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl implements dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
    /**
     * The view models built with arguments, each through its screen's creation callback: the class
     * each callback builds (and its screen asks Hilt for), in the order of the callbacks. The
     * installment calculator's view model (TagsViewModel, DispatchingLambda2 case 28) joins them
     * when that callback's file is in the build.
     */
    static final Class<?>[] ASSISTED_VIEW_MODELS = {
        AccountViewModel.class,        // ComponentFactory variant 3 (my account)
        WishlistViewModel.class,       // ComponentFactory variant 7 (wishlist)
        FilterViewModel.class,         // DispatchLambda5 case 7 (login)
        OverlayViewModel.class,        // DispatchLambda5 case 18 (mini product detail)
        EmailEntryViewModel.class,     // ActionHandler3 case 5
        PdfLoaderViewModel.class,      // ActionHandler3 case 7 (PDF)
        SampleOrderViewModel.class,    // ActionHandler3 case 14 (product detail)
        ProductListViewModel.class,    // ActionHandler3 case 18 (product list)
        RecommendationsViewModel.class, // DispatchingLambda2 case 10 (RecommendationsViewModels' callback)
        ThemeViewModel.class,          // IntentLambda (the main screen's theme)
        NavigationViewModel.class,     // ArgsLambda (the main screen's navigation)
    };

    /**
     * The view models built without arguments (a screen asks for them with `by viewModels()`), each
     * from the app component's bindings: the promotion screen's (PromotionActivity), the
     * promotion banner's (StorefrontActivity, ProductListActivity) and the first-start sheet's
     * (MainActivity, ImageDetailActivity).
     */
    static final Class<?>[] VIEW_MODELS = {
        promotion.confirmation.viewmodel.PromotionViewModel.class,
        S9.PromotionBannerViewModel.class,
        app.datasheets.ui.FirstStartViewModel.class,
    };

    public final AppComponent singletonComponent;
    /** The same app component, under the other names the callers give it. */
    public final AppComponent app;
    public final AppComponent parentComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    /** The same retained component, under the name CallbackLambda2 reads. */
    public final ActivityRetainedComponentImpl activityComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent,
            SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.app = singletonComponent;
        this.parentComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    /**
     * The customer repository's wrapper (unscoped), as the view models' factories read it
     * (ComponentFactory: customerWrapper(), alone and inside the account's bundle). Its body is the one
     * R8 left inlined in ComponentFactory variant 1 (a SuspendWrapper2 over the app's customer
     * repository, kind 1); SuspendWrapper2 behaves the same for every kind.
     */
    public SuspendWrapper2 customerWrapper() {
        return new SuspendWrapper2((app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get(), 1);
    }

    /**
     * The view models' customer bundle (unscoped), as ComponentFactory (variants 3, 6 and the
     * default one) and DispatchLambda5 read it (consentBundle()) and DispatchingLambda2
     * (getConsentBundle()). Its body is the one R8 left inlined in ComponentFactory variants 1 and
     * 5: the app's customer repository and customerWrapper().
     */
    public ConsentBundle consentBundle() {
        return new ConsentBundle(singletonComponent.customerRepositoryProvider.get(), customerWrapper());
    }

    /** See consentBundle(). */
    public ConsentBundle getConsentBundle() {
        return consentBundle();
    }

    /**
     * The customer repository's SdkDelegate (unscoped), as the view models' factories read it
     * (ComponentFactory variant 1 and DispatchLambda5 case 18: sdkDelegate(); DispatchingLambda2 case
     * 10: getSdkDelegate()). Its body is the one R8 left inlined in ComponentFactory variant 3, where
     * the account's view model takes its SdkDelegate.
     */
    public SdkDelegate sdkDelegate() {
        return new SdkDelegate((app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get());
    }

    /** See sdkDelegate(). */
    public SdkDelegate getSdkDelegate() {
        return sdkDelegate();
    }

    /**
     * The same binding as sdkDelegate(), under the name ActionHandler3 gives it: the product detail's
     * view model (case 14) takes it where the mini detail's (DispatchLambda5 case 18, built the same
     * way) takes sdkDelegate(), and both view models (SampleOrderViewModel, ProductListViewModel)
     * declare it an SdkDelegate.
     */
    public SdkDelegate accountBridge() {
        return sdkDelegate();
    }

    /**
     * The customer repository's SuspendWrapper2 as the view models take it besides customerWrapper()
     * (DispatchLambda5 case 18: suspendWrapper(); ActionHandler3 cases 14 and 18, in the same place:
     * cacheKey(); DispatchingLambda2 case 28: getSuspendWrapper()). SuspendWrapper2 has no other
     * constructor and behaves the same for every kind, so each is the same construction as
     * customerWrapper().
     */
    public SuspendWrapper2 suspendWrapper() {
        return customerWrapper();
    }

    /** See suspendWrapper(). */
    public SuspendWrapper2 cacheKey() {
        return customerWrapper();
    }

    /** See suspendWrapper(). */
    public SuspendWrapper2 getSuspendWrapper() {
        return customerWrapper();
    }

    /**
     * The view models' ConfigRepository2 (unscoped), as ActionHandler3, DispatchLambda5 and
     * ComponentFactory read it (configRepository()). Its body is the one R8 left inlined where the
     * product detail's and the mini detail's view models take the same type earlier in their
     * argument lists (ActionHandler3 case 14, DispatchLambda5 case 18): over case 109's binding (read
     * there as serviceContainerProvider and localizer) and the app's event stream.
     */
    public ConfigRepository2 configRepository() {
        return new ConfigRepository2((PaymentRepository) singletonComponent.serviceContainerProvider.get(),
                (StreamSession) singletonComponent.streamSessionProvider.get());
    }

    /**
     * The recommendation tracker over the app's event stream (unscoped), as the recommendations' and
     * the mini detail's view models take it (DispatchingLambda2 case 10: getMultiTypeHandler();
     * DispatchLambda5 case 18: multiTypeHandler()): of MultiTypeHandler's constructors, the one over
     * the StreamSession is the view-model one (trackRecommendation emits on that stream).
     */
    public MultiTypeHandler multiTypeHandler() {
        return new MultiTypeHandler((StreamSession) singletonComponent.streamSessionProvider.get());
    }

    /** See multiTypeHandler(). */
    public MultiTypeHandler getMultiTypeHandler() {
        return multiTypeHandler();
    }

    /**
     * The link-routing use case (melsano.ApiClient, AppComponent.getLanmeTorDataUseCase(); unscoped)
     * as the view models' factories read it (ActionHandler3 cases 14 and 18, DispatchLambda5 case 18:
     * componentRegistry(); DispatchingLambda2 case 10: getComponentRegistry()). The callers name its
     * type ComponentRegistry2, the type the launcher's view model gives its getLanmeTorDataUseCase,
     * on which it calls getRoutingData.
     */
    public melsano.ApiClient componentRegistry() {
        return singletonComponent.getLanmeTorDataUseCase();
    }

    /** See componentRegistry(). */
    public melsano.ApiClient getComponentRegistry() {
        return componentRegistry();
    }

    /**
     * The screen's page config (unscoped), as ComponentFactory reads it (pageConfig(); the account's
     * view model takes it as its PageConfig after the app's ResultConfig): a PageConfig over the
     * app's event stream, so that the screen's tracking events reach the app's handlers.
     */
    public PageConfig pageConfig() {
        return new PageConfig((StreamSession) singletonComponent.streamSessionProvider.get());
    }

    /**
     * The search results' cache of the screen (unscoped), as ComponentFactory reads it
     * (resultCache()): the construction R8 left inlined in its variant 0, a ResultCache over the app's
     * search results loader.
     */
    public ResultCache resultCache() {
        return new ResultCache(singletonComponent.searchResultsLoaderProvider.get());
    }

    /**
     * The customer actions' object wrapper (unscoped), as ComponentFactory reads it (objectWrapper(),
     * wishlist): the construction R8 left inlined in its variant 1, over the app's customer repository
     * and customerWrapper().
     */
    public ObjectWrapper6 objectWrapper() {
        return new ObjectWrapper6((app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get(), customerWrapper());
    }

    /** See objectWrapper() (DispatchingLambda2 case 10: getObjectWrapper()). */
    public ObjectWrapper6 getObjectWrapper() {
        return objectWrapper();
    }

    /**
     * The view models' subscriber to the app's event stream (unscoped), as ActionHandler3 and
     * DispatchLambda5 read it (consentCoroutineFactory()) and DispatchingLambda2
     * (getConsentCoroutineFactory()): a ConsentCoroutineFactory over the app component's one (its
     * collectUntilDestroy subscribes on the app's StreamSession).
     */
    public ConsentCoroutineFactory consentCoroutineFactory() {
        return singletonComponent.consentCoroutineFactory();
    }

    /** See consentCoroutineFactory(). */
    public ConsentCoroutineFactory getConsentCoroutineFactory() {
        return consentCoroutineFactory();
    }

    /**
     * The screen's arguments (unscoped), as ComponentFactory reads it (screenConfig()): read from the
     * view model's SavedStateHandle, which Hilt fills from the screen's navigation arguments.
     */
    public ScreenConfig screenConfig() {
        return new ScreenConfig(savedStateHandle);
    }

    /**
     * The product loader of the view models (unscoped), as ComponentFactory reads it
     * (productLoader()): the construction R8 left inlined in LambdaInvoker2, over the app's product API.
     */
    public ProductLoader productLoader() {
        return new ProductLoader((ProductApi) singletonComponent.productApiProvider.get());
    }

    /**
     * The view-model component's own bindings that ComponentFactory reads and whose classes have no
     * member called in the tree (PageComponentFactory, StoreLocatorConfig, PromotionsHandler,
     * SelectionHandler2, SettingsRepo): one instance per view-model component, in DoubleCheck as the
     * generated component keeps its scoped bindings.
     */
    private final Provider<PageComponentFactory> pageComponentFactoryProvider = DoubleCheck.provider(() -> new PageComponentFactory() { });
    private final Provider<StoreLocatorConfig> storeLocatorConfigProvider = DoubleCheck.provider(() -> new StoreLocatorConfig() { });
    private final Provider<PromotionsHandler> promotionsHandlerProvider = DoubleCheck.provider(() -> new PromotionsHandler() { });
    public final Provider selectionHandlerProvider = DoubleCheck.provider((Provider<SelectionHandler2>) () -> new SelectionHandler2() { });
    public final Provider settingsRepoProvider = DoubleCheck.provider((Provider<SettingsRepo>) () -> new SettingsRepo() { });
    /**
     * The installment calculator's payment-pause repository (PaymentPauseRepository), one per
     * view-model component: DispatchingLambda2 reads it as paymentPauseProvider, DispatchLambda5 as
     * pauseRepositoryProvider and ActionHandler3 as paymentPauseRepository().
     */
    public final Provider paymentPauseProvider = DoubleCheck.provider((Provider<PaymentPauseRepository>) () -> new PaymentPauseRepository() { });
    public final Provider pauseRepositoryProvider = paymentPauseProvider;

    /**
     * The view models' product cache (unscoped), as ActionHandler3 reads it (productCache()): the
     * construction R8 left inlined in its product-list case, over the app's product index.
     */
    public ProductCache productCache() {
        return new ProductCache((ProductIndex) singletonComponent.productIndexProvider.get());
    }

    public PaymentPauseRepository paymentPauseRepository() {
        return (PaymentPauseRepository) paymentPauseProvider.get();
    }

    /**
     * The vote submitter over the app's rating repository, one per view-model component: the
     * promotion's view model takes it (ActionDispatcher case 2: voteSubmitter), the mini detail's
     * (DispatchLambda5 case 18: submitterProvider) and the product detail's (ActionHandler3 case 14:
     * cacheKeyHolderProvider) read it under their names.
     */
    public final Provider<VoteSubmitter> voteSubmitter = DoubleCheck.provider(this::newVoteSubmitter);
    public final Provider submitterProvider = voteSubmitter;
    public final Provider cacheKeyHolderProvider = voteSubmitter;

    private VoteSubmitter newVoteSubmitter() {
        return new VoteSubmitter(singletonComponent.ratingRepository());
    }

    /** The app's event stream, as the promotion's view model takes it (ActionDispatcher case 2: scope()). */
    public StreamSession scope() {
        return (StreamSession) singletonComponent.streamSessionProvider.get();
    }

    /** The app component's action handler, as ActionHandler3 (cases 14 and 18) reads it here. */
    public ActionHandler actionHandler() {
        return singletonComponent.actionHandler();
    }

    /** The app component's app settings, as ActionHandler3 (cases 14 and 18) reads them here. */
    public TaggedHolder3 appSettings() {
        return singletonComponent.appSettings();
    }

    /** The app component's loading state, as DispatchLambda5 case 18 reads it here (scope4.loadingState()). */
    public TaggedHolder3 loadingState() {
        return singletonComponent.loadingState();
    }

    /**
     * The same binding as sdkDelegate(), under the name DispatchLambda5 case 18 gives it in a second
     * place of the mini detail's arguments (alternateSdkDelegate()).
     */
    public SdkDelegate alternateSdkDelegate() {
        return sdkDelegate();
    }

    /**
     * The product detail's stores and formatter (ActionHandler3 case 14: bannerStoreProvider,
     * pauseSettingsStoreProvider, productFormatter()), whose classes have no member called in the
     * tree: one instance per view-model component (DoubleCheck).
     */
    public final Provider bannerStoreProvider = DoubleCheck.provider((Provider<BannerStore>) () -> new BannerStore() { });
    public final Provider pauseSettingsStoreProvider = DoubleCheck.provider((Provider<PauseSettingsStore>) () -> new PauseSettingsStore() { });
    private final Provider<ProductFormatter> productFormatterProvider = DoubleCheck.provider(() -> new ProductFormatter() { });

    public ProductFormatter productFormatter() {
        return productFormatterProvider.get();
    }

    /**
     * The settings bridge of the product detail's view model (ActionHandler3 case 14:
     * settingsBridge()), unscoped: a ServiceBridge over the component's settings repository, as the
     * case wraps its other stores.
     */
    public ServiceBridge settingsBridge() {
        return new ServiceBridge(settingsRepoProvider.get());
    }

    /**
     * The selection handler's holder (DispatchingLambda2 case 10: getTaggedHolder()), unscoped: the
     * construction R8 left inlined in ComponentFactory's wishlist case, a TaggedHolder3 over the
     * component's selection handler.
     */
    public TaggedHolder3 getTaggedHolder() {
        return new TaggedHolder3(selectionHandlerProvider.get());
    }

    /** The screen's tracking parameters (TrackingParameters), one per view-model component. */
    public final Provider trackingParametersProvider = DoubleCheck.provider((Provider<TrackingParameters>) TrackingParameters::new);

    public PageComponentFactory pageComponentFactory() {
        return pageComponentFactoryProvider.get();
    }

    public StoreLocatorConfig storeLocatorConfig() {
        return storeLocatorConfigProvider.get();
    }

    public PromotionsHandler promotionsHandler() {
        return promotionsHandlerProvider.get();
    }

    public SelectionHandler2 selectionHandler() {
        return (SelectionHandler2) selectionHandlerProvider.get();
    }

    /**
     * The promotion screen's view model: its use cases over the app's promotion repository (case
     * 111, read as productRepositoryProvider) and a logger.
     */
    public promotion.confirmation.viewmodel.PromotionViewModel promotionViewModel() {
        promotion.PromotionRepository repository = (promotion.PromotionRepository) singletonComponent.productRepositoryProvider.get();
        return new promotion.confirmation.viewmodel.PromotionViewModel(new promotion.GetPromotionDataUseCase(repository),
                new promotion2.PromotionHandler(repository), new promotion2.PromotionRepositoryHolder(repository), new app.log.AppLogger());
    }

    /**
     * The promotion banner's view model: the banner check and the code handler over the app's
     * promotion repository and customer repository, the link-routing use case, the tracker and the
     * navigator.
     */
    public S9.PromotionBannerViewModel promotionBannerViewModel() {
        promotion.PromotionRepository repository = (promotion.PromotionRepository) singletonComponent.productRepositoryProvider.get();
        return new S9.PromotionBannerViewModel(
                new promotion2.PromotionCheck(repository, (app.customer.CustomerRepository) singletonComponent.customerRepositoryProvider.get()),
                new promotion2.PromotionHandler(repository), new promotion2.PromotionRepositoryHolder(repository),
                singletonComponent.getLanmeTorDataUseCase(),
                (app.tracking3.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(),
                (app.base.Navigator) singletonComponent.launchActivityBridgeProvider.get());
    }

    /**
     * The first-start sheet's view model: the app's start gate, its preference flags and the
     * dispatcher that tracks the consent chosen on the sheet (the tracking service with the same
     * preference flags, the pair EventDispatcher.sendEvent reads).
     */
    public app.datasheets.ui.FirstStartViewModel firstStartViewModel() {
        return new app.datasheets.ui.FirstStartViewModel((applaunch.AppStartGate) singletonComponent.appStartGateProvider.get(),
                singletonComponent.appPreferencesRepository(),
                new app.tracking.EventDispatcher((app.tracking3.TrackingService) singletonComponent.trackingServiceProvider.get(),
                        singletonComponent.appPreferencesRepository()));
    }

    /** The view-model keys of the activity component: every view model of the maps below. */
    static Map<Class<?>, Boolean> viewModelKeys() {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> viewModelClass : VIEW_MODELS) {
            keys.put(viewModelClass, Boolean.TRUE);
        }
        for (Class<?> viewModelClass : ASSISTED_VIEW_MODELS) {
            keys.put(viewModelClass, Boolean.TRUE);
        }
        return Collections.unmodifiableMap(keys);
    }

    /** The view models built without arguments (VIEW_MODELS), each by its method above. */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> providers = new LinkedHashMap<>();
        providers.put(VIEW_MODELS[0], this::promotionViewModel);
        providers.put(VIEW_MODELS[1], this::promotionBannerViewModel);
        providers.put(VIEW_MODELS[2], this::firstStartViewModel);
        return Collections.unmodifiableMap(providers);
    }

    /**
     * The assisted factory of each view model built with arguments: an AssistedViewModelFactory over
     * this component, which Hilt hands to the screen's creation callback.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        Map<Class<?>, Object> factories = new LinkedHashMap<>();
        for (int id = 0; id < ASSISTED_VIEW_MODELS.length; id++) {
            factories.put(ASSISTED_VIEW_MODELS[id], new ViewModelComponentProvider(singletonComponent, retainedComponent, this, id).get());
        }
        return Collections.unmodifiableMap(factories);
    }

    /** Builds the view-model component of one view model. */
    public static final class Builder implements ViewModelComponentBuilder {
        private final AppComponent singletonComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        public Builder(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public Builder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public ViewModelComponentImpl build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(singletonComponent, retainedComponent, savedStateHandle, viewModelLifecycle);
        }
    }
}
