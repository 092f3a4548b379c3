// Cases of SwitchFunction.invoke kept here verbatim: library internals that
// the shrunk app merged into this function class, each naming classes that stand nowhere in the tree
// (a node tree parent lookup and its name=value text: 14, 15; a producer/subscriber state holder
// update: 17, 18; an SDK-internal dependency-injection wiring of a checks action from its own
// component: 23). No file creates SwitchFunction with these case numbers. This file stays out of the
// build.
package unnamed;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import com.urbanairship.Airship;
import java.util.ArrayList;
import java.util.List;
import com.urbanairship.json.JsonValue;

/**
 * Works the same way as the other copies, keyed by caseId. Each method runs only its own case and
 * returns null for every other id.
 */
public final class SwitchFunctionCopies {
    // the fields that the kept bodies read, as in SwitchFunction
    public final int caseId;

    public final Object case14() {
        switch (caseId) {
                case 14: {
                    // The parent is returned only when it is itself a PairNode. A null parent, or
                    // a parent of another Node type, gives null.
                    PairNode pair = (PairNode) p1;
                    Node node = pair.parent;
                    PairNode pairNode = null;
                    if (node instanceof PairNode) {
                        pairNode = ((PairNode) node);
                    }

                    return pairNode;
                }
        }
        return null;
    }

    public final Object case15() {
        switch (caseId) {
                case 15: {
                    PairNode pair = (PairNode) p1;
                    // Joins name and value with "=". For example, name "size" and value "10" give
                    // "size=10". String concatenation writes a null field as the text "null".
                    return pair.name + "=" + pair.value;
                }
        }
        return null;
    }

    public final Object case17() {
        switch (caseId) {
                case 17: {
                    StateHolder holder = (StateHolder) p1;
                    // Nothing changes unless the holder is active and its subscriber is not
                    // closed. Unit is returned in every case.
                    if (holder.isActive()) {
                        Controller subscriber = holder.subscriber;

                        if (!subscriber.closed) {
                            // The producer is read before the error check, and this single reading
                            // is what the branches below use.
                            Function1 producer = holder.source.currentProducer();
                            // When an error is present, the subscriber is only invalidated. Its
                            // pending, pendingResult and producer keep their old values.
                            if (holder.source.currentError() != null) {
                                subscriber.invalidate();
                            } else if (producer == null) {
                                // With no current producer, the pending state and the stored
                                // producer are cleared before invalidating.
                                subscriber.pending = null;
                                subscriber.pendingResult = null;
                                subscriber.producer = null;
                                subscriber.invalidate();
                            } else {
                                subscriber.pending = null;
                                subscriber.pendingResult = null;
                                // schedule runs while subscriber.producer still holds the previous
                                // producer. The new one is stored only after the call returns.
                                subscriber.schedule(holder, 9223372034707292159L, 0L);
                                subscriber.producer = producer;
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
        }
        return null;
    }

    public final Object case18() {
        switch (caseId) {
                case 18: {
                    StateHolder holder = (StateHolder) p1;
                    if (holder.isActive()) {
                        // A null key, a null storage, or a key with no stored entry makes this
                        // case do nothing.
                        ValueCombiner key = holder.key;
                        if (key != null) {
                            Controller subscriber = holder.subscriber;
                            EntryStore storage = subscriber.storage;
                            StoredEntry entry = null;
                            if (storage != null) {
                                entry = (StoredEntry) storage.get(key);
                            }

                            if (entry != null) {
                                EntryAdapter adapter = subscriber.adapter;
                                if (adapter != null) {
                                    // The steps run in this order: the key is removed from the
                                    // adapter (when one is set), then the entry is released, and
                                    // only then cleared. So release sees the entry before it is
                                    // emptied.
                                    adapter.remove(key);
                                }

                                subscriber.release(entry);
                                entry.clear();
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
        }
        return null;
    }

    public final Object case23() {
        switch (caseId) {
                case 23: {
                    ComponentHolder holder = (ComponentHolder) p1;
                    // The action's dependencies come from two components. Most come from the
                    // provider's appComponent, but the consent source and the application context
                    // come from the app component reached through screenComponent.
                    Provider2 provider = holder.component;
                    Component appComponent = provider.appComponent;
                    ActionRepository repository = (ActionRepository) appComponent.actionRepositoryProvider.get();
                    ActionStore store = (ActionStore) appComponent.actionStoreProvider.get();
                    ActionTracker tracker = (ActionTracker) appComponent.actionTrackerProvider.get();
                    ActionLogger logger = (ActionLogger) appComponent.actionLoggerProvider.get();
                    ScreenComponent screenComponent = provider.screenComponent;
                    ActionResources resources = screenComponent.resources();
                    Component appComponent2 = screenComponent.appComponent;
                    ConsentSource consentSource = (ConsentSource) appComponent2.consentSourceProvider.get();
                    ChecksConsent consent = new ChecksConsent(consentSource, 0);
                    TimeoutUseCase timeout = new TimeoutUseCase(appComponent2.applicationContext(), 29);
                    ActionConfig config = (ActionConfig) appComponent.actionConfigProvider.get();
                    ActionErrorHandler errorHandler = (ActionErrorHandler) appComponent.actionErrorHandlerProvider.get();
                    ActionDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    // Dagger's checkNotNullFromProvides throws NullPointerException if the default
                    // dispatcher is null, so the action is never built with a null dispatcher.
                    dagger.internal.Preconditions.checkNotNullFromProvides(dispatcher);
                    return new ChecksAction(repository, store, tracker, logger, resources, consent, timeout, config, errorHandler, dispatcher);
                }
        }
        return null;
    }
}
