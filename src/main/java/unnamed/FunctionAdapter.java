/*
 * Implements a two-argument function that works on one captured object fixed at construction, with
 * switchId picking its behavior. invoke casts the captured object and both arguments to the types
 * its case expects, so a mismatched pairing fails with ClassCastException. Several cases act as
 * snapshot apply observers: under the captured object's lock they record changed keys or find a
 * waiting continuation, which is resumed afterwards. Other cases consume pointer input, run
 * Compose content groups, compute sheet anchors, search for delimiters and align sizes.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import com.urbanairship.android.layout.ui.ModalActivity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.SliderState;
import b1.Constraints;

public final class FunctionAdapter implements Function2 {
    /**
     * Selects the case in invoke, and with it the type the captured field must have.
     */
    public final int switchId;
    public final Object captured;

    /**
     * The middle int is not stored; only the captured value and switchId are kept.
     */
    public FunctionAdapter(Object capturedValue, int analyzedType, int switchId) {
        this.switchId = switchId;
        this.captured = capturedValue;
    }

    public FunctionAdapter(Object capturedValue, int switchId) {
        this.switchId = switchId;
        this.captured = capturedValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.switchId;
        // These are scratch variables shared by the cases, and result is also the value returned
        // by the cases that compute one.
        ContinuationImpl pending = null;
        Object result = null;
        int seenCount = 0;
        switch (index) {
            case 0: {
                OverlayViewModel this_overlay = (OverlayViewModel) this.captured;
                ProductService productService = (ProductService) arg1;
                boolean announce = (Boolean) arg2;
                // getClass forces a NullPointerException on a null product before any event is
                // reported.
                productService.getClass();
                ProductCopiedEvents productCopiedEvents = (ProductCopiedEvents) this_overlay.copiedEvents;
                // Reports the product's uuid, together with the announce flag, to the overlay's
                // copied-events sink.
                productCopiedEvents.onCopied(productService.uuid, announce);
                return Unit.INSTANCE;
            }
            case 2: {
                SheetValue partial = SheetValue.PartiallyExpanded;
                SheetValue target = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.captured;
                PackedSize size = (PackedSize) arg1;
                float maxHeight = Constraints.g(((Constraints) arg2).a);
                Map anchors = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                // Hidden is always anchored, at the full maxHeight offset.
                anchors.put(hidden, maxHeight);
                // The sheet height is taken from the low 32 bits of the packed size.
                float height = (int) (size.packed & 0xffffffffL);
                float halfHeight = maxHeight / 2.0F;
                // Example: with maxHeight 1000 and height 700, height exceeds the half mark of
                // 500, so PartiallyExpanded is anchored at 500 unless sheetState.a is set; a
                // height of 400 adds no partial anchor.
                if (height > halfHeight && !sheetState.a) {
                    anchors.put(partial, halfHeight);
                }
                int sheetHeight = (int) (size.packed & 0xffffffffL);
                // A zero height adds no Expanded anchor; otherwise Expanded sits at maxHeight
                // minus height, clamped at 0, so 1000 - 700 gives 300 and a 1200-high sheet gives
                // 0.
                if (sheetHeight != 0) {
                    anchors.put(target, Math.max(0.0F, maxHeight - sheetHeight));
                }
                MapDraggableAnchors sheetOffsets = new MapDraggableAnchors(anchors);
                // The target comes from the ordinal of the state's current value, falling back to
                // another anchor when the one it names was not added.
                int ordinal = ((SheetValue) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noWhenBranchMatched();
                            return result;
                        }
                        // For ordinal 2 the partial anchor is preferred, then Expanded, then
                        // Hidden.
                        if (!anchors.containsKey(partial)) {
                            if (anchors.containsKey(target)) {
                                partial = target;
                            } else {
                                partial = hidden;
                            }
                        }
                        target = partial;
                    } else if (!anchors.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    // Ordinal 0 always targets Hidden.
                    target = hidden;
                }
                // Returns the anchor set paired with the chosen target value.
                result = new Pair2(sheetOffsets, target);
                return result;
            }
            case 4: {
                SetEmitter emitter = (SetEmitter) this.captured;
                Set items = (Set) arg1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg2;
                // The callback fills this in, if at all, while it visits the entries; it is read
                // only after the scan.
                ObjectRef resultHolder = new ObjectRef();
                synchronized (emitter.lock) {
                    HashTableStorage storage = emitter.entries;
                    SetCallbackAction callback = new SetCallbackAction(0, items, emitter, resultHolder);
                    // Checks that the callback can be cast to a one-argument function before it is
                    // invoked for each element.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
                    Object[] elements = storage.keys;
                    long[] bitfields = storage.metadata;
                    // Each long in metadata covers 8 slots, one control byte each, and top is the
                    // index of the last group the scan reaches.
                    int top = bitfields.length - 2;
                    if (top >= 0) {
                        int group = 0;
                        // walks the control bytes of the table and visits every occupied slot
                        while (true) {
                            long word = bitfields[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every group before top and 7 for the group at
                                // top, after which the loop stops.
                                int count = 8 - (~(group - top) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 marks an occupied slot; shifting
                                    // the word right by 8 brings the next slot's byte into the low
                                    // position.
                                    if ((word & 0xffL) < 128L) {
                                        // The element index is group times 8 plus slot, so group
                                        // 2, slot 5 is element 21.
                                        callback.invoke(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == top) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Continuations left by the callback are resumed in list order while the
                    // emitter lock is still held.
                    List waiting = (List) resultHolder.element;
                    if (waiting != null) {
                        int settleCount = waiting.size();
                        for (; seenCount < settleCount; seenCount++) {
                            ((ContinuationImpl) waiting.get(seenCount)).resumeWith(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                EntryContentHolder holder = (EntryContentHolder) this.captured;
                Composer composer2 = (Composer) arg1;
                int flags = (Integer) arg2;
                // Runs the content only when shouldExecute agrees, given bit 0 of flags and
                // whether the low two bits differ from 2; for example, flags 2 passes 0 and false.
                // Otherwise the group is skipped to its end.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content receives the same composer and a flags value of 0.
                    holder.getContent().invoke(composer2, Integer.valueOf(0));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RecomposerRef state = (RecomposerRef) this.captured;
                Set originalKeys = (Set) arg1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg2;
                synchronized (state.getStateLock()) {
                    // Changes are recorded only while the state flow's value is at or past Idle in
                    // WorkerState's ordering; before that, they are dropped and nothing is
                    // resumed.
                    if (((WorkerState) state.getStateFlow().getValue()).compareTo(WorkerState.Idle) >= 0) {
                        SetStorage pendingKeys = (SetStorage) state.getPendingChanges();
                        // A SetHolder exposes its backing table, so its slots are walked directly
                        // instead of through an iterator; both paths apply the same key filter.
                        if (originalKeys instanceof SetHolder) {
                            SetStorage backingSet = ((SetHolder) originalKeys).backing;
                            Object[] elements = backingSet.elements;
                            long[] bitfields = backingSet.metadata;
                            int top = bitfields.length - 2;
                            if (top >= 0) {
                                int group = 0;
                                // walks the control bytes of the table and visits every occupied slot
                                while (true) {
                                    long word = bitfields[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - top) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object key = elements[(group << 3) + slot];
                                                // A ReadTrackedState key is added only if accepts(1)
                                                // holds; any other key is always added.
                                                if (!(key instanceof ReadTrackedState) || ((ReadTrackedState) key).accepts(1)) {
                                                    pendingKeys.add(key);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == top) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object key : originalKeys) {
                                if (key instanceof ReadTrackedState && !((ReadTrackedState) key).accepts(1)) {
                                    continue;
                                }
                                pendingKeys.add(key);
                            }
                        }
                        // Computed while the lock is held, this yields a continuation to resume,
                        // or null.
                        result = state.deriveStateLocked();
                    }
                }
                // The resume happens after the synchronized block, so the state lock is not held
                // while the continuation runs.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                kotlin.jvm.internal.Ref.LongRef holder = (kotlin.jvm.internal.Ref.LongRef) this.captured;
                PointerInputChangeData temp1 = (PointerInputChangeData) arg1;
                Timestamp2 result2 = (Timestamp2) arg2;
                // Consumes the pointer change before storing the timestamp value into the captured
                // LongRef.
                temp1.consume();
                holder.element = result2.value;
                return Unit.INSTANCE;
            }
            case 13: {
                SnapshotWaiter filterState = (SnapshotWaiter) this.captured;
                Set updatedScopes = (Set) arg1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg2;
                synchronized (filterState.lock) {
                    SetStorage storage = filterState.trackedSet;
                    // With no tracked set, only the single tracked object is looked for among the
                    // updated scopes.
                    if (storage == null) {
                        if (CollectionsKt.contains((Iterable) updatedScopes, filterState.trackedObject)) {
                            pending = filterState.continuation;
                            // result mirrors pending, so a null continuation is treated as nothing
                            // to resume.
                            result = pending;
                        }
                    } else {
                        Object[] elements = storage.elements;
                        long[] bitfields = storage.metadata;
                        int top = bitfields.length - 2;
                        if (top >= 0) {
                            int group = 0;
                            // stops at the first tracked element that is among the updated scopes
                            scan:
                            while (true) {
                                long word = bitfields[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - top) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // One match is enough; the labeled break leaves both loops
                                        // at once.
                                        if ((word & 0xffL) < 128L && updatedScopes.contains(elements[(group << 3) + slot])) {
                                            pending = filterState.continuation;
                                            result = pending;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == top) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (result != null) {
                    // The continuation is resumed outside the lock, at most once per call.
                    pending.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FloatHolder holder = (FloatHolder) this.captured;
                PointerInputChangeData centroid = (PointerInputChangeData) arg1;
                float value = (Float) arg2;
                // Consumes the change, then stores the float argument in the captured holder.
                centroid.consume();
                holder.value = value;
                return Unit.INSTANCE;
            }
            case 15: {
                SnapshotObserverState state3 = (SnapshotObserverState) this.captured;
                Set changes = (Set) arg1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg2;
                // The pending reference holds null, a single Set, or a List of Sets; merging is
                // done without a lock by compare-and-set.
                AtomicReference next = state3.pending;
                retry:
                while (true) {
                    Object current = next.get();
                    Collection merged;
                    if (current == null) {
                        // Example: with nothing pending, changes A is stored as is; a later B
                        // makes it [A, B], and a C after that makes it [A, B, C].
                        merged = (Collection) changes;
                    } else if (current instanceof Set) {
                        merged = CollectionsKt.listOf(new Set[]{(Set) current, changes});
                    } else {
                        if (!(current instanceof List)) {
                            Preconditions4.fail("Unexpected notification");
                            Assertions.unreachable();
                            return result;
                        }
                        Collection currentList = (Collection) current;
                        // plus builds a new list, so a list already published in the reference is
                        // not modified while other threads may read it.
                        merged = CollectionsKt.plus(currentList, CollectionsKt.listOf(changes));
                    }
                    // If the swap fails and the reference now holds something else, the merge is
                    // redone from the new value; if it still holds the old value, only the swap is
                    // retried.
                    while (!next.compareAndSet(current, merged)) {
                        if (next.get() != current) {
                            continue retry;
                        }
                    }
                    // A dispatch is posted only when shouldDispatch agrees, and only after the
                    // merged value has been published.
                    if (state3.shouldDispatch()) {
                        state3.dispatcher.invoke(new InvokeDispatcher(state3, 24));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 18: {
                StoreBase provider = (StoreBase) this.captured;
                String name = (String) arg1;
                List items2 = (List) arg2;
                // Both arguments are null-checked through getClass before the values are added
                // under the name.
                name.getClass();
                items2.getClass();
                provider.addAllValues(name, items2);
                return Unit.INSTANCE;
            }
            case 19: {
                char[] delims = (char[]) this.captured;
                CharSequence input = (CharSequence) arg1;
                int offset = (Integer) arg2;
                input.getClass();
                // Searches case-sensitively for the first of the delimiter characters at or after
                // offset; for example, delimiters ',' and ';' in "a;b,c" from offset 0 give index
                // 1.
                int found = kotlin.text.StringsKt.indexOfAny(input, delims, offset, false);
                if (found >= 0) {
                    // A match is returned as its index paired with 1; with no match, null is
                    // returned.
                    result = new Pair2((Integer) found, 1);
                }
                return result;
            }
            case 23: {
                TextClassification textClassification = (TextClassification) this.captured;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The label is read inside a replace group with a fixed key, and the group is
                // closed before returning.
                composer5.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String labelString = String.valueOf(textClassification.getLabel());
                composer5.end(false);
                return labelString;
            }
            case 24: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).intValue();
                composer6.startReplaceGroup(-1376593684);
                // Reads the title between startReplaceGroup and end, like the label case, but
                // under its own group key.
                String titleString = remoteAction.getTitle().toString();
                composer6.end(false);
                return titleString;
            }
            case 28: {
                JoinSeparatorFunction function = (JoinSeparatorFunction) this.captured;
                // arg2 must be Unit or null; any other value fails this cast before the function
                // runs.
                Unit unit = (Unit) arg2;
                // Only the first argument reaches the wrapped function.
                function.invoke(arg1);
                return Unit.INSTANCE;
            }
            case 1:
            case 6:
            case 7:
            case 12:
            case 16:
            case 17:
            case 21:
            case 22:
            case 25:
            case 27:
                // Kinds 1, 6, 7, 12, 16, 17, 21, 22, 25 and 27 (kept in FunctionAdapterCopies): no file creates them.
                throw new IllegalStateException("kind " + index);
            // Any switchId without a case of its own, such as 3, 8 or 10, lands here and expects
            // an aligner as the captured object.
            default: {
                h0.d_2.a_2 aligner = (h0.d_2.a_2) this.captured;
                PackedSize anchorSize = (PackedSize) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                // Reads the width from the high 32 bits of the anchor size, aligns a size of 0
                // within it, and moves the result into the high half; a width of 200 with an
                // aligner returning 40 gives 40 high and 0 low.
                long offset = (long) aligner.align(0, (int) (anchorSize.packed >> 32), layoutDirection) << 32;
                return new PackedSize(offset);
            }
        }
    }
}
