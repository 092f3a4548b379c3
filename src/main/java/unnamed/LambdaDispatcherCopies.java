// Cases of LambdaDispatcher.invoke kept here verbatim: Compose and coroutines
// internals that the shrunk app merged into this function class (3: a bottom sheet's anchored layer
// offset; 4: a channel closer; 6: the recomposer's effect-job completion; 7: a text-input edit
// command; 14: a scroll offset state; 17: text selection gestures; 25: a graphics-layer modifier node;
// 26: the snapshot-flow subscription manager), each naming classes that stand nowhere in the tree. Also
// kept here: the default branch, Compose's snapshot observer recording a read under its owner's lock. No
// file creates LambdaDispatcher with these case numbers. Each method takes the parameters and the
// locals that the switch's bodies read (Object o). This file stays out of the build.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.NotImplementedError;
import app.graphql.Discount;

/**
 * Holds nine one-argument lambda bodies, each casting the shared target field to its own owner
 * type and the argument to the type it expects. Four of them are layer or scroll updates: case3
 * and case25 write into a LayerScope, and case14 moves a scroll offset and returns the consumed
 * delta as a Float. The rest return Unit after closing a channel (case4), stopping a recomposer
 * (case6), applying an edit (case7), updating a selection (case17) or recording reads (case26,
 * caseDefault). Case6 and caseDefault change their owner's state only inside that owner's lock
 * object.
 */
public final class LambdaDispatcherCopies {
    // the fields that the kept bodies read, as in LambdaDispatcher
    public final int kind;
    /**
     * Receiver of every body; it must hold the type the called method casts it to, or the cast
     * throws ClassCastException.
     */
    public final Object target;

    public final Object case3(Object o) {
                // The translation is the anchor offset minus the layer height, so an offset of 800
                // on a layer 600 high places it at 200.
                OffsetAnchor anchor = (OffsetAnchor) this.target;
                LayerScope layer = (LayerScope) o;
                // the low 32 bits of the packed size hold the height
                layer.setTranslationY(anchor.offset.getValue() - Float.intBitsToFloat((int) (layer.size & 4294967295L)));
                return Unit.INSTANCE;
    }

    public final Object case4(Object o) {
                ChannelCloser closer = (ChannelCloser) this.target;
                Throwable cause = (Throwable) o;
                // A null cause means normal completion, and nothing is closed.
                if (cause != null) {
                    CancellationException cancellationException = null;
                    // A CancellationException is passed on as it is; any other cause is wrapped,
                    // keeping its message or falling back to the fixed text when it has none.
                    if (cause instanceof CancellationException) {
                        cancellationException = (CancellationException) cause;
                    }
                    if (cancellationException == null) {
                        String message = cause.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancellationException = kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
                    }
                    // Only the first non-null cause sets the token and closes the channel; later
                    // calls leave both untouched.
                    if (closer.closedToken == null) {
                        closer.closedToken = new ClosedToken(cancellationException);
                        closer.channel.close();
                    }
                }
                return Unit.INSTANCE;
    }

    public final Object case6(Object o) {
                EffectRecomposer recomposer = (EffectRecomposer) this.target;
                Throwable effectCause = (Throwable) o;
                // Built before taking the lock so that both branches share the same exception.
                CancellationException cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", effectCause);
                Object lock = recomposer.stateLock;
                synchronized (lock) {
                    kotlinx.coroutines.Job repository = recomposer.runnerJob;
                    // With a running job the recomposer goes to ShuttingDown, cancels the job,
                    // drops its pending continuation and defers the final step to a completion
                    // handler that holds the effect cause; without a job it goes straight to
                    // ShutDown and stores the cause.
                    if (repository != null) {
                        recomposer.state.updateState(null, WorkerState.ShuttingDown);
                        repository.cancel(cancellation);
                        recomposer.workContinuation = null;
                        repository.invokeOnCompletion(new ActionHandler3(24, recomposer, effectCause));
                    } else {
                        recomposer.closeCause = cancellation;
                        recomposer.state.updateState(null, WorkerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
    }

    public final Object case7(Object o) {
                ((CommandProcessor) this.target).apply((TextEditCommand) o);
                return Unit.INSTANCE;
    }

    public final Object case14(Object o) {
                ScrollOffsetState scrollState = (ScrollOffsetState) this.target;
                float floatValue = ((Float) o).floatValue();
                SegmentData segmentData = scrollState.offset;
                // The remainder carries the fraction lost to rounding on earlier calls, so small
                // deltas add up over time.
                float desired = segmentData.getValue() + floatValue + scrollState.remainder;
                float clamped = kotlin.ranges.RangesKt.coerceIn(desired, 0.0f, scrollState.maxOffset.getValue());
                boolean withinBounds = desired == clamped;
                // Worked case: offset 10, delta 5.3, remainder 0.4 and max 100 give desired 15.7,
                // consumed 5.7, a new offset of 16 and a remainder of -0.3.
                float consumed = clamped - segmentData.getValue();
                int round = Math.round(consumed);
                segmentData.setValue(segmentData.getValue() + round);
                scrollState.remainder = consumed - round;
                // Inside bounds the full delta is reported as consumed. When the clamp applies,
                // only the part actually moved is reported: offset 10, delta 95 and max 100 return
                // 90.
                return Float.valueOf(!withinBounds ? consumed : floatValue);
    }

    public final Object case17(Object o) {
                SelectionGestureHandler handler = (SelectionGestureHandler) this.target;
                PointerChange change = (PointerChange) o;
                long position = change.position;
                cze selectionController = (cze) handler.selectionState;
                boolean handled = false;
                // Selection is updated only when the controller is enabled and the text is not
                // empty.
                if (selectionController.isEnabled() && selectionController.currentValue().annotatedString.text.length() != 0) {
                    TextLayoutHolder layoutHolder = selectionController.layoutHolder;
                    // A layout result is needed to map the pointer position to text.
                    if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                        handler.updateSelection(selectionController.currentValue(), position, false, DataFieldKind.DEFAULT);
                        handled = true;
                    }
                }
                // The change is consumed only when the selection was updated, so other handlers
                // still receive unhandled changes.
                if (handled) {
                    change.consume();
                }
                return Unit.INSTANCE;
    }

    public final Object case25(Object o) {
                LayerModifierNode layerNode = (LayerModifierNode) this.target;
                LayerScope layer3 = (LayerScope) o;
                // Each property with a setter is copied from the node unconditionally.
                layer3.setScaleX(layerNode.scaleX);
                layer3.setScaleY(layerNode.scaleY);
                layer3.setAlpha(layerNode.alpha);
                layer3.setTranslationX(layerNode.translationX);
                layer3.setTranslationY(layerNode.translationY);
                layer3.setShadowElevation(layerNode.shadowElevation);
                layer3.setRotationX(layerNode.rotationX);
                layer3.setRotationY(layerNode.rotationY);
                layer3.setRotationZ(layerNode.rotationZ);
                // Fields without setters are compared first, and on a change each sets its own bit
                // in mutatedFields, so an unchanged value leaves the mask as it was.
                float cameraDistance = layerNode.cameraDistance;
                if (layer3.cameraDistance != cameraDistance) {
                    layer3.mutatedFields |= 0x800;
                    layer3.cameraDistance = cameraDistance;
                }
                layer3.setTransformOrigin(layerNode.transformOrigin);
                layer3.setShape(layerNode.shape);
                layer3.setClip(layerNode.clip);
                layer3.setAmbientShadowColor(layerNode.ambientShadowColor);
                layer3.setSpotShadowColor(layerNode.spotShadowColor);
                int compositingStrategy = layerNode.compositingStrategy;
                if (layer3.compositingStrategy != compositingStrategy) {
                    layer3.mutatedFields |= 0x8000;
                    layer3.compositingStrategy = compositingStrategy;
                }
                int blendMode = layerNode.blendMode;
                if (layer3.blendMode != blendMode) {
                    layer3.mutatedFields |= 0x80000;
                    layer3.blendMode = blendMode;
                }
                TintFilter colorFilter = layerNode.colorFilter;
                // The filter and effect are objects, so they are compared by equality rather than
                // identity.
                if (!Intrinsics.areEqual(layer3.colorFilter, colorFilter)) {
                    layer3.mutatedFields |= 0x40000;
                    layer3.colorFilter = colorFilter;
                }
                LayerEffect renderEffect = layerNode.renderEffect;
                if (!Intrinsics.areEqual(layer3.renderEffect, renderEffect)) {
                    layer3.mutatedFields |= 0x100000;
                    layer3.renderEffect = renderEffect;
                }
                return Unit.INSTANCE;
    }

    public final Object case26(Object o) {
                SingleSubscriptionManager manager = (SingleSubscriptionManager) this.target;
                Subscription subscription = manager.subscription;
                // Throws NullPointerException when no subscription is set.
                subscription.getClass();
                if (!Intrinsics.areEqual(manager.subscription, subscription)) {
                    Checks.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = manager.workingWatchSet;
                Object soleObject = manager.workingSoleWatchedObject;
                // Reads are stored compactly. The first object is kept alone; a second moves both
                // into a new WatchSet; later ones are added to that set. For example, reading A,
                // then B, then C leaves sole null and a set holding A, B and C.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.workingSoleWatchedObject = o;
                    } else {
                        Object emptySet = WatchSets.EMPTY;
                        WatchSet newSet = new WatchSet();
                        newSet.add(soleObject);
                        newSet.add(o);
                        manager.workingWatchSet = newSet;
                        manager.workingSoleWatchedObject = null;
                    }
                } else {
                    // The two storage forms are exclusive: a non-null set with a sole object is an
                    // illegal state.
                    if (soleObject != null) {
                        Checks.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(o);
                }
                return Unit.INSTANCE;
    }

    public final Object caseDefault(Object o) {
                UnknownOwner unknownOwner = (UnknownOwner) this.target;
                Object ownerLock = unknownOwner.lock;
                // The whole recording runs under the owner's lock so concurrent reads do not race
                // on the shared state.
                synchronized (ownerLock) {
                    ObservationState state = unknownOwner.state;
                    // These calls throw when the state or the current scope is null, so a read
                    // outside an observed scope fails here.
                    state.getClass();
                    Object scope = state.currentScope;
                    scope.getClass();
                    int token = state.currentToken;
                    ValueCounts valueCounts = state.readValues;
                    // Counts for the current scope are created lazily on its first read and
                    // registered in scopeMap, so later reads in the same scope reuse them.
                    if (valueCounts == null) {
                        valueCounts = new ValueCounts();
                        state.readValues = valueCounts;
                        state.scopeMap.put(scope, valueCounts);
                    }
                    // The read is recorded with the current token against the scope and its
                    // counts.
                    state.recordRead(o, token, scope, valueCounts);
                }
                return Unit.INSTANCE;
    }
}
