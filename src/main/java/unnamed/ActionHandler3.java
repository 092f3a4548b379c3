/*
 * Packs twenty-nine numbered function bodies and a fallback into one Function1. The constructor
 * stores an integer kind and two captured objects, and invoke switches on kind to choose which
 * body runs against its single argument. The bodies cover placing laid-out nodes, effect setups
 * that register lifecycle observers and return an object holding the same pair, view model
 * factories that pull dependencies from a component holder, copy-based data updates, drawing, and
 * error bookkeeping. An instance's own fields are final; a body changes only objects reached
 * through first, second or the argument. Any kind without a case runs the trailing block, which
 * rebuilds a selection and emits navigation events.
 */
package unnamed;
import app.customer.CustomerRepository;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

/**
 * Each instance fixes kind, first and second when it is built, and invoke casts them and its
 * argument to the types that kind expects, so a kind paired with objects of other types fails with
 * ClassCastException on the first cast.
 */
public final class ActionHandler3 implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value,
     * including negatives, runs the block after the switch.
     */
    public final int kind;
    /**
     * First captured value, cast per kind, for example to the arranger, the padding, a view model
     * or a lifecycle owner.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; it may be null where the branch checks for that, as
     * completion is in kind 23.
     */
    public final Object second;

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                SizeArranger arranger = (SizeArranger)first;
                SizedLayoutNode placeable = (SizedLayoutNode)second;
                CompilerMarker scope = (CompilerMarker)object;
                // The offset provider is evaluated against the current placement scope on each
                // call, so the position follows whatever the scope holds at placement time.
                WidthHolder widthHolder = (WidthHolder)arranger.offsetProvider.invoke(scope);
                long packedValue = widthHolder.value;
                // The packed long keeps x in its high 32 bits and y in its low 32 bits; for
                // 0x0000000500000003 this gives x = 5 and y = 3.
                int xPx3 = (int)(packedValue >> 32);
                int yPx3 = (int)(packedValue & 0xFFFFFFFFL);
                // The reversed flag chooses between the two placement calls; both receive the same
                // unpacked x and y.
                if (arranger.reversed) {
                    CompilerMarker.placeFixed(scope, placeable, xPx3, yPx3);
                } else {
                    CompilerMarker.placeWithArgs$default(scope, placeable, xPx3, yPx3, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingModifier padding = (PaddingModifier)first;
                SizedLayoutNode placeable = (SizedLayoutNode)second;
                CompilerMarker scope = (CompilerMarker)object;
                boolean bl = padding.alignToContent;
                float f = padding.left;
                // Both branches convert left and top from the padding to pixels through the same
                // scope; only the placement call differs, and the offset variant is given 0.0f as
                // its last argument.
                if (bl) {
                    CompilerMarker.placeWithPadding(scope, placeable, scope.toPx(f), scope.toPx(padding.top));
                } else {
                    scope.placeWithOffset(placeable, scope.toPx(f), scope.toPx(padding.top), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 function = (Function2)first;
                TaggedHolder2 holder = (TaggedHolder2)second;
                ParameterInfo parameterInfo = (ParameterInfo)object;
                // Passes the argument's value and the holder's current layout info value to the
                // two-argument callback, reading the layout info at call time rather than at
                // construction.
                function.invoke(parameterInfo.value, holder.getLayoutInfo().value);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableValue animSpec = (MutableValue)first;
                ArrayList items = (ArrayList)second;
                CompilerMarker scope = (CompilerMarker)object;
                IndexedFunction indexedFunction = new IndexedFunction(3, items);
                // placementFlag is raised only around the indexed function's call, so that call
                // and nothing after it runs with the flag set; it is cleared before animSpec is
                // read.
                scope.placementFlag = true;
                indexedFunction.invoke(scope);
                scope.placementFlag = false;
                // The value is read for its effect on the read itself; the result is discarded.
                animSpec.getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)first;
                EmailEntryViewModel viewModel = (EmailEntryViewModel)second;
                ((V.DisposableEffectScope)object).getClass();
                // The view model becomes an observer of the owner's lifecycle, and the returned
                // SwitchRunnable is built from the same owner and view model.
                lifecycleOwner.getLifecycle().addObserver(viewModel);
                return new SwitchRunnable(12, lifecycleOwner, viewModel);
            }
            case 5: {
                SingleTextHolder data = (SingleTextHolder)first;
                NavigationPosition params = (NavigationPosition)second;
                AssistedViewModelFactory it = (AssistedViewModelFactory)object;
                it.getClass();
                ViewModelComponentImpl componentHolder = it.scope.componentHolder;
                // Builds a fresh view model on every call: the customer repository comes from the
                // singleton provider and is wrapped in an ErrorHandler, a new StateHolder(2) is
                // created, and data and params are the values captured in this handler.
                return new EmailEntryViewModel(new ErrorHandler((CustomerRepository)componentHolder.singletonComponent.customerRepositoryProvider.get()), componentHolder.consentCoroutineFactory(), new StateHolder(2), data, params);
            }
            case 6: {
                PdfLoaderViewModel viewModel = (PdfLoaderViewModel)first;
                ContentResolver contentResolver = (ContentResolver)second;
                Uri it = (Uri)object;
                contentResolver.getClass();
                viewModel.getClass();
                // The coroutine needs both the view model's stored file URI and the URI passed in;
                // if either is null the call does nothing and returns Unit.
                Uri imageUri = viewModel.fileUri;
                if (imageUri != null && it != null) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineTaskRunner(viewModel, contentResolver, imageUri, it, null, 3));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PdfArgs data = (PdfArgs)first;
                NavigationPosition params = (NavigationPosition)second;
                AssistedViewModelFactory arg = (AssistedViewModelFactory)object;
                arg.getClass();
                ViewModelComponentProvider componentScopeHolder = arg.scope;
                ViewModelComponentImpl componentHolder = componentScopeHolder.componentHolder;
                AppComponent singleton = componentHolder.singletonComponent;
                okhttp3.OkHttpClient pdfService = (okhttp3.OkHttpClient)singleton.pdfServiceProvider.get();
                // The cache directory path is read from the context provider here for
                // DispatchHolder3 and again for ParamHolder, so both receive the same path string.
                String cachePath = ((Context)singleton.contextProvider.get()).getCacheDir().getAbsolutePath();
                testenvironment.TestEnvironmentApi errorReporter = singleton.errorReporter();
                DispatchHolder3 host = new DispatchHolder3(pdfService, cachePath, errorReporter);
                Object paramHolderDefault = ParamHolder.DEFAULT;
                AppComponent environmentSingleton = componentHolder.singletonComponent;
                String environmentCachePath = ((Context)environmentSingleton.contextProvider.get()).getCacheDir().getAbsolutePath();
                // I/O work in the resulting ParamHolder uses the IO dispatcher.
                kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getIO();
                ParamHolder environment = new ParamHolder(15, environmentCachePath, coroutineContext);
                ConfigFlags configFlags = (ConfigFlags)componentScopeHolder.singletonComponent.configFlagsProvider.get();
                return new PdfLoaderViewModel(host, environment, configFlags, data, params);
            }
            case 8: {
                DispatchStateHolder dispatchState = (DispatchStateHolder)first;
                TouchEventHandler handleMotionEvent = (TouchEventHandler)second;
                MotionEvent event = (MotionEvent)object;
                // Action 0 is MotionEvent.ACTION_DOWN: only then does the touch target's Boolean
                // result set dispatchState, with true giving Dispatching and false giving
                // NotDispatching.
                if (event.getActionMasked() == 0) {
                    dispatchState.state = ((Boolean)handleMotionEvent.getTouchTarget().invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    // Later events in the gesture still reach the touch target, but their result
                    // is ignored, so this branch leaves the state chosen at ACTION_DOWN unchanged.
                    handleMotionEvent.getTouchTarget().invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ServiceConfig onEdit = (ServiceConfig)first;
                LazySerializedBase entry = (LazySerializedBase)second;
                SqlDatabase it = (SqlDatabase)object;
                it.getClass();
                // Hands the database and the captured entry to the store's update; kind 10 does
                // the same with a deleted entry.
                onEdit.store.update(it, entry);
                return Unit.INSTANCE;
            }
            case 10: {
                DeleteAction onDelete = (DeleteAction)first;
                DeletedEntry entry = (DeletedEntry)second;
                SqlDatabase it = (SqlDatabase)object;
                it.getClass();
                onDelete.store.update(it, entry);
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 showAd = (Function0)first;
                Function1 onEvent = (Function1)second;
                SessionMarker it = (SessionMarker)object;
                it.getClass();
                if (it instanceof StartScreen) {
                    List routes = ((StartScreen)it).navTargets;
                    // An empty list skips the scan, so no ad is shown for a start screen without
                    // targets.
                    if (routes == null || !routes.isEmpty()) {
                        Iterator iterator = routes.iterator();
                        while (iterator.hasNext()) {
                            // showAd runs at most once, on the first InstallmentCalculatorRoute
                            // found; for targets [A, InstallmentCalculatorRoute,
                            // InstallmentCalculatorRoute] it runs once and the loop stops.
                            if (!(iterator.next() instanceof InstallmentCalculatorRoute)) continue;
                            showAd.invoke();
                            break;
                        }
                    }
                }
                // onEvent receives every marker, whether or not it is a StartScreen and whether or
                // not the ad was shown.
                onEvent.invoke(it);
                return Unit.INSTANCE;
            }
            case 12: {
                ActionButton2 completedScope = (ActionButton2)first;
                ReadinessHolder sidesState = (ReadinessHolder)second;
                LayoutCoordinates it = (LayoutCoordinates)object;
                it.getClass();
                // the low 32 bits of the packed window position hold the y coordinate
                completedScope.updateOffset(Float.intBitsToFloat((int)(0xFFFFFFFFL & it.localToWindow(0L))) + sidesState.offset.getFloatValue());
                return Unit.INSTANCE;
            }
            case 13: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)first;
                SampleOrderViewModel detailHolder = (SampleOrderViewModel)second;
                ((V.DisposableEffectScope)object).getClass();
                // Same effect setup as kind 4 with the order view model as the observer; the
                // SwitchRunnable kind is 13 here.
                lifecycleOwner.getLifecycle().addObserver(detailHolder);
                return new SwitchRunnable(13, lifecycleOwner, detailHolder);
            }
            case 14: {
                DetailViewArgs data = (DetailViewArgs)first;
                NavigationPosition params = (NavigationPosition)second;
                AssistedViewModelFactory receiver = (AssistedViewModelFactory)object;
                receiver.getClass();
                ViewModelComponentProvider scopeHolder = receiver.scope;
                AppComponent singleton = scopeHolder.singletonComponent;
                // The order view model receives the IO dispatcher as its coroutine context.
                kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getIO();
                ViewModelComponentImpl componentHolder = scopeHolder.componentHolder;
                ServiceConfig parcelSettings = (ServiceConfig)componentHolder.parcelSettingsProvider.get();
                // Each call builds new wrapper objects around provider values; parcel settings,
                // the service container and the framework config are each fetched from their
                // providers twice.
                Dispatcher3 dispatcher = new Dispatcher3(parcelSettings);
                VoteSubmitter cacheKeyHolder = (VoteSubmitter)componentHolder.cacheKeyHolderProvider.get();
                ProductFormatter productFormatter = componentHolder.productFormatter();
                ClientInfo clientInfo = componentHolder.clientInfo();
                TaggedHolder2 taggedHolder = componentHolder.taggedHolder();
                AppComponent componentSingleton = componentHolder.singletonComponent;
                PaymentRepository serviceContainer = (PaymentRepository)componentSingleton.serviceContainerProvider.get();
                StreamSession releasable = (StreamSession)componentSingleton.releasableProvider.get();
                ConfigRepository2 configRepository = new ConfigRepository2(serviceContainer, releasable);
                PaymentPauseRepository paymentPauseRepository = componentHolder.paymentPauseRepository();
                Object objectWrapperDefault = ObjectWrapper6.DEFAULT;
                PaymentRepository wrappedContainer = (PaymentRepository)componentSingleton.serviceContainerProvider.get();
                ObjectWrapper6 objectWrapper = new ObjectWrapper6(wrappedContainer);
                SdkDelegate accountBridge = componentHolder.accountBridge();
                FlagMapper flagMapper = new FlagMapper(1);
                PauseSettingsStore pauseSettingsStore = (PauseSettingsStore)componentHolder.pauseSettingsStoreProvider.get();
                ServiceBridge pauseSettingsWrapper = new ServiceBridge(pauseSettingsStore);
                WrapperHolder wrapperHolder = componentHolder.wrapperHolder();
                Object dataWrapperDefault = DataWrapper.DEFAULT;
                RegistryStore registryStore = (RegistryStore)componentSingleton.registryStoreProvider.get();
                DataWrapper registryWrapper = new DataWrapper(registryStore);
                melsano.ApiClient componentRegistry = componentHolder.componentRegistry();
                FrameworkConfig componentFactory = (FrameworkConfig)singleton.frameworkConfigProvider.get();
                TypeMap typeMap = componentHolder.typeMap();
                ServiceConfig readerSettings = (ServiceConfig)componentHolder.parcelSettingsProvider.get();
                TypedDelegate parcelSettingsReader = new TypedDelegate(readerSettings);
                AppInfo appInfo = singleton.appInfo();
                PerformanceTraceManager configFlagsHolder = (PerformanceTraceManager)singleton.performanceTraceManagerProvider.get();
                BannerStore bannerStore = (BannerStore)componentHolder.bannerStoreProvider.get();
                ServiceBridge bannerWrapper = new ServiceBridge(bannerStore);
                WrappedSource bannerSource = new WrappedSource(bannerWrapper);
                ConsentCoroutineFactory consentCoroutineFactory = componentHolder.consentCoroutineFactory();
                TaggedHolder3 appSettings = componentHolder.appSettings();
                AppLogger appSession = (AppLogger)singleton.logPrinterProvider.get();
                ProductCache productCache = componentHolder.productCache();
                EventTracker eventTracker = singleton.eventTracker();
                FrameworkConfig secondComponentFactory = (FrameworkConfig)singleton.frameworkConfigProvider.get();
                ConsentCoroutineFactory singletonCoroutineFactory = singleton.consentCoroutineFactory();
                ActionHandler actionHandler = componentHolder.actionHandler();
                ConfigRepository2 componentConfigRepository = componentHolder.configRepository();
                ServiceBridge settingsBridge = componentHolder.settingsBridge();
                TaggedHolder3 globalAppSettings = singleton.appSettings();
                Object paramHolderDefault = ParamHolder.DEFAULT;
                ListSource listSource = componentHolder.listSource();
                ParamHolder listParams = new ParamHolder(listSource, 2);
                SuspendWrapper2 cacheKey = componentHolder.cacheKey();
                NotificationStore notificationStore = (NotificationStore)componentSingleton.notificationStoreProvider.get();
                DataWrapper notificationWrapper = new DataWrapper(notificationStore);
                app.common.CurrencyFormatter currencyConfig = (app.common.CurrencyFormatter)singleton.currencyConfigProvider.get();
                ConfigFlags configFlags = (ConfigFlags)singleton.configFlagsProvider.get();
                ApplicationScope appConfig = (ApplicationScope)singleton.appInfoProvider.get();
                BugsnagPlugin appDispatchers = (BugsnagPlugin)singleton.bugsnagPluginProvider.get();
                ApplicationScope featureSwitches = (ApplicationScope)singleton.clientInfoProvider.get();
                // Arguments are positional, so their order must match the SampleOrderViewModel
                // constructor exactly; several have the same type, such as the two FrameworkConfig
                // and two ConsentCoroutineFactory values, and swapping them would still compile.
                return new SampleOrderViewModel(coroutineContext, dispatcher, cacheKeyHolder, productFormatter, clientInfo, taggedHolder, configRepository, paymentPauseRepository, objectWrapper, accountBridge, flagMapper, pauseSettingsWrapper, wrapperHolder, registryWrapper, componentRegistry, componentFactory, typeMap, parcelSettingsReader,
                        appInfo, configFlagsHolder, bannerSource, consentCoroutineFactory, appSettings, appSession, productCache, eventTracker, secondComponentFactory, singletonCoroutineFactory, actionHandler, componentConfigRepository, settingsBridge, globalAppSettings, listParams, cacheKey, notificationWrapper, currencyConfig, configFlags,
                        appConfig, appDispatchers, featureSwitches, data, params);
            }
            case 15: {
                FlagMapper flagMapper = ((ProductDetailHolder)first).flagMapper;
                FlagSupplier flagSupplier = (FlagSupplier)second;
                ProductList productList = (ProductList)object;
                // The primary, secondary and extra group lists are handled the same way: a null
                // list stays null, and otherwise each group is copied with its items replaced by
                // FlagMapper.applyFlags(items, flagSupplier).
                Iterable primaryGroups = productList.primaryGroups;
                ArrayList primaryList;
                if (primaryGroups != null) {
                    // collectionSizeOrDefault uses the collection's size when the iterable is a
                    // Collection and 10 otherwise, which only affects the initial capacity.
                    int capacity = CollectionsKt.collectionSizeOrDefault(primaryGroups, 10);
                    primaryList = new ArrayList<>(capacity);
                    for (ProductGroup group : (Iterable<ProductGroup>)primaryGroups) {
                        List items = group.items;
                        flagMapper.getClass();
                        primaryList.add(ProductGroup.copy$default(group, FlagMapper.applyFlags(items, flagSupplier), null, 14));
                    }
                } else {
                    primaryList = null;
                }
                Iterable secondaryGroups = productList.secondaryGroups;
                ArrayList secondaryList;
                if (secondaryGroups != null) {
                    int capacity = CollectionsKt.collectionSizeOrDefault(secondaryGroups, 10);
                    secondaryList = new ArrayList<>(capacity);
                    for (ProductGroup group : (Iterable<ProductGroup>)secondaryGroups) {
                        List items = group.items;
                        flagMapper.getClass();
                        secondaryList.add(ProductGroup.copy$default(group, FlagMapper.applyFlags(items, flagSupplier), null, 14));
                    }
                } else {
                    secondaryList = null;
                }
                Iterable extraGroups = productList.extraGroups;
                ArrayList extraList;
                if (extraGroups != null) {
                    int capacity = CollectionsKt.collectionSizeOrDefault(extraGroups, 10);
                    extraList = new ArrayList<>(capacity);
                    for (ProductGroup group : (Iterable<ProductGroup>)extraGroups) {
                        List items = group.items;
                        flagMapper.getClass();
                        extraList.add(ProductGroup.copy$default(group, FlagMapper.applyFlags(items, flagSupplier), null, 14));
                    }
                } else {
                    extraList = null;
                }
                // Returns a copy of productList that carries the three remapped lists in place of
                // the originals; the input object is not modified.
                return ProductList.copy$default(productList, null, false, primaryList, secondaryList, extraList, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194275);
            }
            case 16: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)first;
                ProductListViewModel viewModel = (ProductListViewModel)second;
                ((V.DisposableEffectScope)object).getClass();
                lifecycleOwner.getLifecycle().addObserver(viewModel);
                return new SwitchRunnable(14, lifecycleOwner, viewModel);
            }
            case 17: {
                ProductDetailUpdate update = (ProductDetailUpdate)first;
                List entries = (List)second;
                ProductDetail detail = (ProductDetail)object;
                detail.getClass();
                // Each text field takes the update's value when it is non-null and keeps the
                // detail's otherwise; for example primaryText null in the update and "A" in the
                // detail stays "A". enabled, badge and label are taken from the update even when
                // null, and entries replaces the list.
                return ProductDetail.copy$default(detail, update.primaryText != null ? update.primaryText : detail.primaryText, update.secondaryText != null ? update.secondaryText : detail.secondaryText, update.detailText != null ? update.detailText : detail.detailText, update.enabled, update.extraText != null ? update.extraText : detail.extraText, update.badge, entries, update.label, null, 3204);
            }
            case 18: {
                productlist.ProductListArgs data = (productlist.ProductListArgs)first;
                NavigationPosition params = (NavigationPosition)second;
                AssistedViewModelFactory arg = (AssistedViewModelFactory)object;
                arg.getClass();
                ViewModelComponentProvider componentScopeHolder = arg.scope;
                ViewModelComponentImpl componentHolder = componentScopeHolder.componentHolder;
                ProductListRepository productListRepository = (ProductListRepository)componentHolder.singletonComponent.productListRepositoryProvider.get();
                SdkDelegate serviceBridge = new SdkDelegate(productListRepository);
                AppComponent singleton = componentScopeHolder.singletonComponent;
                app.remoteconfig.RemoteConfigSource locationStore = (app.remoteconfig.RemoteConfigSource)singleton.remoteConfigDefaultsProvider.get();
                PerformanceTraceManager configFlagsHolder = (PerformanceTraceManager)singleton.performanceTraceManagerProvider.get();
                TaggedHolder3 appSettings = componentHolder.appSettings();
                melsano.ApiClient componentRegistry = componentHolder.componentRegistry();
                kotlinx.coroutines.CoroutineDispatcher taskDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Fails fast if the default dispatcher provider returns null, before it is placed
                // in the ValueHolder.
                dagger.internal.Preconditions.checkNotNullFromProvides(taskDispatcher);
                AppComponent componentSingleton = componentHolder.singletonComponent;
                ProductIndex productIndex = (ProductIndex)componentSingleton.productIndexProvider.get();
                // A new ProductCache is built around the singleton product index on each call and
                // paired with the default dispatcher in the ValueHolder.
                ProductCache productCache = new ProductCache(productIndex);
                ValueHolder valueHolder = new ValueHolder(10, taskDispatcher, productCache);
                AppLogger appSession = (AppLogger)singleton.logPrinterProvider.get();
                StreamSession releasable = (StreamSession)singleton.releasableProvider.get();
                ConsentCoroutineFactory consentCoroutineFactory = componentHolder.consentCoroutineFactory();
                ActionHandler actionHandler = componentHolder.actionHandler();
                ConfigRepository2 configRepository = componentHolder.configRepository();
                SdkDelegate accountBridge = componentHolder.accountBridge();
                ConsentCoroutineFactory singletonCoroutineFactory = singleton.consentCoroutineFactory();
                FrameworkConfig componentFactory = (FrameworkConfig)singleton.frameworkConfigProvider.get();
                app.common.CurrencyFormatter currencyConfig = (app.common.CurrencyFormatter)singleton.currencyConfigProvider.get();
                ConfigFlags configFlags = (ConfigFlags)singleton.configFlagsProvider.get();
                ObjectWrapper6 objectWrapper = componentHolder.objectWrapper();
                LocaleProvider defaultSettings = (LocaleProvider)singleton.localeProviderProvider.get();
                ProductSettings productSettings = (ProductSettings)componentSingleton.productSettingsProvider.get();
                Dispatcher3 settingsDispatcher = new Dispatcher3(productSettings);
                SuspendWrapper2 recentCacheKey = componentHolder.cacheKey();
                // Positional arguments must follow the ProductListViewModel constructor order;
                // data and params, the values captured in this handler, come last.
                return new ProductListViewModel(serviceBridge, locationStore, configFlagsHolder, appSettings, componentRegistry, valueHolder, appSession, releasable, consentCoroutineFactory, actionHandler, configRepository, accountBridge, singletonCoroutineFactory, componentFactory, currencyConfig, configFlags, objectWrapper, defaultSettings, settingsDispatcher, recentCacheKey, data, params);
            }
            case 19: {
                ItemsHolder items = (ItemsHolder)first;
                Function1 onItemClick = (Function1)second;
                lazy.LazyListScope gridScope = (lazy.LazyListScope)object;
                gridScope.getClass();
                // The list is fetched once, so the item count, the key function and the item
                // content all refer to the same list object.
                List list = items.getItems();
                int size = list.size();
                ListKey listKey = new ListKey(13, list);
                GridItemContent itemContent = new GridItemContent(list, items, onItemClick);
                // Registers size items with no span argument, keys from ListKey over the list, and
                // content that forwards clicks to onItemClick.
                gridScope.items(size, null, listKey, new ComposableBlock(itemContent, 2039820996, true));
                return Unit.INSTANCE;
            }
            case 20: {
                ActionSelectionViewModel viewModel = (ActionSelectionViewModel)first;
                MutableValue toggleState = (MutableValue)second;
                CacheKey4 item = (CacheKey4)object;
                item.getClass();
                String productId = item.productId;
                // A null or blank productId or variantId is reported as invalid and nothing is
                // selected; for productId "p1" with variantId "  " only reportInvalid runs.
                if (productId == null || kotlin.text.StringsKt.isBlank(productId)) {
                    viewModel.reportInvalid(item);
                } else if (item.variantId == null || kotlin.text.StringsKt.isBlank(item.variantId)) {
                    viewModel.reportInvalid(item);
                } else if (item.toggleOnly) {
                    // Toggle-only items flip the stored boolean before selecting, and never start
                    // the basket sync.
                    toggleState.setValue(!((Boolean)toggleState.getValue()).booleanValue());
                    viewModel.getClass();
                    viewModel.select(item);
                } else {
                    viewModel.getClass();
                    viewModel.select(item);
                    String badge = item.getBadge();
                    // The sync coroutine starts only when the item has a badge; without one the
                    // item is selected and nothing else happens.
                    if (badge != null) {
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncBasketCoroutine(viewModel, item, badge, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LifecycleHolder lifecycle = (LifecycleHolder)first;
                MutableValue state = (MutableValue)second;
                ((V.DisposableEffectScope)object).getClass();
                // A new observer wraps the captured state; the returned SwitchRunnable holds the
                // lifecycle and this exact observer instance.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(state, 2);
                lifecycle.addObserver(observer);
                return new SwitchRunnable(15, lifecycle, observer);
            }
            case 22: {
                ResultHolder3 arrowColor = (ResultHolder3)first;
                ResultHolder3 arrowHeight = (ResultHolder3)second;
                DrawScope canvas = (DrawScope)object;
                // The ring's stroke is 2 dp converted to pixels at the canvas density.
                float strokeWidth = canvas.dpToPx(2.0f);
                long color = ((ColorValue)arrowColor.getValue()).value;
                // The stroke is centred on the path, so the radius is reduced by half the stroke
                // to keep the ring inside half of ColorPaths.size; with a size of 24 dp at density
                // 1, a 2 px stroke is drawn at radius 11 and spans 10 to 12.
                float radius = canvas.dpToPx(ColorPaths.size / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                DrawScope.drawCircle$default(canvas, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 0, 108);
                // The filled inner circle is drawn only when the height is above zero;
                // Float.compare also treats NaN as greater than zero, so a NaN height reaches the
                // draw call.
                if (Float.compare(((Dp)arrowHeight.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircle$default(canvas, ((ColorValue)arrowColor.getValue()).value, canvas.dpToPx(((Dp)arrowHeight.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 0, 108);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ValueSink callContext = (ValueSink)first;
                ValueConsumer completion = (ValueConsumer)second;
                // The value always goes to callContext first; completion is optional and, when
                // present, receives the same value afterwards.
                callContext.accept(object);
                if (completion != null) {
                    completion.accept(object);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                EffectRecomposer flow = (EffectRecomposer)first;
                Throwable newError = (Throwable)second;
                Throwable it = (Throwable)object;
                // The cause and the state change together under stateLock, so a reader holding the
                // lock sees either neither update or both.
                synchronized (flow.stateLock) {
                    if (newError != null) {
                        if (it != null) {
                            // A cancellation from the argument is dropped rather than attached;
                            // any other throwable becomes a suppressed exception on newError.
                            if (it instanceof CancellationException) {
                                it = null;
                            }
                            if (it != null) {
                                kotlin.ExceptionsKt.addSuppressed(newError, it);
                            }
                        }
                    } else {
                        newError = null;
                    }
                    // closeCause is newError or null; a throwable passed in on its own, with
                    // newError null, is never stored.
                    flow.closeCause = newError;
                    kotlinx.coroutines.flow.MutableStateFlow state = flow.state;
                    // The state is set to ShutDown whether or not an error is present.
                    WorkerState value = WorkerState.ShutDown;
                    state.getClass();
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)first;
                LifecycleHolder2 listener = (LifecycleHolder2)second;
                V.DisposableEffectScope event = (V.DisposableEffectScope)object;
                LifecycleObserverAdapter eventObserver = new LifecycleObserverAdapter(listener, 3);
                // The observer is added only when both the owner and its lifecycle are non-null.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(eventObserver);
                    }
                }
                // With no owner, the listener is forced straight to the target state of ON_RESUME,
                // which is RESUMED, and refreshed once, since no lifecycle will deliver events to
                // it.
                if (lifecycleOwner == null) {
                    androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
                    listener.getClass();
                    listener.currentState = resumeEvent.getTargetState();
                    listener.refresh();
                }
                // The returned task keeps the owner, which may be null, the observer and the
                // listener.
                return new LifecycleTask(lifecycleOwner, eventObserver, listener, 5);
            }
            case 26: {
                ScreenComponent component = (ScreenComponent)first;
                Object key = second;
                V.DisposableEffectScope event = (V.DisposableEffectScope)object;
                ScopeRegistry registry = component.getScopeStore().entries;
                // Get-or-create: the first use of a key stores a new entry, and later uses reuse
                // it, so all users of a key share one reference count.
                Object entryObject = registry.get(key);
                if (entryObject == null) {
                    entryObject = new ScopeEntry(key);
                    registry.put(key, entryObject);
                }
                ScopeEntry entry = (ScopeEntry)entryObject;
                // Each setup raises the count by one, and the returned ScopeRelease is bound to
                // this entry, component and key; two setups with the same key leave refCount at 2.
                entry.refCount++;
                ScopeRelease release = new ScopeRelease(entry, component, key);
                return new Releasable2(release, 14);
            }
            case 27: {
                ScreenComponent component = (ScreenComponent)first;
                LifecycleHolder lifecycle = (LifecycleHolder)second;
                V.DisposableEffectScope event = (V.DisposableEffectScope)object;
                // Same get-or-create counting as kind 26, but always with the SCREEN key, and the
                // release is wrapped together with the lifecycle in a LifecycleTask.
                ScopeKey key = ScopeKey.SCREEN;
                ScopeRegistry registry = component.getScopeStore().entries;
                Object entryObject = registry.get(key);
                if (entryObject == null) {
                    entryObject = new ScopeEntry(key);
                    registry.put(key, entryObject);
                }
                ScopeEntry entry = (ScopeEntry)entryObject;
                entry.refCount++;
                ScopeRelease release = new ScopeRelease(entry, component, key);
                return new LifecycleTask(6, release, lifecycle, component);
            }
            case 28: {
                MutableStateHolder holder = (MutableStateHolder)first;
                SizeMeasurer placeable = (SizeMeasurer)second;
                SizeMeasurer it = (SizeMeasurer)object;
                MeasureState measureState = new MeasureState(placeable, it);
                // Replaces the stored state with a new MeasureState pairing the captured placeable
                // and the measurer passed in, so each call publishes a new object.
                holder.state.setValue(measureState);
                return Unit.INSTANCE;
            }
        }
        ViewModelHolder holder = (ViewModelHolder)first;
        Function1 onEvent = (Function1)second;
        ViewModelState it = (ViewModelState)object;
        it.getClass();
        ActionSelection selection = holder.uiState.selection;
        BasketPayload payload = selection.payload;
        ProductParcel parcel = it.parcel;
        // The selection is rebuilt by copying: the payload is copied with a copy of the state's
        // parcel, and the selection is copied with that payload, leaving holder.uiState itself
        // unchanged.
        ActionSelection updated = ActionSelection.copy$default(selection, BasketPayload.copy$default(payload, null, null, ProductParcel.copy$default(parcel, null, null, null, null, null, 3579), null, null, 55), null, 6);
        // The clear event is sent before the navigation event, so the receiver handles them in
        // that order.
        onEvent.invoke(ClearBackStack.INSTANCE);
        List routes = CollectionsKt.listOf(new SelectionRoute(updated));
        onEvent.invoke(new NavigateTo(routes));
        return Unit.INSTANCE;
    }

    /**
     * The kind is not checked here; an unknown value makes invoke run the fallback block.
     */
    public ActionHandler3(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }
}
