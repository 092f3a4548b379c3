/*
 * Bundles many unrelated no-argument callbacks into one Function0, where the integer variant picks
 * the behaviour and the two captured objects hold that behaviour's inputs. Some branches do work
 * and return Unit: removing accessibility listeners, syncing tracked scroll bounds into semantics
 * nodes, storing a supplier's result, sending to a channel, cancelling work, building an outline,
 * or forwarding to a callback. Other branches return a String message, and any unmatched variant
 * returns a one-element list holding a pair. Whatever a branch throws, checked or not, reaches the
 * caller unwrapped through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.UUID;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import kotlin.jvm.functions.Function2;
import app.model.ItemModel;

public final class DispatchingLambda implements Function0 {
    /**
     * Selects the switch branch in invoke; it is fixed at construction, so one instance always
     * takes the same branch.
     */
    public final int variant;
    /**
     * Inputs for the chosen branch; their runtime types must match the casts in that branch, or
     * invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchingLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    ServiceListenerHolder serviceListenerHolder = (ServiceListenerHolder) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // Dereferences the holder so that a null holder fails with
                    // NullPointerException before any listener is removed.
                    serviceListenerHolder.getClass();
                    accessibilityManager.removeAccessibilityStateChangeListener(serviceListenerHolder);
                    TouchExplorationListener touchExplorationListener = serviceListenerHolder.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services-state listener can only be removed through the API 33 helper,
                    // so on older releases it is left alone.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesStateListener = serviceListenerHolder.servicesListener;
                        if (servicesStateListener != null) {
                            AccessibilityApi33Helper.removeServicesStateListener(accessibilityManager, AccessibilityListenerAdapter.toPlatformListener(servicesStateListener));
                        }
                    }
                    return Unit.INSTANCE;
                // case 1 kept in DispatchingLambdaMoreCopies: no file creates kind 1.
                case 3:
                    TrackedItem trackedItem = (TrackedItem) this.first;
                    SemanticsOwnerHolder semanticsOwnerHolder = (SemanticsOwnerHolder) this.second;
                    Bound startBound = (Bound) trackedItem.startBound;
                    Bound endBound = (Bound) trackedItem.endBound;
                    Float lastStart = trackedItem.startValue;
                    Float lastEnd = trackedItem.endValue;
                    // Each delta is the bound's current value minus the value recorded on the
                    // previous run, for example 120 minus 100 gives 20. A missing bound or a
                    // missing previous value counts as 0, so the very first run never triggers an
                    // update.
                    float floatValue = (startBound == null || lastStart == null) ? 0.0f : ((Number) startBound.value.invoke()).floatValue() - lastStart.floatValue();
                    float floatValue2 = (endBound == null || lastEnd == null) ? 0.0f : ((Number) endBound.value.invoke()).floatValue() - lastEnd.floatValue();
                    // Semantics nodes are refreshed only when at least one edge actually moved
                    // since the last run.
                    if (floatValue != 0.0f || floatValue2 != 0.0f) {
                        int virtualId = semanticsOwnerHolder.toVirtualViewId(trackedItem.itemId);
                        NodeRecord nodeRecord = (NodeRecord) semanticsOwnerHolder.currentNodes().get(semanticsOwnerHolder.startBoundNodeId);
                        if (nodeRecord != null) {
                            // An IllegalStateException while computing or setting the start node's
                            // screen bounds is swallowed, so the end node and the invalidation
                            // below still run.
                            try {
                                NodeInfoHolder nodeInfoHolder = semanticsOwnerHolder.startBoundInfo;
                                if (nodeInfoHolder != null) {
                                    nodeInfoHolder.info.setBoundsInScreen(semanticsOwnerHolder.boundsInScreen(nodeRecord));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        NodeRecord nodeRecord2 = (NodeRecord) semanticsOwnerHolder.currentNodes().get(semanticsOwnerHolder.endBoundNodeId);
                        if (nodeRecord2 != null) {
                            try {
                                NodeInfoHolder nodeInfoHolder2 = semanticsOwnerHolder.endBoundInfo;
                                if (nodeInfoHolder2 != null) {
                                    nodeInfoHolder2.info.setBoundsInScreen(semanticsOwnerHolder.boundsInScreen(nodeRecord2));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        // Redraws the host view so the refreshed bounds take effect.
                        semanticsOwnerHolder.view.invalidate();
                        NodeRecord nodeRecord3 = (NodeRecord) semanticsOwnerHolder.currentNodes().get(virtualId);
                        if (nodeRecord3 != null) {
                            SemanticsNode semanticsNode = nodeRecord3.node;
                            if (semanticsNode != null) {
                                LayoutNode layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    // The bounds are stored under the virtual id and the layout
                                    // node is invalidated only when the item still has a semantics
                                    // node with a layout node.
                                    if (startBound != null) {
                                        semanticsOwnerHolder.startBounds.put(virtualId, startBound);
                                    }
                                    if (endBound != null) {
                                        semanticsOwnerHolder.endBounds.put(virtualId, endBound);
                                    }
                                    semanticsOwnerHolder.invalidateLayoutNode(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values are recorded after the comparison, so the next run
                    // measures movement from this run's values.
                    if (startBound != null) {
                        trackedItem.startValue = (Float) startBound.value.invoke();
                    }
                    if (endBound != null) {
                        trackedItem.endValue = (Float) endBound.value.invoke();
                    }
                    return Unit.INSTANCE;
                // Runs the supplier in second and stores its result in the ref held by first.
                case 5:
                    ((ObjectRef) this.first).element = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 6:
                    ((Channel) this.first).send(this.second);
                    return Unit.INSTANCE;
                // case 7 kept in DispatchingLambdaMoreCopies2: kind 7 is created only by ImageDrawableDecoder, which only HeifDecoderFactory (named by no file) creates.
                case 8:
                    ((Function1) this.first).invoke((ResultPayload) this.second);
                    return Unit.INSTANCE;
                // This branch and the other String branches do no work; they return message text
                // built from the captured values.
                case 9:
                    Object elementWrapper = this.first;
                    ResponseBase responseBase = (ResponseBase) this.second;
                    return "Preparing schedule " + elementWrapper + " result: " + responseBase;
                case 11:
                    return "Execution already recorded for " + ((String) this.first) + " since " + ((Instant) this.second) + ", skipping";
                case 12:
                    ScheduleRecord scheduleRecord = (ScheduleRecord) this.first;
                    DeferredOutcome deferredOutcome = (DeferredOutcome) this.second;
                    return "Deferred result " + scheduleRecord.id + " " + deferredOutcome;
                case 14:
                    ScheduleRecord scheduleRecord3 = (ScheduleRecord) this.first;
                    TriggerRecord triggerRecord = (TriggerRecord) this.second;
                    return "Failed to get trigger for schedule " + scheduleRecord3.id + " trigger " + triggerRecord.id;
                case 15:
                    ((ProxyHolder) this.first).listener = (Function0) this.second;
                    return Unit.INSTANCE;
                case 16:
                    PainterNode painterNode = (PainterNode) this.first;
                    DrawScopeWrapper drawScope = (DrawScopeWrapper) this.second;
                    // Rebuilds the painter's cached outline from the shape at the current canvas
                    // size and layout direction.
                    painterNode.tmpOutline = painterNode.shape.create(drawScope.canvasDrawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                    return Unit.INSTANCE;
                case 17:
                    return "Ignoring banner '" + ((String) this.first) + "'! Expected a positive number, got: " + ((JsonValue) this.second);
                // case 21 kept in DispatchingLambdaMoreCopies: no file creates kind 21.
                // case 22 kept in DispatchingLambdaMoreCopies: no file creates kind 22.
                case 23:
                    androidx.work.impl.WorkManagerImpl workManagerConfig = (androidx.work.impl.WorkManagerImpl) this.first;
                    UUID uuid = (UUID) this.second;
                    // Cancels the work for this id in one transaction, then reschedules pending
                    // work (WorkManager's own CancelWorkRunnable).
                    androidx.work.impl.utils.CancelWorkRunnable.forId(uuid, workManagerConfig).run();
                    return Unit.INSTANCE;
                case 24:
                    ((Function1) this.first).invoke((ItemModel) this.second);
                    return Unit.INSTANCE;
                case 25:
                    ((Function1) this.first).invoke(((CategoryTreeItem) this.second).id);
                    return Unit.INSTANCE;
                // case 26 kept in DispatchingLambdaMoreCopies: no file creates kind 26.
                case 27:
                    return "Updating channel " + ((String) this.first) + " with payload: " + this.second;
                case 28:
                    return "Bulk updating channel (" + ((String) this.first) + ") with payload: " + ((JsonMap) this.second);
                // Any variant without its own case ends up here, for example 2 or 4, and this
                // branch needs first to be a ComponentFactory and second a KClass.
                default:
                    ComponentFactory componentFactory = (ComponentFactory) this.first;
                    KClass reflectedClassInfo = (KClass) this.second;
                    return CollectionsKt.listOf(new Pair(componentFactory, reflectedClassInfo));
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; its RuntimeException return type only lets this statement
            // compile as a throw.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
