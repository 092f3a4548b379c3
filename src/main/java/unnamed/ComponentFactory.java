/*
 * Builds one of three screen view models from the AssistedViewModelFactory given to invoke,
 * choosing by the variant fixed at construction: 3 yields an AccountViewModel, 5 an
 * ActionSelectionViewModel, and any other value a WishlistViewModel. Each branch reads the
 * app-level and screen-level components held by the factory's ViewModelComponentProvider. It pulls
 * bindings from their providers or factory methods and wraps some of them in small use-case
 * objects. The NavigationPosition given at construction is passed as the last constructor argument
 * of every view model. The factory keeps no other state, so one instance can be invoked many
 * times, each call building a new view model.
 */
package unnamed;
import app.tracking5.StaticTrackingParameters;
import app.customer.CustomerRepository;
import kotlin.jvm.functions.Function1;

public final class ComponentFactory implements Function1 {
    /**
     * Selects the branch in invoke: 3 and 5 have their own cases, and any other value, for example
     * 0 or 7, falls through to the wishlist branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the final constructor argument of whichever view model is built.
     */
    public final NavigationPosition position;

    public ComponentFactory(NavigationPosition position, int variant) {
        this.variant = variant;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 3: {
                // The cast throws ClassCastException if invoke receives anything other than an
                // AssistedViewModelFactory; every branch casts the same way.
                AssistedViewModelFactory resultHolder4 = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = resultHolder4.components;
                ViewModelComponentImpl screen = holder.screen;
                MyAccountRepository accountRepository = (MyAccountRepository) screen.app.myAccountRepositoryProvider.get();
                // The int argument changes how SuspendCall behaves; this branch builds one
                // SuspendCall with 1 here and another with 0 for cardCall below.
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
                // Two page configs reach the view model in a fixed order: first the app
                // component's ResultConfig, then the screen component's PageConfig.
                ResultConfig appPageConfig = app.pageConfig();
                PageConfig screenPageConfig = screen.pageConfig();
                ConsentBundle consentBundle = screen.consentBundle();
                StaticTrackingParameters trackingParameters = (StaticTrackingParameters) screen.trackingParametersProvider.get();
                ConfigRepository2 configRepository = screen.configRepository();
                FrameworkConfig resourceSupplier = (FrameworkConfig) app.frameworkConfigProvider.get();
                // Arguments are matched to AccountViewModel's 14 parameters by position. Some
                // share a type, such as the two SuspendCall values, so swapping accountCall and
                // cardCall would still compile but would change behaviour.
                return new AccountViewModel(accountCall, clientData, sdk, taggedWrapper, delegate, cardCall, source, appPageConfig, screenPageConfig, consentBundle, trackingParameters, configRepository, resourceSupplier, this.position);
            }
            case 5: {
                AssistedViewModelFactory config = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = config.components;
                ViewModelComponentImpl screen = holder.screen;
                ComponentHolder componentHolder = new ComponentHolder((PromotionsRepository) screen.app.promotionsRepositoryProvider.get(), screen.customerWrapper());
                // The screen's promotionsHandler() is called twice: this result goes straight to
                // the view model, and the second one, on the mediaPromotionsHandler line, goes
                // into MediaUseCase.
                PromotionsHandler promotionsHandler = screen.promotionsHandler();
                AppComponent parent = screen.app;
                PromotionSource promotionSource = new PromotionSource((PromotionsRepository) parent.promotionsRepositoryProvider.get());
                PromotionsHandler mediaPromotionsHandler = screen.promotionsHandler();
                DateCalculator dateCalculator = (DateCalculator) parent.dateCalculatorProvider.get();
                locale.Language localeSettings = parent.localeSettings();
                MediaUseCase mediaUseCase = new MediaUseCase(promotionSource, mediaPromotionsHandler, dateCalculator, localeSettings);
                PageComponentFactory pageComponentFactory = screen.pageComponentFactory();
                // Unlike case 3, which takes the screen's consentBundle(), this branch builds its
                // own ConsentBundle from the customer repository and the screen's customer
                // wrapper.
                ConsentBundle consentBundle = new ConsentBundle((CustomerRepository) parent.customerRepositoryProvider.get(), screen.customerWrapper());
                PageConfig pageConfig = screen.pageConfig();
                ClientData clientData = (ClientData) holder.app.clientDataProvider.get();
                // Eight arguments, matched to ActionSelectionViewModel's constructor by position.
                return new ActionSelectionViewModel(componentHolder, promotionsHandler, mediaUseCase, pageComponentFactory, consentBundle, pageConfig, clientData, this.position);
            }
            default: {
                AssistedViewModelFactory navHolder = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider holder = navHolder.components;
                AppComponent app = holder.app;
                // Resolves the Android application Context through Hilt's ApplicationContextModule
                // factory, using the context module held by the app component.
                android.content.Context contextHandle = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(app.context);
                ViewModelComponentImpl screen = holder.screen;
                ServiceClient serviceClient = (ServiceClient) screen.app.serviceClientProvider.get();
                // fails fast when no client is provided
                serviceClient.getClass();
                // The bridge starts empty and gets its target only on the next statement, so it
                // must be filled before it reaches the view model.
                ServiceBridge serviceBridge = new ServiceBridge();
                // The view model reads the bridge's target as its Localizer (WishlistConfig.localizer,
                // BranchingSuspendLambda case 18): the app's localizer binding, not the measurement client.
                serviceBridge.target = app.localizer.get();
                ActionHandler actionHandler = app.actionHandler();
                SuspendWrapper2 customerWrapper = screen.customerWrapper();
                // The wishlist's removal use case (the view model calls removeItem on this binding),
                // over the app's wishlist repository and tracking service.
                app.wishlist.RemoveWishlistItemUseCase storeLocatorConfig = new app.wishlist.RemoveWishlistItemUseCase((app.wishlist.WishListRepository) app.wishlistStoreProvider.get(), (app.tracking3.TrackingService) app.trackingServiceProvider.get());
                SelectionHandler2 selectionHandler = (SelectionHandler2) screen.selectionHandlerProvider.get();
                // The screen-scoped selection handler is not passed directly; it is wrapped in a
                // TaggedHolder3 first.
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
                // The page views of the screen (the view model dispatches its page loads on this binding).
                pageview.PageViewRepository pageComponentFactory = new pageview.PageViewRepository();
                // Eighteen arguments, matched to WishlistViewModel's constructor by position. This
                // branch is also the fallback for every variant other than 3 and 5.
                return new WishlistViewModel(contextHandle, serviceBridge, actionHandler, customerWrapper, storeLocatorConfig, taggedHolder, objectWrapper, logPrinter, configFlags, currencyInfo, resourceSupplier, pageConfig, trackingParameters, resultCache, consentBundle, configRepository, pageComponentFactory, this.position);
            }
        }
    }
}
