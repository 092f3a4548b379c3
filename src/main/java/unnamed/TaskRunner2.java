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
 * A single zero-argument task that dispatches on taskKind; each case casts payload and extra to
 * its own types.
 */
public final class TaskRunner2 implements Function0 {
    public final int taskKind;
    public final Object payload;
    public final Object extra;

    public TaskRunner2(int taskKind, Object payload, Object extra) {
        this.taskKind = taskKind;
        this.payload = payload;
        this.extra = extra;
    }

    public TaskRunner2(LinkScope scope, P0.AnnotatedString.Range indexedPayload, ContextHolder3 holder) {
        // Kind 17 opens a text link.
        this(17, indexedPayload, holder);
    }

    public TaskRunner2(Object extra, Function1 payload, int taskKind) {
        this(taskKind, payload, extra);
    }

    public TaskRunner2(MutableState mutableState, Function1 payload, Scheduler sched) {
        // Kind 15 passes a non-empty state string to a listener.
        this(15, payload, mutableState);
    }

    @Override
    public final Object invoke() {
        switch (taskKind) {
            case 24: {
                Function1 function1 = (Function1) payload;
                CallbackArg argument = (CallbackArg) extra;
                function1.invoke(argument.value);
                return Unit.INSTANCE;
            }
            case 23: {
                DispatchHolder2 holder = (DispatchHolder2) payload;
                PendingEvent event = (PendingEvent) extra;
                ((EventSink) holder.target).accept(event);
                return Unit.INSTANCE;
            }
            case 22:
                ((android.widget.TextView) payload).removeTextChangedListener((android.text.TextWatcher) extra);
                return Unit.INSTANCE;
            case 20:
                return UALog.c((String) extra, (Object[]) payload);
            case 19:
                return UALog.b((Function0) payload, (String) extra);
            case 17: {
                P0.AnnotatedString.Range indexedPayload = (P0.AnnotatedString.Range) payload;
                ContextHolder3 holder = (ContextHolder3) extra;
                TextLink link = (TextLink) indexedPayload.item;
                if (link instanceof UrlLinkAnnotation) {
                    LinkListener listener = ((UrlLinkAnnotation) link).listener;
                    if (listener != null) {
                        listener.onLinkClicked(link);
                    } else {
                        try {
                            String url = ((UrlLinkAnnotation) link).url;
                            holder.getClass();
                            try {
                                Context context = holder.context;
                                Uri parsed = Uri.parse(url);
                                context.startActivity(new Intent("android.intent.action.VIEW", parsed));
                            } catch (ActivityNotFoundException e) {
                                String message = "Can't open " + url + ".";
                                // A missing activity is rethrown as IllegalArgumentException,
                                // which the outer catch then drops, so a link that cannot be
                                // opened does nothing.
                                throw new IllegalArgumentException(message, e);
                            }
                        } catch (IllegalArgumentException e) {
                            // a link that cannot be opened is ignored
                        }
                    }
                } else if (link instanceof ClickableLinkAnnotation) {
                    LinkListener listener = ((ClickableLinkAnnotation) link).listener;
                    if (listener != null) {
                        listener.onLinkClicked(link);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState mutableState = (MutableState) extra;
                Function1 listener = (Function1) payload;
                String stateDeclaration = (String) mutableState.getValue();
                if (stateDeclaration.length() != 0) {
                    listener.invoke(stateDeclaration);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope coroutineContext = (CoroutineScope) extra;
                Function1 state = (Function1) payload;
                kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                ActionScope empty2 = new ActionScope(3, null, state);
                kotlinx.coroutines.BuildersKt.launch(coroutineContext, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutineStart, empty2);
                return Unit.INSTANCE;
            }
            case 11: {
                PreferencesViewModel localFocusNode = (PreferencesViewModel) payload;
                MutableValue codeState = (MutableValue) extra;
                String strVal = (String) codeState.getValue();
                localFocusNode.getClass();
                strVal.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(localFocusNode), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new PreviewCodeTask(localFocusNode, strVal, null, 2));
                return Unit.INSTANCE;
            }
            case 10: {
                PreferencesViewModel viewModel = (PreferencesViewModel) extra;
                Function1 onMessage = (Function1) payload;
                CmsPreviewParams cg = ((PreviewState) viewModel.previewState.flow.getValue()).params.snapshot();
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
                if (testDate != null && DateParsing.parse(testDate) == null) {
                    invalidFields.add(MetadataField.TEST_DATE);
                }
                FieldSet frozenFields = FieldSets.freeze(invalidFields);
                ValueFlow invalidFlow = viewModel.invalidFields;
                ImmutableFieldSet immutableFields = SetConverters.toImmutable(frozenFields);
                invalidFlow.getClass();
                invalidFlow.update(null, immutableFields);
                boolean empty = frozenFields.items.isEmpty();
                // The preview is applied only when every field is valid; otherwise the earlier
                // values stay active and an error message is shown.
                if (empty) {
                    ValueFlow appliedFlow = viewModel.appliedPreview;
                    PreviewState previewState = new PreviewState(cg);
                    appliedFlow.getClass();
                    appliedFlow.update(null, previewState);
                }
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ApplyPreviewTask(empty, cg, viewModel, null));
                if (empty) {
                    SuccessStyle style = SuccessStyle.INSTANCE;
                    onMessage.invoke(new ResourceMessage(2131952567, null, style, 26));
                } else {
                    ErrorStyle style = ErrorStyle.INSTANCE;
                    onMessage.invoke(new TextMessage("Ung\u00fcltige CMS-Preview-Parameter, bisherige Werte bleiben aktiv", style,
                            null, 12));
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((Function1) payload).invoke(extra);
                return Unit.INSTANCE;
            case 8: {
                androidx.compose.material3.DatePickerState composeState = (androidx.compose.material3.DatePickerState) payload;
                MutableValue param = (MutableValue) extra;
                Number vmCmsCmd = composeState.getSelectedDateMillis();
                if (vmCmsCmd != null) {
                    param.setValue(
                            Instant.ofEpochMilli(vmCmsCmd.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowSource source = (FlowSource) extra;
                Function1 listener2 = (Function1) payload;
                return new FlowSubscriber(source, listener2);
            }
            case 6: {
                PairKey parameterIndex = (PairKey) payload;
                ExchangeFinder nestedJsonResolver = (ExchangeFinder) extra;
                // Nothing is removed when the key equals the current one.
                if (!Intrinsics.areEqual(parameterIndex, nestedJsonResolver.current)) {
                    CollectionsKt.removeAll(nestedJsonResolver.entries, (kotlin.jvm.functions.Function1) new LambdaDispatcher(parameterIndex, 28));
                    ComponentHandle handle = nestedJsonResolver.handle;
                    if (handle != null) {
                        ComponentState componentState = handle.state;
                        if (componentState != null) {
                            componentState.detach(handle, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DispatchLambda5 dispatchLambda5 = (DispatchLambda5) payload;
                ConnectivityManager connectivityManager = (ConnectivityManager) extra;
                // All listener changes happen under the lock. The shared callback is unregistered
                // only when the last listener leaves, and its state is reset so the next listener
                // registers again.
                synchronized (SharedNetworkCallback.lock) {
                    Map map = SharedNetworkCallback.listeners;
                    map.remove(dispatchLambda5);
                    if (map.isEmpty()) {
                        Logger2.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.current = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnalyticsConfig configCache = (AnalyticsConfig) payload;
                String remoteConfigJson = (String) extra;
                configCache.getClass();
                return "SDK received sync json: ".concat(AnalyticsConfig.format(remoteConfigJson));
            }
            case 2: {
                Function1 onOpenViewportModelOptionsReceivedCallback = (Function1) payload;
                ProductService productServiceRequest = (ProductService) extra;
                String brief = productServiceRequest.layerLink;
                String desc = productServiceRequest.name;
                String str = productServiceRequest.uuid;
                onOpenViewportModelOptionsReceivedCallback.invoke(
                        new WebviewServiceData(brief, desc, str, desc));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 eventCallback4 = (Function1) payload;
                eventCallback4.invoke((ConsentUpdate) extra);
                return Unit.INSTANCE;
            }
            case 0: {
                Function1 eventCallback3 = (Function1) payload;
                eventCallback3.invoke((consent.sdk.ConsentEvent) extra);
                return Unit.INSTANCE;
            }
            // Any other kind sends tracking for the product list. A null state fails, a loading
            // state sends nothing, and an empty state sends an empty list.
            default: {
                ProductListState listState = (ProductListState) payload;
                TrackingPresenter presenter = (TrackingPresenter) extra;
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
                            int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            int index = 0;
                            for (Object entryObject : entries) {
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
                                int amount = priceInfo.amount.value();
                                Discount discount = priceInfo.discount;
                                Integer percent;
                                DiscountValue discountValue;
                                if (discount != null && (discountValue = discount.current()) != null) {
                                    percent = discountValue.percent();
                                } else {
                                    percent = null;
                                }
                                String currency = priceInfo.amount.currency.name();
                                boolean unavailable = entry.unavailable;
                                Availability availability;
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
                                index = nextIndex;
                            }
                            items = list;
                        }
                        EventHub hub = presenter.eventHub;
                        TrackingTask task = new TrackingTask(items, presenter, null, 18);
                        KClassRef eventType = ClassRegistry.INSTANCE.kotlinClass(TrackingEvent.class);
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
