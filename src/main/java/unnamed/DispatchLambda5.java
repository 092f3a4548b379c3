/*
 * Implements a one-argument Kotlin function whose behavior is picked by an integer case fixed at
 * construction. Each case casts the two captured objects to the types it expects and combines them
 * with the argument passed to invoke. The cases cover layout work (pairing item indices with
 * measured constraints, measuring a row, placing nodes), database inserts and batched deletes, and
 * lifecycle observer registration. Others build view models from injected component scopes,
 * describe a key/value serial descriptor, dispatch work to the main thread and set up a content
 * builder. Cases run only for side effects return Unit; the others return a list, a row result, a
 * runnable or a view model.
 */
package unnamed;
import app.customer.CustomerRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.urbanairship.messagecenter.ui.view.MessageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

// Shared lambda body: id selects the case, first and second hold the captured values.
public final class DispatchLambda5 implements Function1 {
    /**
     * A wrong id is not rejected up front: any id without its own case runs the default branch and
     * casts the captured values to that branch's types.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Callers must pass both captured values in the slots the chosen case reads them from.
     */
    public DispatchLambda5(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The row measurer goes into first and the span measurer into second, the reverse of the
     * parameter order, which is how case 1 reads them.
     */
    public DispatchLambda5(SpanMeasurer spanMeasurer, RowMeasurer rowMeasurer) {
        this.id = 1;
        this.second = spanMeasurer;
        this.first = rowMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case that runs only for its side effects.
        Unit unit = Unit.INSTANCE;
        Object target = this.first;
        switch (this.id) {
            case 0: {
                PagedSource pagedSource = (PagedSource) target;
                SpanMeasurer spanMeasurer = (SpanMeasurer) this.second;
                // The argument is a page number; the page supplies its first item index and the
                // entries whose counts serve as each item's span.
                GridLineInfo pageInfo = pagedSource.pageAt((Integer) obj);
                int firstIndex = pageInfo.startIndex;
                List<DelayedValue> entries = pageInfo.entries;
                // Sized to the entry count: the result holds exactly one (index, constraints) pair
                // per entry, in entry order.
                ArrayList arrayList = new ArrayList(entries.size());
                int size = entries.size();

                int offset = 0;
                int index = firstIndex;
                // offset accumulates spans so each item is measured from where the previous one
                // ended. Example: startIndex 10 and counts 2, 1, 3 give pairs (10, measure(0,2)),
                // (11, measure(2,1)) and (12, measure(3,3)).
                for (int i = 0; i < size; i++) {
                    int span = (int) entries.get(i).count;
                    int startIndex = index;
                    long startX = spanMeasurer.measure(offset, span);
                    // The long returned by measure is wrapped directly as that item's constraints
                    // value.
                    b1.Constraints constraints = new b1.Constraints(startX);
                    Integer num = startIndex;
                    arrayList.add(new Pair2(num, constraints));
                    index++;
                    offset += span;
                }

                return arrayList;
            }
            case 1: {
                SpanMeasurer spanMeasurer2 = (SpanMeasurer) this.second;
                RowMeasurer rowMeasurer = (RowMeasurer) target;
                int intValue = (Integer) obj;
                // The paged source is read from the span measurer's own field, not from the
                // captured values.
                PagedSource source = (PagedSource) spanMeasurer2.pagedSource;
                int itemCount = source.itemCount;
                // The argument is an item index; its end index bounds the span measured from 0.
                // The same index range, plus the row format, is then passed to measureRow.
                int end = source.endOf(intValue);
                long startX2 = spanMeasurer2.measure(0, end);
                return rowMeasurer.measureRow(intValue, 0, end, rowMeasurer.rowFormat, startX2);
            }
            case 4: {
                LedgerEventCleaner ledgerEventCleaner = (LedgerEventCleaner) target;
                List events = (List) this.second;
                SqlDatabase db = (SqlDatabase) obj;
                // The argument is the open database; the captured events go through the
                // transaction runner against whichever database the caller supplies.
                ledgerEventCleaner.getTransactionRunner().storeEvents(db, events);
                return unit;
            }
            case 5: {
                List list = (List) target;
                ContentMeasurePolicy contentMeasurePolicy = (ContentMeasurePolicy) this.second;
                CompilerMarker compilerMarker = (CompilerMarker) obj;
                // collectPairs can return null, in which case nothing is placed; otherwise each
                // pair holds a node and an optional offset supplier.
                ArrayList pairs = Color2.collectPairs(list, contentMeasurePolicy.content);
                if (pairs != null) {
                    int size2 = pairs.size();
                    for (int i = 0; i < size2; i++) {
                        Pair2 pair = (Pair2) pairs.get(i);
                        SizedLayoutNode placeable = (SizedLayoutNode) pair.first;
                        Function0 function0 = (Function0) pair.second;
                        // A missing supplier places the node at packed offset 0L; otherwise the
                        // supplier is invoked at placement time to get the packed offset.
                        CompilerMarker.place(compilerMarker, placeable, function0 != null ? ((b1.IntOffset) function0.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 6: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) target;
                androidx.lifecycle.LifecycleObserver filterViewModel = (androidx.lifecycle.LifecycleObserver) this.second;
                // Registration happens as soon as invoke runs; the returned SwitchRunnable (kind
                // 8) captures the same owner and observer.
                lifecycleOwner.getLifecycle().addObserver(filterViewModel);
                return new SwitchRunnable(8, lifecycleOwner, filterViewModel);
            }
            case 7: {
                LoginArgs loginArgs = (LoginArgs) target;
                NavigationPosition navigationPosition = (NavigationPosition) this.second;
                AssistedViewModelFactory holder2 = (AssistedViewModelFactory) obj;
                // The argument is the assisted factory. Every dependency is pulled from its
                // component's scope or root at invoke time, and the captured login args and
                // navigation position go last into the constructor.
                ViewModelComponentProvider component2 = holder2.component;
                ViewModelComponentImpl scope2 = component2.scope;
                CustomerRepository repo1 = (CustomerRepository) scope2.app.customerRepositoryProvider.get();
                SdkDelegate handle2 = new SdkDelegate(repo1);
                MyAccountRepository repo2 = (MyAccountRepository) scope2.app.myAccountRepositoryProvider.get();
                SuspendCall suspend2 = new SuspendCall(repo2, 1);
                AppComponent app2 = component2.root;
                testenvironment.TestEnvironmentApi model = app2.consentSettings();
                IntHolder holder3 = new IntHolder(2);
                app.network.PhraseDataSource model2 = app2.consentUrlBuilder();
                CustomerRepository repo3 = (CustomerRepository) app2.customerRepositoryProvider.get();
                CustomerRequestHelper holder6 = new CustomerRequestHelper(model2, repo3);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) app2.coroutineScope.get();
                ConsentCoroutineFactory factory = scope2.consentCoroutineFactory();
                return new FilterViewModel(handle2, suspend2, model, holder3, holder6, scope, factory, loginArgs, navigationPosition);
            }
            case 8: {
                KSerializer keySerializer = (KSerializer) target;
                KSerializer valueSerializer = (KSerializer) this.second;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder elementRegistry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                // Elements are registered in this order, so key receives element index 0 and value
                // index 1; both have no annotations and are not optional.
                elementRegistry.element("key", keySerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                elementRegistry.element("value", valueSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            }
            case 10: {
                RichPushDatabase richPushDatabase = (RichPushDatabase) target;
                List messages = (List) this.second;
                SqlDatabase db = (SqlDatabase) obj;
                // Cases 10 and 11 both write through the same writer on the database passed in:
                // this one inserts the captured list, case 11 a single captured message.
                richPushDatabase.writer.insert(db, (List<MessageRef>) messages);
                return unit;
            }
            case 11: {
                RichPushDatabase richPushDatabase2 = (RichPushDatabase) target;
                MessageRef message = (MessageRef) this.second;
                SqlDatabase db = (SqlDatabase) obj;
                richPushDatabase2.writer.insert(db, message);
                return unit;
            }
            case 13: {
                RichPushDatabase richPushDatabase4 = (RichPushDatabase) target;
                Set messageIds = (Set) this.second;
                // The set is copied into a list so batches can be cut by index with subList; the
                // set's iteration order decides which ids share a batch.
                List list2 = CollectionsKt.toList((Iterable) messageIds);
                int length = list2.size();
                // delete in chunks of at most 999 ids
                int ceil = (int) Math.ceil(length / 999.0d);
                // Example: 2000 ids give ceil(2000 / 999.0) = 3 batches covering [0,999),
                // [999,1998) and [1998,2000). An empty set gives 0 batches and issues no
                // statement.
                for (int batch = 0; batch < ceil; batch++) {
                    int start = batch * 999;
                    // The minimum is computed in double and cast back, so the last batch takes
                    // only the ids that remain.
                    int min = (int) Math.min(list2.size() - start, 999.0d);
                    int end = start + min;
                    List ids = list2.subList(start, end);
                    StringBuilder builder = new StringBuilder();
                    builder.append("DELETE FROM richpush WHERE message_id IN (");
                    // One placeholder per id in this batch keeps the statement's parameter count
                    // equal to ids.size(); the matching sublist goes to BatchDeleteAction with the
                    // SQL.
                    androidx.room.util.StringUtil.appendPlaceholders(builder, ids.size());
                    String string = builder.append(")").toString();
                    // Each batch is its own blocking call, with its own statement and id sublist.
                    DbHelpers.performBlocking(richPushDatabase4.database, false, true, new BatchDeleteAction(4, string, ids));
                }
                return unit;
            }
            // case 15 kept in DispatchLambda5MoreCopies: no file creates kind 15.
            case 16: {
                MessageView messageView = (MessageView) target;
                Object repository = this.second;
                Throwable error = (Throwable) obj;
                // The action is built before the thread check so both paths run the same action,
                // which captures the view and the second value.
                DeferredAction action = new DeferredAction(29, messageView, repository);
                // Runs inline when already on the main looper; otherwise it is posted to a Handler
                // on the main looper, so it always runs on the main thread. On the posted path it
                // runs only after invoke has returned.
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    action.invoke();
                } else {
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable3(action, 23));
                }
                return unit;
            }
            // case 17 kept in DispatchLambda5MoreCopies: no file creates kind 17.
            case 18: {
                MiniDvArgs miniDvArgs = (MiniDvArgs) target;
                NavigationPosition navigationPosition3 = (NavigationPosition) this.second;
                AssistedViewModelFactory holder5 = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider component3 = holder5.view;
                AppComponent root = component3.root;
                // The argument is the assisted factory; the Android context comes from the root
                // component's application context. All other dependencies come from the factory's
                // scope or root.
                android.content.Context cxt22 = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(root.appContext);
                ViewModelComponentImpl scope4 = component3.scope;
                ServiceConfig cfg22 = (ServiceConfig) scope4.configProvider.get();
                ServiceConfigFactory factory2 = new ServiceConfigFactory(cfg22);
                VoteSubmitter voteSubmitter = (VoteSubmitter) scope4.submitterProvider.get();
                ServiceContainer serviceContainer = scope4.serviceContainer();
                ConsentRequestFactory consentRequestFactory = scope4.consentRequestFactory();
                TaggedHolder2 taggedHolder2 = scope4.taggedHolder();
                AppComponent root2 = scope4.app;
                PaymentRepository model5 = (PaymentRepository) root2.localizer.get();
                StreamSession streamSession = (StreamSession) root2.streamSession.get();
                ConfigRepository2 configRepository2 = new ConfigRepository2(model5, streamSession);
                PaymentPauseRepository boundsPair = scope4.boundsPair();
                LocalizerWrapper localizerWrapper = new LocalizerWrapper((Localizer) root2.localizer.get());
                SdkDelegate sdkDelegate = scope4.sdkDelegate();
                FlagSupplier flagSupplier = new FlagSupplier(1);
                PaymentPauseRepository paymentPauseRepository = (PaymentPauseRepository) scope4.pauseRepositoryProvider.get();
                ServiceBridge serviceBridge = new ServiceBridge(paymentPauseRepository);
                ObjectWrapper6 objectWrapper6 = scope4.objectWrapper();
                TaggedWrapper2 taggedWrapper22 = new TaggedWrapper2((ContextProvider) root2.contextProvider.get(), 0);
                melsano.ApiClient componentRegistry = scope4.componentRegistry();
                // The config provider is queried a second time here for the typed delegate;
                // whether this is the same instance as the one given to the factory depends on
                // that provider.
                ServiceConfig cfg3 = (ServiceConfig) scope4.configProvider.get();
                TypedDelegate cfg = new TypedDelegate(cfg3);
                FrameworkConfig factory3 = (FrameworkConfig) root.frameworkConfigProvider.get();
                Wrapper wrapper2 = root.wrapper();
                PerformanceTraceManager holder3 = (PerformanceTraceManager) root.networkHolder.get();
                BannerStore connectionHolder = (BannerStore) scope4.connectionProvider.get();
                ServiceBridge settings2 = new ServiceBridge(connectionHolder);
                MiniDetailSettings settings = new MiniDetailSettings(settings2);
                AppConfig appConfig = root.appConfig();
                TaggedWrapper2 taggedWrapper2 = scope4.taggedWrapper();
                ConsentCoroutineFactory repoFactory = scope4.consentCoroutineFactory();
                TaggedHolder3 loadingState = scope4.loadingState();
                AppLogger logger = (AppLogger) root.logPrinterProvider.get();
                ConsentCoroutineFactory coroutineFactory = root.consentCoroutineFactory();
                MultiTypeHandler assertionHandler = scope4.multiTypeHandler();
                FrameworkConfig configRepository = (FrameworkConfig) root.frameworkConfigProvider.get();
                Object analyticsUtil = scope4.consentBundle();
                ConfigRepository2 eventFilter = scope4.configRepository();
                SdkDelegate crashKey = scope4.alternateSdkDelegate();
                TaggedHolder3 service = root.loadingState();
                IndexedHolder sdkDetect = new IndexedHolder(scope4.indexedSource(), 2);
                SuspendWrapper2 suspendWrapper2 = scope4.suspendWrapper();
                TaggedWrapper2 taggedWrapper = new TaggedWrapper2((EventLauncher) root2.maintenanceRepositoryProvider.get(), 0);
                app.common.CurrencyFormatter epayEndpoints = (app.common.CurrencyFormatter) root.config.get();
                ConfigFlags sdk = (ConfigFlags) root.configFlagsProvider.get();
                ApplicationScope streams = (ApplicationScope) root.clientInfoProvider.get();
                BugsnagPlugin sourceFactory = (BugsnagPlugin) root.bugsnagPluginProvider.get();
                ApplicationScope networkModule = (ApplicationScope) root.clientInfo.get();
                // Arguments must follow the OverlayViewModel constructor order exactly; the
                // captured mini args and navigation position go last.
                OverlayViewModel overlayViewModel2 = new OverlayViewModel(cxt22, factory2, voteSubmitter, serviceContainer, consentRequestFactory, taggedHolder2, configRepository2, boundsPair, localizerWrapper, sdkDelegate, flagSupplier, serviceBridge, objectWrapper6, taggedWrapper22, componentRegistry, cfg, factory3, wrapper2, holder3, settings, appConfig, taggedWrapper2, repoFactory, loadingState, logger, coroutineFactory, assertionHandler, configRepository, analyticsUtil, eventFilter, crashKey, service, sdkDetect, suspendWrapper2, taggedWrapper, epayEndpoints, sdk, streams, sourceFactory, networkModule, miniDvArgs, navigationPosition3);
                return overlayViewModel2;
            }
            case 20: {
                String title = (String) target;
                Function0 description = (Function0) this.second;
                ContentBuilder builder = (ContentBuilder) obj;
                // Sets a scale of 1.0 and the captured title, then attaches an ActionLambda (kind
                // 1) that wraps the captured description function; the first action argument is
                // null.
                ContentWriter.setScale(builder, 1.0f);
                ContentWriter.setTitle(builder, title);
                ActionLambda action = new ActionLambda(1, description);
                ContentWriter.setAction(builder, null, action);
                return unit;
            }
            case 22: {
                Storage storage = (Storage) target;
                StorageRequest request = (StorageRequest) this.second;
                Throwable error = (Throwable) obj;
                // Removes the request's target from storage when the callback fires with a
                // failure.
                storage.delete(request.target);
                return unit;
            }
            // case 23 kept in DispatchLambda5MoreCopies: no file creates kind 23.
            // case 25 kept in DispatchLambda5MoreCopies: no file creates kind 25.
            // case 26 kept in DispatchLambda5MoreCopies: no file creates kind 26.
            default: {
                // Reached for every id without its own case; both paths convert the padding's
                // start and end to pixels on the placement scope.
                final OffsetPadding offsetPadding = (OffsetPadding) target;
                final SizedLayoutNode node = (SizedLayoutNode) this.second;
                CompilerMarker compilerMarker2 = (CompilerMarker) obj;
                boolean isRelative = offsetPadding.isRelative;
                float start = offsetPadding.start;
                // isRelative selects placeAt; otherwise placeWithOffset is used with a trailing
                // 0.0f.
                if (isRelative) {
                    int offset1 = compilerMarker2.toPx(start);
                    int offset2 = compilerMarker2.toPx(offsetPadding.end);
                    CompilerMarker.placeAt(compilerMarker2, node, offset1, offset2);
                } else {
                    int offset3 = compilerMarker2.toPx(start);
                    int offset4 = compilerMarker2.toPx(offsetPadding.end);
                    compilerMarker2.placeWithOffset(node, offset3, offset4, 0.0f);
                }

                return unit;
            }
        }
    }
}
