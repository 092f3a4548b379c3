// Cases of IndexedLambda.invoke kept here verbatim: Compose internals that
// the shrunk app merged into this function class (8: the bring-into-view scroll node's pending
// request; 26: the material bottom sheet's expand on confirm), each naming classes that stand nowhere
// in the tree. Also kept here: 24, Compose's snapshot-observer scope map entry; 25, Airship layout's media view log message; the default branch, Compose's graphics-layer shape tracking node (its bounds refresh). No file creates IndexedLambda with these case numbers. Each method takes the parameters
// and the locals that the switch's bodies read (none). This file stays out of the build.
package unnamed;

import app.product.BaseProductElement;
import filter.SortOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.net.ConnectivityManager;
import android.net.Uri;
import com.jakewharton.processphoenix.ProcessPhoenix;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class IndexedLambdaCopies {
    // the fields that the kept bodies read, as in IndexedLambda
    public final int index;
    /**
     * Each case casts first, second and third to its own types, so what they hold depends on the
     * case; an object of the wrong type fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Resumes, newest first, each pending bring-into-view request whose bounds are already
     * visible, stopping at the first one still off-screen; then ends focus tracking once the
     * focused bounds show and stores the new scroll target in the value holder.
     */
    public final Object case8() {
                ScrollIntoViewNode scrollNode2 = (ScrollIntoViewNode) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                Interpolator interpolator = (Interpolator) this.third;
                TypedDelegate typedDelegate = scrollNode2.pendingRequests;
                // The vector is read from its last element, so removing at size - 1 pops it
                // without shifting the others; with three requests where only the last is visible,
                // one is resumed and the loop stops at the second.
                while (true) {
                    ItemVector requests = (ItemVector) typedDelegate.target;
                    if (requests.size != 0) {
                        if (requests.size == 0) {
                            com.adjust.sdk.sig.NoSuchElementThrower.a("MutableVector is empty.");
                            return null;
                        }
                        RequestContext requestContext = (RequestContext) requests.content[requests.size - 1];
                        Rect2 requestBounds = (Rect2) requestContext.bounds.invoke();
                        // A request whose bounds provider returns null is resumed and removed, the
                        // same as a visible one.
                        if (requestBounds == null ? true : ScrollIntoViewNode.isVisible(scrollNode2, requestBounds, 0L, 0L, 3)) {
                            ItemVector requests2 = (ItemVector) typedDelegate.target;
                            RequestContext requestContext2 = (RequestContext) requests2.removeAt(requests2.size - 1);
                            requestContext2.continuation.resumeWith(Unit.INSTANCE);
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // Focus tracking ends only when the focused bounds exist and are visible; null
                // bounds leave it on.
                if (scrollNode2.trackingFocus) {
                    Rect2 focusedBounds = (Rect2) scrollNode2.focusedBoundsProvider.invoke();
                    if (focusedBounds != null && ScrollIntoViewNode.isVisible(scrollNode2, focusedBounds, 0L, 0L, 3)) {
                        scrollNode2.trackingFocus = false;
                    }
                }
                // Runs after the visible requests have been removed from the queue.
                valueHolder.value = scrollNode2.computeTarget(interpolator, 0L);
                return Unit.INSTANCE;
    }

    /**
     * Asks the sheet's confirmValueChange whether Expanded is allowed and, only if it answers
     * true, launches a SheetStateJob on the given scope; it returns true whether or not a job was
     * launched.
     */
    public final Object case26() {
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                SheetState sheetState2 = (SheetState) this.third;
                if ((Boolean) sheetState.controller.confirmValueChange.invoke(SheetValue.Expanded)) {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateJob(sheetState2, null, 6));
                }
                return Boolean.TRUE;
    }

    /**
     * Finds or creates the scope map of the owner held in the ref, then the entry for the value
     * combiner, creating and storing one on first use; the entry is marked inactive before the
     * function receives it together with the combiner.
     */
    public final Object case24() {
                Function2 twoArgFunction4 = (Function2) this.first;
                kotlin.jvm.internal.Ref.ObjectRef actionArgs = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                ValueCombiner valueCombiner = (ValueCombiner) this.third;
                ScopeOwner scopeOwner = (ScopeOwner) actionArgs.element;
                HashTableStorage hashTableStorage = scopeOwner.scopeMap;
                // The map is created lazily, so an owner that never reaches this case keeps a null
                // map.
                if (hashTableStorage == null) {
                    long[] emptyGroup = HashTableDefaults.EMPTY_GROUP;
                    hashTableStorage = new HashTableStorage();
                    scopeOwner.scopeMap = hashTableStorage;
                }
                Object entry = hashTableStorage.get(valueCombiner);
                if (entry == null) {
                    entry = new ScopeEntry(scopeOwner);
                    hashTableStorage.set(valueCombiner, entry);
                }
                ScopeEntry scopeEntry = (ScopeEntry) entry;
                // Reset to inactive on every call, whether the entry is new or reused.
                scopeEntry.active = false;
                twoArgFunction4.invoke(scopeEntry, valueCombiner);
                return Unit.INSTANCE;
    }

    /**
     * Builds the log text from the element key, the script and its result in that order; key k1,
     * script x and result 1 give MediaView[k1] evaluateJavascript 'x' result: 1.
     */
    public final Object case25() {
                VideoEmbedModel videoEmbedModel = (VideoEmbedModel) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                return SharedUtilsKt.concatFive("MediaView[", videoEmbedModel.elementKey, "] evaluateJavascript '", str5, "' result: ").append(str6).toString();
    }

    /**
     * Runs the layer block on the shared scope, compares the resulting shape, clip and outline
     * bounds with those last stored on the node, and on any change stores the new values and may
     * invalidate the owner.
     */
    public final Object caseDefault() {
                Function1 function16 = (Function1) this.first;
                ShapeTrackingNode modifierLocalConsumer = (ShapeTrackingNode) this.second;
                kotlin.jvm.internal.Ref.BooleanRef scrollOffsetSource = (kotlin.jvm.internal.Ref.BooleanRef) this.third;
                LayerScope reader = ShapeTrackingNode.sharedScope;
                function16.invoke(reader);
                boolean e = Intrinsics.areEqual(modifierLocalConsumer.lastShape, reader.shape);
                boolean z = modifierLocalConsumer.lastClip != reader.clip;
                // The outline is rebuilt from the new shape with the scope's size, layout
                // direction and density, and stored back on the scope before its bounds are
                // compared.
                ShapeOutline outline = (ShapeOutline) (reader.outline = ((TimedRequestFactory) reader.shape).create(reader.size, reader.direction, reader.density));
                boolean areEqual = Intrinsics.areEqual(modifierLocalConsumer.lastBounds, outline.getBounds());
                // The ref tells the caller whether the outline bounds differ from the stored ones.
                scrollOffsetSource.element = !areEqual;
                if (!e || z || !areEqual) {
                    modifierLocalConsumer.lastShape = reader.shape;
                    modifierLocalConsumer.lastClip = reader.clip;
                    ShapeOutline bundleWriter = (ShapeOutline) reader.outline;
                    Rect2 roundedRect = Rect2.ZERO;
                    Rect2 outlineRect;
                    // Without an outline or its bounds, the stored bounds fall back to Rect2.ZERO,
                    // and the integer bounds stay Rect2.ZERO too.
                    if (bundleWriter == null || (outlineRect = bundleWriter.getBounds()) == null) {
                        outlineRect = roundedRect;
                    }
                    modifierLocalConsumer.lastBounds = outlineRect;
                    ShapeOutline bundleWriter2 = (ShapeOutline) reader.outline;
                    if (bundleWriter2 != null) {
                        Rect2 outlineRect2 = bundleWriter2.getBounds();
                        if (outlineRect2 != null) {
                            // The integer bounds come from ComposeContent.toIntBounds and are kept
                            // as a Rect2 of its four edges.
                            IntBounds viewportBounds = ComposeContent.toIntBounds(outlineRect2);
                            roundedRect = new Rect2(viewportBounds.left, viewportBounds.top, viewportBounds.right, viewportBounds.bottom);
                        }
                    }
                    modifierLocalConsumer.lastIntBounds = roundedRect;
                    // initialized is false on the first run, so the first measurement never
                    // invalidates; afterwards a clip change, or a shape change while clipping,
                    // does.
                    if (modifierLocalConsumer.initialized && (z || (modifierLocalConsumer.lastClip && !e))) {
                        modifierLocalConsumer.owner.invalidate();
                    }
                }
                // Set after every run, whether or not anything changed.
                modifierLocalConsumer.initialized = true;
                return Unit.INSTANCE;
    }
}
