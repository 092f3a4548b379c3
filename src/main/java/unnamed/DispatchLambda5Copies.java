// Cases 2, 3, 12, 14, 19, 21, 24 and 28 of DispatchLambda5.invoke kept here verbatim: library internals merged into this lambda class (2 and 3: a header source registered with a type registry; 12: Airship's rich-push message query; 14: a message loader's click; 19: a bottom sheet's scale and pivot layer; 21: an item collector's tagged item; 24: the navigation library's back-stack scan of a graph; 28: a composite source's event emit after cancel). They name classes and members that stand nowhere in the tree (HeaderSource, MessageLoader, SheetState.dimensions, ItemCollector, ScanBuffer, SourceMixin, ...). DispatchLambda5 is created with kinds 1 (constructor), 4, 5, 7, 10, 11, 13 and 18 only; no file creates it with the kept kinds.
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

/**
 * Cases kept here unchanged from DispatchLambda5's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchLambda5 with its kind. This
 * file stays out of the build.
 */
public final class DispatchLambda5Copies {
    public final int id;
    public final Object first;
    /**
     * Each case casts second to its own type, such as MuteFlags in case9, a LifecycleOwner in
     * case27 and a NavigationHelper in case24, and reads it alongside the target and the call
     * argument obj.
     */
    public final Object second;

    /**
     * Case 9: Urban Airship's layout media view mute/autoplay state handling, which needs the missing
     * MuteFlags and ElementState.
     */
    public final Object case9(Object obj) {
 {
                // Builds a new ElementState from the old one. Autoplay and muted flags are added
                // only for keys the state lacks, while this element's MuteFlags are always stored
                // under its element key.
                VideoEmbedModel videoEmbedModel = (VideoEmbedModel) target;
                MuteFlags muteFlags = (MuteFlags) this.second;
                ElementState elementState = (ElementState) obj;
                Map<String, Boolean> muted = elementState.muteStates;
                Map<String, Boolean> autoplay = elementState.autoplayStates;
                String autoplayKey = videoEmbedModel.autoplayKey;
                String elementKey = videoEmbedModel.elementKey;
                // A key already in the autoplay map is cleared to null, so an existing entry is
                // never overwritten. For example, if autoplay holds intro mapped to false, a new
                // autoplay flag of true for intro is dropped.
                if (autoplayKey != null) {
                    if (autoplay.containsKey(autoplayKey)) {
                        autoplayKey = null;
                    }
                    if (autoplayKey != null) {
                        Boolean autoplayFlag = muteFlags.autoplay;
                        // An empty map becomes a one-entry immutable map. Otherwise a
                        // LinkedHashMap copy keeps the old insertion order and adds the key at the
                        // end, leaving the original map unchanged.
                        if (autoplay.isEmpty()) {
                            autoplay = Collections.singletonMap(autoplayKey, autoplayFlag);
                        } else {
                            LinkedHashMap<String, Boolean> newAutoplay = new LinkedHashMap<>(autoplay);
                            newAutoplay.put(autoplayKey, autoplayFlag);
                            autoplay = newAutoplay;
                        }
                    }
                }
                // The muted key follows the same rule as the autoplay key: it is added only when
                // absent, and the original map is copied, not changed.
                String mutedKey = videoEmbedModel.mutedKey;
                if (mutedKey != null) {
                    if (muted.containsKey(mutedKey)) {
                        mutedKey = null;
                    }
                    if (mutedKey != null) {
                        Boolean mutedFlag = muteFlags.muted;
                        if (muted.isEmpty()) {
                            muted = Collections.singletonMap(mutedKey, mutedFlag);
                        } else {
                            LinkedHashMap<String, Boolean> newMuted = new LinkedHashMap<>(muted);
                            newMuted.put(mutedKey, mutedFlag);
                            muted = newMuted;
                        }
                    }
                }
                // Unlike the two flag maps, this put happens even when the key exists, so the
                // element's latest MuteFlags replace any earlier entry.
                Map<String, MuteFlags> elements = elementState.elements;
                Map<String, MuteFlags> newElementsMap;
                if (elements.isEmpty()) {
                    newElementsMap = Collections.singletonMap(elementKey, muteFlags);
                } else {
                    LinkedHashMap<String, MuteFlags> newElements = new LinkedHashMap<>(elements);
                    newElementsMap = newElements;
                    newElements.put(elementKey, muteFlags);
                }
                // An element only becomes active when none is set yet; an existing activeKey is
                // passed on unchanged.
                String activeKey = elementState.activeKey;
                return ElementState.copy(elementState, newElementsMap, activeKey == null ? elementKey : activeKey, null, null, autoplay, muted, 25);
            }
    }

    /**
     * Case 27: androidx.navigation's NavController lifecycle owner change (a library's internals),
     * which needs the missing NavBackStackState.
     */
    public final Object case27(Object obj) {
 {
                // Moves the controller's single lifecycle observer from its previous owner to the
                // given one.
                NavigationHelper navigationHelper2 = (NavigationHelper) target;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                final NavBackStackState controller = navigationHelper2.controller;
                androidx.lifecycle.LifecycleObserver lifecycleObserver = controller.lifecycleObserver;
                // An owner equal to the current one skips everything, so the observer is not added
                // a second time to the same lifecycle.
                if (!owner.equals(controller.owner)) {
                    androidx.lifecycle.Lifecycle lifecycle;
                    androidx.lifecycle.LifecycleOwner previousOwner = controller.owner;
                    // The observer is removed from the old lifecycle first, so it stops getting
                    // that owner's events; with no previous owner there is nothing to remove.
                    if (previousOwner != null && (lifecycle = previousOwner.getLifecycle()) != null) {
                        lifecycle.removeObserver(lifecycleObserver);
                    }

                    // The owner is stored before addObserver, which replays lifecycle events up to
                    // the new owner's current state.
                    controller.owner = owner;
                    androidx.lifecycle.Lifecycle lifecycle2 = owner.getLifecycle();
                    lifecycle2.addObserver(lifecycleObserver);
                }

                return new CaseResult(2);
            }
    }

    public final Object case2(Object obj) {
        // Only the kept kind matches here; any other kind falls through to null.
        switch (this.kind) {
            case 2: {
                HeaderSource headerSource = (HeaderSource) target;
                Object input = obj;
                // The value is registered at once, before the returned SwitchRunnable is built
                // around the same source and value.
                headerSource.registry.register(this.second);
                return new SwitchRunnable(7, headerSource, this.second);
            }
        }
        return null;
    }

    public final Object case3(Object obj) {
        switch (this.kind) {
            case 3:
                // The target supplies the registry, the call argument supplies the map and second
                // supplies the modifier provider.
                return new HeaderSource((TypeRegistry) target, (Map) obj, (ModifierProvider) this.second);
        }
        return null;
    }

    public final Object case12(Object obj) {
        switch (this.kind) {
            case 12: {
                String now = (String) target;
                RichPushDatabase richPushDatabase3 = (RichPushDatabase) this.second;
                SqlDatabase db3 = (SqlDatabase) obj;
                // Keeps rows that are not deleted and either never expire or expire no earlier
                // than the bound time. datetime() on both sides compares the values as SQLite
                // date-times.
                String DEFAULT_SQL_STATEMENT = "SELECT * FROM richpush WHERE (expiration_timestamp IS NULL OR datetime(expiration_timestamp) >= datetime(?)) AND deleted = 0";
                SqlStatement2 statement = db3.prepare(DEFAULT_SQL_STATEMENT);
                try {
                    // SQLite parameter positions start at 1, so this fills the query's one
                    // placeholder.
                    statement.bindString(1, now);
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read by index only.
                    int idIndex = CursorUtil.getColumnIndex(statement, "_id");
                    int messageIdIndex = CursorUtil.getColumnIndex(statement, "message_id");
                    int messageUrlIndex = CursorUtil.getColumnIndex(statement, "message_url");
                    int bodyUrlIndex = CursorUtil.getColumnIndex(statement, "message_body_url");
                    int readUrlIndex = CursorUtil.getColumnIndex(statement, "message_read_url");
                    int titleIndex = CursorUtil.getColumnIndex(statement, "title");
                    int extraIndex = CursorUtil.getColumnIndex(statement, "extra");
                    int unreadIndex = CursorUtil.getColumnIndex(statement, "unread");
                    int unreadOrigIndex = CursorUtil.getColumnIndex(statement, "unread_orig");
                    int deletedIndex = CursorUtil.getColumnIndex(statement, "deleted");
                    int timestampIndex = CursorUtil.getColumnIndex(statement, "timestamp");
                    int rawMessageIndex = CursorUtil.getColumnIndex(statement, "raw_message_object");
                    int expirationIndex = CursorUtil.getColumnIndex(statement, "expiration_timestamp");
                    int associatedDataIndex = CursorUtil.getColumnIndex(statement, "associated_data");
                    ArrayList result = new ArrayList();
                    // step() returns false after the last row, so a query with no matches returns
                    // an empty list.
                    while (statement.step()) {
                        RemoteDataParser converters = richPushDatabase3.converters;
                        // Columns that may be null are checked first, so SQL NULL becomes Java
                        // null. The three flag columns are true for any nonzero value, for example
                        // 1 is true and 0 is false. Associated data is parsed as JSON, including
                        // when it is null.
                        MessageRef messageRef = new MessageRef((int) statement.getLong(idIndex), statement.getString(messageIdIndex), statement.isNull(messageUrlIndex) ? null : statement.getString(messageUrlIndex), statement.isNull(bodyUrlIndex) ? null : statement.getString(bodyUrlIndex), statement.isNull(readUrlIndex) ? null : statement.getString(readUrlIndex), statement.isNull(titleIndex) ? null : statement.getString(titleIndex), statement.isNull(extraIndex) ? null : statement.getString(extraIndex), ((int) statement.getLong(unreadIndex)) != 0, ((int) statement.getLong(unreadOrigIndex)) != 0, ((int) statement.getLong(deletedIndex)) != 0, statement.isNull(timestampIndex) ? null : statement.getString(timestampIndex), statement.getString(rawMessageIndex), statement.isNull(expirationIndex) ? null : statement.getString(expirationIndex), RemoteDataParser.parseJson(statement.isNull(associatedDataIndex) ? null : statement.getString(associatedDataIndex)));

                        result.add(messageRef);
                    }
                    return result;
                } finally {
                    // The statement is closed on every path, including when reading a row or
                    // parsing JSON throws.
                    statement.close();
                }
            }
        }
        return null;
    }

    public final Object case14(Object obj) {
        switch (this.kind) {
            case 14: {
                MessageLoader messageLoader = (MessageLoader) target;
                Message2 message2 = (Message2) this.second;
                View view = (View) obj;
                // The plain id string is read before the coroutine is built, so the coroutine gets
                // the id rather than the message.
                String messageId = message2.id;
                // launch returns at once and the work runs in the loader's scope, so the click
                // handler returns unit without waiting for the load.
                kotlinx.coroutines.BuildersKt.launch(messageLoader.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineBlock(messageLoader, messageId, null, 23));
                return unit;
            }
        }
        return null;
    }

    public final Object case19(Object obj) {
        switch (this.kind) {
            case 19: {
                SheetState sheetState = (SheetState) target;
                BoundedAnimatable boundedAnimatable = (BoundedAnimatable) this.second;
                LayerScope layout = (LayerScope) obj;
                // The vertical offset comes from the sheet's density value; a NaN offset skips the
                // whole transform below.
                float offset = sheetState.dimensions.density.value();
                // the height sits in the low 32 bits of the packed size
                float height = Float.intBitsToFloat((int) (layout.size & 0xffffffffL));
                // A zero height would divide by zero in the pivot calculation, so the step is
                // skipped. For example, an offset of 10 with a height of 40 gives a vertical pivot
                // of 1.25.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    // The animatable's current value is read on each pass, and the same value
                    // feeds both the width and height fractions, so the two scales move together.
                    float floatValue = ((Number) boundedAnimatable.getValue()).floatValue();
                    layout.setScaleX(ExpandablePanel.computeWidthFraction(layout, floatValue));
                    layout.setScaleY(ExpandablePanel.computeHeightFraction(layout, floatValue));
                    // The horizontal origin stays at the centre, 0.5. The vertical origin exceeds
                    // 1, below the bottom edge, whenever offset and height are both positive.
                    layout.setTransformOrigin(OffsetPacking.pack(0.5f, (offset + height) / height));
                }
                return unit;
            }
        }
        return null;
    }

    public final Object case21(Object obj) {
        switch (this.kind) {
            // Each call adds one Tagged2 to the collector's items, pairing the argument with the
            // tag captured in second.
            case 21:
                ((ItemCollector) target).items.add(new Tagged2(obj, (ItemTag) this.second));
                return unit;
        }
        return null;
    }

    public final Object case24(Object obj) {
        switch (this.kind) {
            case 24: {
                NavDestination dest = (NavDestination) target;
                NavBackStackState controller2 = ((NavigationHelper) this.second).controller;
                ScannerState state = (ScannerState) obj;
                ScanBuffer scanBuffer = state.buffer;
                // The buffer is emptied on every call, even when dest is not a graph and no scan
                // follows.
                scanBuffer.start = 0;
                scanBuffer.end = 0;
                // Only a NavGraph is scanned; any other destination returns unit with just the
                // buffer reset.
                if (dest instanceof NavGraph) {
                    int baseId = NavDestination.NO_ID;
                    Iterator iterator = BundleWriter.flatten(dest).iterator();
                    NavDestination destination;
                    NavDestination currentDestination;
                    // only when no destination of the graph is the current destination's parent
                    do {
                        // Running out of destinations means none matched. The marker then takes
                        // the id of the first element of the graph mapped through ItemMapper(25),
                        // and the state is marked closed.
                        if (!iterator.hasNext()) {
                            int graphId = NavGraph.NO_ID;
                            NavGraph graph = controller2.graph;
                            if (graph != null) {
                                state.marker = ((NavDestination) kotlin.sequences.SequencesKt.first(kotlin.sequences.SequencesKt.map(graph, new ItemMapper(25)))).impl.id;
                                state.closed = true;
                                break;
                            }
                            // This is reached only when the controller has no graph, before any
                            // marker is set.
                            Preconditions.throwIllegalState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        destination = (NavDestination) iterator.next();
                        // The current destination is read again on each step. When it is null the
                        // comparison value is null, which a non-null destination never equals, so
                        // the scan runs to the end.
                        currentDestination = controller2.getCurrent();
                    } while (!Intrinsics.areEqual(destination, currentDestination != null ? currentDestination.parent : null));
                }
                return unit;
            }
        }
        return null;
    }

    public final Object case28(Object obj) {
        switch (this.kind) {
            case 28: {
                ExceptionHandlingScope scopeBase = (ExceptionHandlingScope) target;
                CompositeSource compositeSource = (CompositeSource) this.second;
                SourceEvent event = (SourceEvent) obj;
                // The scope is cancelled before the event is emitted, so the emit always comes
                // after cancel.
                scopeBase.cancel(null);
                ((SourceMixin) compositeSource).emit(event);
                return unit;
            }
        }
        return null;
    }
}
