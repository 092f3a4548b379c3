// Cases of TaskRunner2.invoke kept here verbatim.
// TaskRunner2 is created with kinds 2 (ServiceScreens) and 22 (TextInputCoroutine.kt) only
// (kinds 8 and 9 only in moved code); no file creates these kinds or reaches the default branch, and
// each names classes or members that stand nowhere in the tree: case 6 (PairKey, ExchangeFinder),
// case 7 (FlowSource, FlowSubscriber), cases 10, 11 and 13 (preview and discount code tasks, field
// sets, date parsing), case 23 (DispatchHolder2, PendingEvent), case 24 (CallbackArg) and the default
// branch (product list tracking over TrackingPresenter and the list states). A throw stands in the
// default branch's place.
// This file stays out of the build.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.textclassifier.TextClassification;
import com.urbanairship.UALog;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.koin.core.error.InstanceCreationException;

/**
 * Runs one of several small actions chosen by taskKind when invoke is called. The types of payload
 * and extra depend on the kind, so a pair of the wrong types fails with a ClassCastException at
 * the first cast.
 */
public final class TaskRunner2MoreCopies {
    /**
     * Selects the branch in invoke. Kinds without a case of their own fall to the default branch.
     */
    public final int taskKind;
    /**
     * First input of the action. It is a function, holder, view model, key or list state,
     * depending on the kind.
     */
    public final Object payload;
    /**
     * Second input. Kinds 10 and 13 keep the view model or coroutine scope here, while kind 11
     * keeps its view model in payload.
     */
    public final Object extra;

    public TaskRunner2MoreCopies(int taskKind, Object payload, Object extra) {
        this.taskKind = taskKind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Returns Unit for the action kinds and a new FlowSubscriber for kind 7. It returns null only
     * on the paths that follow Assertions.unreachable.
     */
    public final Object invoke() {
        switch (taskKind) {
            // Passes the argument's value to the callback. The callback's own result is dropped
            // and Unit is returned instead.
            case 24: {
                Function1 function1 = (Function1) payload;
                CallbackArg argument = (CallbackArg) extra;
                function1.invoke(argument.value);
                return Unit.INSTANCE;
            }
            // Forwards the pending event to the holder's target, which must be an EventSink or the
            // cast fails.
            case 23: {
                DispatchHolder2 holder = (DispatchHolder2) payload;
                PendingEvent event = (PendingEvent) extra;
                ((EventSink) holder.target).accept(event);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope coroutineContext = (CoroutineScope) extra;
                Function1 state = (Function1) payload;
                // UNDISPATCHED runs the new coroutine in the calling thread until its first
                // suspension, so the action starts before invoke returns.
                kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                ActionScope empty2 = new ActionScope(3, null, state);
                kotlinx.coroutines.BuildersKt.launch(coroutineContext, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutineStart, empty2);
                return Unit.INSTANCE;
            }
            case 11: {
                PreferencesViewModel localFocusNode = (PreferencesViewModel) payload;
                MutableValue codeState = (MutableValue) extra;
                // Reads the code text once, at call time; the launched task gets this string, not
                // the state.
                String strVal = (String) codeState.getValue();
                // These getClass calls act as null checks: a null view model or code text throws a
                // NullPointerException before anything is launched.
                localFocusNode.getClass();
                strVal.getClass();
                // The task runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(localFocusNode), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new PreviewCodeTask(localFocusNode, strVal, null, 2));
                return Unit.INSTANCE;
            }
            case 10: {
                PreferencesViewModel viewModel = (PreferencesViewModel) extra;
                Function1 onMessage = (Function1) payload;
                // The single snapshot object is used for validation, for the applied state and by
                // the launched task, so all three see the same parameter values.
                CmsPreviewParams cg = ((PreviewState) viewModel.previewState.flow.getValue()).params.snapshot();
                // Collects the fields whose present value fails its check.
                FieldSet invalidFields = new FieldSet();
                String language = cg.language;
                // Null parameters are accepted; only values that are present are validated.
                if (language != null && !PreviewValidators.LANGUAGE.matches(language)) {
                    invalidFields.add(MetadataField.LANGUAGE);
                }
                String revisionId = cg.revisionId;
                if (revisionId != null && !PreviewValidators.REVISION_ID.matches(revisionId)) {
                    invalidFields.add(MetadataField.REVISION_ID);
                }
                String testDate = cg.testDate;
                // Unlike the first two fields, the test date is checked by parsing it rather than
                // by a pattern; it fails when DateParsing.parse gives null.
                if (testDate != null && DateParsing.parse(testDate) == null) {
                    invalidFields.add(MetadataField.TEST_DATE);
                }
                // The result is passed on to invalidFields even when it is empty, so a successful
                // attempt also updates that flow.
                FieldSet frozenFields = FieldSets.freeze(invalidFields);
                ValueFlow invalidFlow = viewModel.invalidFields;
                ImmutableFieldSet immutableFields = SetConverters.toImmutable(frozenFields);
                invalidFlow.getClass();
                invalidFlow.update(null, immutableFields);
                // For example, a valid language, a valid revision and no test date leave the set
                // empty, so empty is true.
                boolean empty = frozenFields.items.isEmpty();
                // The preview is applied only when every field is valid; otherwise the earlier
                // values stay active and an error message is shown.
                if (empty) {
                    ValueFlow appliedFlow = viewModel.appliedPreview;
                    PreviewState previewState = new PreviewState(cg);
                    appliedFlow.getClass();
                    appliedFlow.update(null, previewState);
                }
                // The apply task is launched in both outcomes and learns through empty whether the
                // parameters passed.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ApplyPreviewTask(empty, cg, viewModel, null));
                if (empty) {
                    SuccessStyle style = SuccessStyle.INSTANCE;
                    // On success the message text comes from an app resource and uses the success
                    // style.
                    onMessage.invoke(new ResourceMessage(2131952567, null, style, 26));
                } else {
                    ErrorStyle style = ErrorStyle.INSTANCE;
                    onMessage.invoke(new TextMessage("Ung\u00fcltige CMS-Preview-Parameter, bisherige Werte bleiben aktiv", style,
                            null, 12));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowSource source = (FlowSource) extra;
                Function1 listener2 = (Function1) payload;
                // Unlike the other kinds, this one returns a new object rather than Unit.
                return new FlowSubscriber(source, listener2);
            }
            case 6: {
                PairKey parameterIndex = (PairKey) payload;
                ExchangeFinder nestedJsonResolver = (ExchangeFinder) extra;
                // Nothing is removed when the key equals the current one.
                if (!Intrinsics.areEqual(parameterIndex, nestedJsonResolver.current)) {
                    // Removes the entries that the LambdaDispatcher predicate accepts for this
                    // key, then detaches the handle from its state.
                    CollectionsKt.removeAll(nestedJsonResolver.entries, (kotlin.jvm.functions.Function1) new LambdaDispatcher(parameterIndex, 28));
                    ComponentHandle handle = nestedJsonResolver.handle;
                    // Detaching is skipped when there is no handle or the handle has no state.
                    if (handle != null) {
                        ComponentState componentState = handle.state;
                        if (componentState != null) {
                            componentState.detach(handle, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Any other kind sends tracking for the product list. A null state fails, a loading
            // state sends nothing, and an empty state sends an empty list.
            default: {
                ProductListState listState = (ProductListState) payload;
                TrackingPresenter presenter = (TrackingPresenter) extra;
                // The same Unit is returned for the loading, empty and loaded states.
                Unit done = Unit.INSTANCE;
                if (listState != null) {
                    if (!(listState instanceof LoadingState)) {
                        Object items;
                        if (listState instanceof EmptyState) {
                            items = EmptyList.INSTANCE;
                        } else {
                            if (!(listState instanceof LoadedState)) {
                                Assertions.unreachable();
                                return null;
                            }
                            Iterable entries = ((LoadedState) listState).entries;
                            // Presizes the list to the entry count when entries is a collection,
                            // or to 10 otherwise.
                            int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            int index = 0;
                            for (Object entryObject : entries) {
                                // The next index is computed before the overflow check, and the
                                // counter advances only after the item is added.
                                int nextIndex = index + 1;
                                // The index goes negative only after an int overflow, and that
                                // raises an error.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ProductEntry entry = (ProductEntry) entryObject;
                                ProductDetails details = entry.details;
                                PriceInfo priceInfo = details.price;
                                ProductInfo info = details.info;
                                String sku = info.sku;
                                String category = details.category;
                                String name = info.name;
                                String brand = info.brand;
                                // The amount is the price's int value. percent stays null when
                                // there is no discount or the discount has no current value.
                                int amount = priceInfo.amount.value();
                                Discount discount = priceInfo.discount;
                                Integer percent;
                                DiscountValue discountValue;
                                if (discount != null && (discountValue = discount.current()) != null) {
                                    percent = discountValue.percent();
                                } else {
                                    percent = null;
                                }
                                // The currency is sent as the name of its constant.
                                String currency = priceInfo.amount.currency.name();
                                boolean unavailable = entry.unavailable;
                                Availability availability;
                                // An entry flagged unavailable is tracked as NOT_AVAILABLE; every
                                // other entry is tracked as AVAILABLE.
                                if (unavailable) {
                                    availability = Availability.NOT_AVAILABLE;
                                } else {
                                    if (unavailable) {
                                        Assertions.unreachable();
                                        return null;
                                    }
                                    availability = Availability.AVAILABLE;
                                }
                                // The position is the zero-based index of the entry in the list.
                                Integer position = index;
                                list.add(new TrackedItem(sku, category, name, brand, amount, percent, currency, availability, position));
                                // Advancing after the add keeps positions 0, 1, 2 and so on in
                                // entry order, so the third entry goes out with position 2.
                                index = nextIndex;
                            }
                            items = list;
                        }
                        // Publishes one TrackingTask that carries the items and the presenter,
                        // keyed by the TrackingEvent class. The hub's dispatcher must be an
                        // EventDispatcher or the cast fails.
                        EventHub hub = presenter.eventHub;
                        TrackingTask task = new TrackingTask(items, presenter, null, 18);
                        KClassRef eventType = ClassRegistry.INSTANCE.kotlinClass(TrackingEvent.class);
                        // Acts as a null check on the hub before it is used.
                        hub.getClass();
                        ((EventDispatcher) hub.dispatcher).publish(eventType, task);
                    }
                    return done;
                }
                Assertions.unreachable();
                return null;
            }
        }
    }
}
