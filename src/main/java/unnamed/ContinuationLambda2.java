/*
 * Runs one of several small callbacks behind a single Function1, chosen by the integer kind fixed
 * at construction and fed the payload object stored beside it. Each invoke switches on the kind,
 * casts the payload and the argument to the types that branch expects, and returns Unit, a
 * computed value or the payload. The kinds here log a session id, dispose a handle, cancel a job,
 * build a clip path for an image node, turn a drag delta into list scrolling, hand back a fixed
 * value, or test a value with a matcher. Anything thrown inside propagates unchanged, and a kind
 * with no branch fails with IllegalStateException.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.drawing.DrawLambda;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Instances are immutable, and the kind and payload pair decides every call. The payload's runtime
 * type must match what its kind's branch casts to, or invoke fails with ClassCastException.
 */
public final class ContinuationLambda2 implements Function1 {
    /**
     * Selects the switch branch in invoke; values without a case reach the default and throw.
     */
    public final int classId;
    /**
     * Object captured by the callback; its runtime type depends on classId, for example a
     * DisposableHandle for kind 9 or a LazyListState for kind 22.
     */
    public final Object payload;

    public ContinuationLambda2(Object obj, int i) {
        this.classId = i;
        this.payload = obj;
    }

    // (the constructor taking an HttpTransport, making kind 7, kept in ContinuationLambda2MoreCopies: no file calls it)

    @Override
    public final Object invoke(Object obj) {
        // The catch below only rethrows, so this try neither wraps nor swallows errors.
        try {
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (this.classId) {
                case 0: {
                    // The Glycerin SDK's session start callback (its settings' sessionCallback, made by
                    // StatefulHolder.configure): the new session id goes to the SDK's log.
                    StatefulHolder glycerin = (StatefulHolder) payload;
                    String sessionId = (String) obj;
                    // Throws NullPointerException on a null session id before anything is logged.
                    sessionId.getClass();
                    AnalyticsConfig logger = ((JobHolder) glycerin.primary).logger();
                    // Enum compareTo compares declaration order, so the message is written when
                    // the configured level is DEBUG or any level declared before it.
                    if (logger.config.logLevel.compareTo(GlycerinLogLevel.DEBUG) <= 0) {
                        logger.output.invoke("[GLYCERIN][DEBUG] - Glycerin sessionStartListener called with sessionId: ".concat(sessionId));
                    }
                    return unit;
                }
                // case 2 kept in ContinuationLambda2MoreCopies: no file creates kind 2.
                // case 3 kept in ContinuationLambda2MoreCopies: no file creates kind 3.
                // case 4 kept in ContinuationLambda2MoreCopies: no file creates kind 4.
                case 9: {
                    kotlinx.coroutines.DisposableHandle disposable = (kotlinx.coroutines.DisposableHandle) payload;
                    Throwable cause = (Throwable) obj;
                    // The completion cause is ignored; any completion, normal or failed, disposes
                    // the handle.
                    disposable.dispose();
                    return unit;
                }
                case 10: {
                    kotlinx.coroutines.Job cancellable = (ExceptionHandlingScope) payload;
                    Throwable cause = (Throwable) obj;
                    // Cancels with no explicit cause, whatever the incoming throwable was.
                    cancellable.cancel((java.util.concurrent.CancellationException) null);
                    return unit;
                }
                // case 11 kept in ContinuationLambda2MoreCopies: no file creates kind 11.
                case 12: {
                    AsyncImageNode asyncImageNode = (AsyncImageNode) payload;
                    ProgressTracker progressTracker = (ProgressTracker) obj;
                    float dpValue = ((Dp) asyncImageNode.placeholderPainter.getValue()).value;
                    // Converts the stored Dp to pixels; at density 2.0 and 4 dp the inset is 8 px.
                    float inset = progressTracker.getDensity() * dpValue;
                    AndroidPath outlinePath = PathUtilsKt.createPathWrapper();
                    TimedRequestFactory shape = asyncImageNode.config;
                    // With no shape configured on the node, falls back to the container shape read
                    // from the composition-local shape set. Either way the outline is sized to the
                    // current draw size and layout direction.
                    ShapeOutline outline = (shape == null
                            ? Bundles.create((ShapeSet) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(asyncImageNode, Bundles.KEY), Bundles.CONTAINER_SHAPE)
                            : shape)
                            .create(progressTracker.state.getSize(), progressTracker.state.getLayoutDirection(), progressTracker);
                    // Copies the outline into a path according to its kind: a rectangle, a rounded
                    // rectangle or a general path. Any other outline is reported and the callback
                    // returns null.
                    if (outline instanceof RectangleOutline) {
                        AndroidPath.addRect(outlinePath, ((RectangleOutline) outline).rect);
                    } else if (outline instanceof KeyedCacheEntry) {
                        AndroidPath.addRoundRect(outlinePath, ((KeyedCacheEntry) outline).key);
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            Assertions.reportUnexpected();
                            return null;
                        }
                        AndroidPath.addPath(outlinePath, ((PathOutline) outline).path);
                    }
                    AndroidPath bottomPath = PathUtilsKt.createPathWrapper();
                    // The size packs two floats into one long, with the width in the high 32 bits
                    // and the height in the low 32 bits. For a 100 x 40 px size and an 8 px inset,
                    // the strip spans left 0, top 32, right 100, bottom 40.
                    float top = Float.intBitsToFloat((int) (progressTracker.state.getSize() & 4294967295L)) - inset;
                    float right = Float.intBitsToFloat((int) (progressTracker.state.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int) (progressTracker.state.getSize() & 4294967295L));
                    // The left edge is the constant 0, so only top, right and bottom can actually
                    // be NaN here.
                    if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        PathUtilsKt.throwIllegal("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is made on first use and kept on the wrapper, so later calls reuse
                    // it.
                    RectF rectF = bottomPath.bounds;
                    if (rectF == null) {
                        rectF = new RectF();
                        bottomPath.bounds = rectF;
                    }
                    rectF.set(0.0f, top, right, bottom);
                    Path path = bottomPath.path;
                    RectF rectF2 = bottomPath.bounds;
                    rectF2.getClass();
                    // Adds the bottom strip counter-clockwise to the wrapper's native path.
                    path.addRect(rectF2, AndroidPath_androidKt.c(PathDirection.CounterClockwise));
                    AndroidPath resultPath = PathUtilsKt.createPathWrapper();
                    // Combines the strip and the outline with operation code 1 into a third, fresh
                    // path, which the draw lambda below receives together with the node.
                    resultPath.combine(bottomPath, outlinePath, 1);
                    return progressTracker.createDrawResult(new DrawLambda(24, resultPath, asyncImageNode));
                }
                // case 14 kept in ContinuationLambda2MoreCopies: no file creates kind 14.
                // case 15 kept in ContinuationLambda2MoreCopies: no file creates kind 15.
                // case 16 kept in ContinuationLambda2MoreCopies: no file creates kind 16.
                case 17: {
                    LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) payload;
                    // The incoming delta is negated here and the consumed amount is negated again
                    // on return, so the caller sees values in its own sign convention.
                    float delta = -(Float) obj;
                    float consumed = 0.0f;
                    // Scrolling is refused, and 0 returned, when the negated delta points in a
                    // direction the holder cannot scroll. A negative delta needs canScrollForward
                    // and a positive one needs canScrollBackward.
                    if ((!(delta < 0.0f) || layoutNodeHolder.canScrollForward()) && (!(delta > 0.0f) || layoutNodeHolder.canScrollBackward())) {
                        // A drag is expected to start with at most half a pixel pending; more than
                        // that is reported, but processing continues.
                        if (!(Math.abs(layoutNodeHolder.pendingScroll) <= 0.5f)) {
                            Assertions.reportError("entered drag with non-zero pending scroll");
                        }
                        // Sub-pixel deltas accumulate in pendingScroll until their magnitude
                        // exceeds 0.5, so slow drags still move the list once they add up.
                        if (Math.abs(layoutNodeHolder.pendingScroll += delta) > 0.5f) {
                            float pending = layoutNodeHolder.pendingScroll;
                            // Rounds to whole pixels, so a pending value of -2.6 gives a scroll of
                            // -3.
                            int scrollDelta = kotlin.math.MathKt.roundToInt(pending);
                            // Tries to shift the current measure result in place. When an approach
                            // result exists it must shift too, otherwise this fast path is
                            // abandoned.
                            ScrollMeasureResult scrolled = ((ScrollMeasureResult) layoutNodeHolder.measureResult.getValue()).scrolledBy(scrollDelta, !layoutNodeHolder.lookahead);
                            ScrollMeasureResult applied = null;
                            if (scrolled != null) {
                                ScrollMeasureResult approach = layoutNodeHolder.approachResult;
                                if (approach != null) {
                                    ScrollMeasureResult approachScrolled = approach.scrolledBy(scrollDelta, true);
                                    if (approachScrolled != null) {
                                        layoutNodeHolder.approachResult = approachScrolled;
                                        applied = scrolled;
                                    }
                                } else {
                                    applied = scrolled;
                                }
                            }
                            // On success the shifted result is applied and placement is
                            // invalidated. Otherwise a remeasure is requested on the layout node
                            // and the current result is reported instead.
                            if (applied != null) {
                                layoutNodeHolder.applyMeasureResult(applied, layoutNodeHolder.lookahead, true);
                                layoutNodeHolder.placementInvalidator.setValue(unit);
                                layoutNodeHolder.notifyScrolled(pending - layoutNodeHolder.pendingScroll, applied);
                            } else {
                                LayoutNode remeasurementNode = layoutNodeHolder.remeasurementNode;
                                if (remeasurementNode != null) {
                                    remeasurementNode.j();
                                }
                                layoutNodeHolder.notifyScrolled(pending - layoutNodeHolder.pendingScroll, layoutNodeHolder.currentResult());
                            }
                        }
                        // Whatever is still pending beyond half a pixel counts as not consumed.
                        // For a delta of -3.0 with -3.0 still pending, consumed is 0 and 0 is
                        // returned; if pending is back within 0.5, the whole delta counts and 3.0
                        // is returned.
                        if (!(Math.abs(layoutNodeHolder.pendingScroll) <= 0.5f)) {
                            delta -= layoutNodeHolder.pendingScroll;
                            layoutNodeHolder.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 20: {
                    ((Integer) obj).getClass();
                    // The integer argument is only null-checked; the same payload is returned for
                    // every index.
                    return payload;
                }
                // case 21 kept in ContinuationLambda2MoreCopies: no file creates kind 21.
                case 22: {
                    LazyListState responseMeta = (LazyListState) payload;
                    // Same drag-to-scroll logic as kind 17, here applied to a LazyListState. It
                    // rounds with Math.round and marks a scroll as in progress before any
                    // movement.
                    float delta = -(Float) obj;
                    float consumed = 0.0f;
                    if ((!(delta < 0.0f) || responseMeta.getCanScrollForward()) && (!(delta > 0.0f) || responseMeta.getCanScrollBackward())) {
                        if (!(Math.abs(responseMeta.pendingScroll) <= 0.5f)) {
                            Assertions.reportError("entered drag with non-zero pending scroll");
                        }
                        responseMeta.scrollInProgress = true;
                        if (Math.abs(responseMeta.pendingScroll += delta) > 0.5f) {
                            float pending = responseMeta.pendingScroll;
                            int scrollDelta = Math.round(pending);
                            GridScrollResult scrolled = ((GridScrollResult) responseMeta.measureResult.getValue()).scrolledBy(scrollDelta, !responseMeta.lookahead);
                            GridScrollResult applied = null;
                            if (scrolled != null) {
                                GridScrollResult approach = responseMeta.approachResult;
                                if (approach != null) {
                                    GridScrollResult approachScrolled = approach.scrolledBy(scrollDelta, true);
                                    if (approachScrolled != null) {
                                        responseMeta.approachResult = approachScrolled;
                                        applied = scrolled;
                                    }
                                } else {
                                    applied = scrolled;
                                }
                            }
                            if (applied != null) {
                                responseMeta.applyMeasureResult(applied, responseMeta.lookahead, true);
                                responseMeta.placementInvalidator.setValue(unit);
                                responseMeta.notifyScrolled(pending - responseMeta.pendingScroll, applied);
                            } else {
                                LayoutNode remeasurementNode = responseMeta.remeasurementNode;
                                if (remeasurementNode != null) {
                                    remeasurementNode.j();
                                }
                                responseMeta.notifyScrolled(pending - responseMeta.pendingScroll, responseMeta.currentResult());
                            }
                        }
                        if (!(Math.abs(responseMeta.pendingScroll) <= 0.5f)) {
                            delta -= responseMeta.pendingScroll;
                            responseMeta.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 23: {
                    ValueMatcher valueMatcher = (ValueMatcher) payload;
                    // A null matcher accepts every value.
                    if (valueMatcher != null) {
                        return valueMatcher.matches(obj);
                    }
                    return Boolean.TRUE;
                }
                // case 24 kept in ContinuationLambda2MoreCopies: no file creates kind 24.
                // case 25 kept in ContinuationLambda2MoreCopies: no file creates kind 25.
                // case 26 kept in ContinuationLambda2MoreCopies: no file creates kind 26.
                // case 27 kept in ContinuationLambda2MoreCopies: no file creates kind 27.
                // default branch kept in ContinuationLambda2MoreCopies: no file creates a kind that reaches it.
                default:
                    // Reached for kinds with no branch here; the catch below rethrows it
                    // unchanged.
                    throw new IllegalStateException("kind " + this.classId);
            }
        } catch (Throwable thrown) {
            // Checked exceptions raised inside a branch leave invoke as they are instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable is erased, so the original throwable is thrown unchecked. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
