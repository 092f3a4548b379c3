/*
 * Static helpers for several separate jobs. Column-major 3x3 matrix math feeds chromatic
 * adaptation, white-point comparison and color transitions. A weighted row or column measurement
 * measures fixed children before sharing the leftover space among weighted ones. Compose UI
 * functions follow one restart-group, dirty-bit and node-building pattern, and small wrappers
 * cover coroutine contexts and launch, WorkManager cancellation, JSON link parameters and text
 * layout lines. No mutable static state is shared. Some matrix helpers overwrite the arrays they
 * receive, and the Compose functions must run inside a composition that reads its remembered slots
 * in the same order each time.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.text.Layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;

public abstract class Coroutines {
    public static final int FLAG_NONE = 0;
    /**
     * Assigned in the static block rather than at declaration, so unlike FLAG_NONE and UNSET_FLAGS
     * it is not a compile-time constant: other classes read the field at run time instead of
     * inlining the 0.
     */
    public static final int FLAG_DEFAULT;
    public static final int UNSET_FLAGS = 0;
    /**
     * Android attribute ids for a vector drawable's root (size, tint, viewport); GROUP_ATTRS,
     * PATH_ATTRS and CLIP_PATH_ATTRS do the same for group, path and clip-path elements. A
     * TypedArray obtained with one of these arrays is indexed by position in it, so inserting or
     * reordering entries shifts the index of every later attribute for lookups by position.
     */
    public static final int[] VECTOR_ATTRS;
    public static final int[] GROUP_ATTRS;
    public static final int[] PATH_ATTRS;
    public static final int[] CLIP_PATH_ATTRS;
    /**
     * Four composable-lambda holders, each pairing a ComposeSwitchFunction built with a distinct
     * case number (23 to 26) with a fixed integer key and false; all are created once during class
     * initialization and shared by every caller.
     */
    public static final BindHandler ComposableLambda1938;
    public static final BindHandler ComposableLambda205;
    public static final BindHandler ComposableLambda2104;
    public static final BindHandler ComposableLambda702;
    /**
     * One Object created at class initialization; only its identity carries meaning, and every
     * reader of this field gets the same instance.
     */
    public static final Object LOCK;

    static {
        FLAG_DEFAULT = 0;
        VECTOR_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        GROUP_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData};
        // Each holder gets its own ComposeSwitchFunction instance; none is shared between the
        // four.
        ComposeSwitchFunction body23 = new ComposeSwitchFunction(23);
        ComposableLambda1938 = new BindHandler(body23, -1938387628, false);
        ComposeSwitchFunction body24 = new ComposeSwitchFunction(24);
        ComposableLambda205 = new BindHandler(body24, -205175797, false);
        ComposeSwitchFunction body25 = new ComposeSwitchFunction(25);
        ComposableLambda2104 = new BindHandler(body25, -2104820636, false);
        ComposeSwitchFunction body26 = new ComposeSwitchFunction(26);
        ComposableLambda702 = new BindHandler(body26, 702514027, false);
        LOCK = new Object();
    }

    // Inverts a column-major 3x3 matrix through its cofactors.
    public static final float[] invertMatrix3x3(float[] matrix) {
        // Reads the matrix as column-major: a0, a1, a2 form the first column and a0, a3, a6 the
        // first row. An array shorter than 9 fails here with ArrayIndexOutOfBoundsException.
        float a0 = matrix[0];
        float a3 = matrix[3];
        float a6 = matrix[6];
        float a1 = matrix[1];
        float a4 = matrix[4];
        float a7 = matrix[7];
        float a2 = matrix[2];
        float a5 = matrix[5];
        float a8 = matrix[8];
        // Cofactors of the first column's entries; they become the first column of the inverse and
        // are reused in the determinant.
        float cofactor0 = a4 * a8 - a7 * a5;
        float cofactor1 = a7 * a2 - a1 * a8;
        float cofactor2 = a1 * a5 - a4 * a2;
        // Determinant by expansion along the first column. A singular matrix gives 0 here, and
        // float division then fills the result with infinities or NaN instead of throwing.
        float determinant = a6 * cofactor2 + (a3 * cofactor1 + a0 * cofactor0);
        // The result takes the input's length, so an array longer than 9 keeps zeros beyond index
        // 8.
        float[] inverse = new float[matrix.length];
        // For diag(2, 4, 5): cofactor0 = 4*5 = 20 and determinant = 2*20 = 40, so inverse[0] =
        // 0.5, inverse[4] = 10/40 = 0.25 and inverse[8] = 8/40 = 0.2, giving diag(0.5, 0.25, 0.2).
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (a6 * a5 - a3 * a8) / determinant;
        inverse[4] = (a8 * a0 - a6 * a2) / determinant;
        inverse[5] = (a2 * a3 - a5 * a0) / determinant;
        inverse[6] = (a3 * a7 - a6 * a4) / determinant;
        inverse[7] = (a6 * a1 - a7 * a0) / determinant;
        inverse[8] = (a0 * a4 - a3 * a1) / determinant;
        return inverse;
    }

    /**
     * Compares by reference, so only the exact sentinel object counts; an equal-looking but
     * different object returns false. requireSegment relies on this check.
     */
    public static final boolean isEmptySentinel(Object obj) {
        return obj == ChannelSegments.closedSentinel;
    }

    /**
     * Measures children startIndex to endIndex-1 along one axis in two passes, then hands the
     * sizes to the measurer for arranging and placing. Children without a positive weight are
     * measured first with whatever main-axis space remains; weighted children then share what is
     * left in proportion to weight. placeables is read and written in place: a filled slot is
     * reused rather than measured again. mainAxisSizes and positions are indexed from 0, that is,
     * by index - startIndex.
     */
    public static final MeasureResult measureWeightedChildren(ChildMeasurer measurer, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureScope measureScope, List list,
            SizedLayoutNode[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int lineIndex) {
        // Held as long so that (weightedCount - 1) * spacing below is multiplied in 64 bits and
        // cannot overflow for large spacing values.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] mainAxisSizes = new int[count];
        int crossAxisSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        // Pass one: add up the weights of weighted children and measure every other child, with
        // fixedSpace tracking the main-axis space those children and their trailing spacing take.
        for (int index = startIndex; index < endIndex; index++) {
            ValueFlow child = (ValueFlow) list.get(index);
            float weight = EffectHelper.weight(EffectHelper.layoutData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                SizedLayoutNode placeable = placeables[index];
                // A child measured earlier keeps its placeable. An empty slot is measured with a
                // main-axis maximum of the space left, clamped at 0, or unbounded when mainAxisMax
                // is Integer.MAX_VALUE.
                if (placeable == null) {
                    int maxMainSize;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMainSize = Integer.MAX_VALUE;
                    } else {
                        maxMainSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(measurer.createConstraints(0, maxMainSize, crossAxisMax, false));
                }
                int mainSize = measurer.mainAxisSize(placeable);
                int crossSize = measurer.crossAxisSize(placeable);
                mainAxisSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // Spacing after a fixed child is capped by what remains after it. With mainAxisMax
                // 100, fixedSpace 90, spacing 8 and a child of 5: remaining is 10 and left is 5,
                // so only 5 of the 8 is added and fixedSpace becomes 100.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSize = Math.max(crossAxisSize, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children, the last fixed child's spacing is trailing space, so it
            // is taken back out.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Counts only the gaps between weighted children, because fixed children already added
            // theirs in pass one.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // An unbounded main axis falls back to mainAxisMin as the space to share, so weighted
            // children then get only what that minimum leaves. Negative space is clamped to 0 just
            // below.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // Pixels per unit of weight; totalWeight is positive here because weightedCount is
            // above zero.
            float weightUnit = remainingSpace / totalWeight;
            // Subtracts every child's rounded share, leaving the rounding remainder, which may be
            // negative. Three children of weight 1 sharing 100: the unit is 33.33, each share
            // rounds to 33, and remainingSpace ends at 1.
            for (int index = startIndex; index < endIndex; index++) {
                remainingSpace -= (long) Math.round(
                        EffectHelper.weight(EffectHelper.layoutData((ValueFlow) list.get(index))) * weightUnit);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                // Pass two measures only the slots still empty, which after pass one should be
                // weighted children only.
                if (placeables[index] == null) {
                    ValueFlow child = (ValueFlow) list.get(index);
                    WeightSpec spec = EffectHelper.layoutData(child);
                    float weight = EffectHelper.weight(spec);
                    // Enforces that pass one filled every slot whose weight is not positive; an
                    // empty slot with such a weight breaks that rule.
                    if (!(weight > 0.0F)) {
                        Checks.throwIllegalState("All weights <= 0 should have placeables");
                    }
                    // Hands out the rounding remainder one pixel at a time.
                    int signum = Long.signum(remainingSpace);
                    // Continuing the example: the first weighted child gets 33 + 1 = 34 and
                    // remainingSpace drops to 0, so the next two get 33 each, 100 in total. A
                    // negative remainder takes pixels away the same way, one per child.
                    int size = Math.round(weight * weightUnit) + signum;
                    remainingSpace -= (long) signum;
                    int max = Math.max(0, size);
                    // The minimum equals the maximum, forcing the child to fill its share, when
                    // the spec asks to fill or there is no spec; otherwise the minimum is 0 and
                    // the child may be smaller.
                    SizedLayoutNode placeable = child.measure(measurer.createConstraints(
                            (spec != null ? spec.fill : true) && max != Integer.MAX_VALUE ? max : 0, max,
                            crossAxisMax, true));
                    int mainSize = measurer.mainAxisSize(placeable);
                    int crossSize = measurer.crossAxisSize(placeable);
                    mainAxisSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSize = Math.max(crossAxisSize, crossSize);
                    placeables[index] = placeable;
                }
            }
            // Space the weighted children and their gaps take, raised to at least 0 and then
            // capped at what fixed children left of mainAxisMax.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int usedSpace = weightedSpace + fixedSpace;
        // The main size covers the used space but never drops below mainAxisMin; the cross size is
        // the largest child cross size or crossAxisMin, whichever is larger, and never negative.
        int mainSize = Math.max(usedSpace < 0 ? 0 : usedSpace, mainAxisMin);
        int crossSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // arrange writes each child's main-axis offset into positions; placeHelper then receives
        // those offsets together with the sizes computed above.
        measurer.arrange(mainSize, mainAxisSizes, positions, measureScope);
        return measurer.placeHelper(placeables, measureScope, positions, mainSize, crossSize, crossAxisOffsets,
                lineIndex, startIndex, endIndex);
    }

    /**
     * Removes a key from a context made of one element: if the element's own key equals key the
     * result is the empty context, for any other key the element comes back unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        // getClass dereferences key, so a null key throws NullPointerException before the
        // comparison.
        key.getClass();
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Multiplies two column-major 3x3 matrices, lhs times rhs: the entry at row r and column c
     * (index c*3 + r) is the sum over k of lhs[k*3 + r] * rhs[c*3 + k].
     */
    public static final float[] multiplyMatrices3x3(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        // If either array is shorter than 9, the result stays all zeros rather than throwing.
        if (lhs.length < 9 || rhs.length < 9) {
            return product;
        }
        // Example: lhs = diag(2, 2, 2) and rhs = identity give product[0] = 2*1 + 0 + 0 = 2, and
        // likewise 2 along the whole diagonal with zeros elsewhere.
        product[0] = (lhs[0] * rhs[0]) + (lhs[3] * rhs[1]) + (lhs[6] * rhs[2]);
        product[1] = (lhs[1] * rhs[0]) + (lhs[4] * rhs[1]) + (lhs[7] * rhs[2]);
        product[2] = (lhs[2] * rhs[0]) + (lhs[5] * rhs[1]) + (lhs[8] * rhs[2]);
        product[3] = (lhs[0] * rhs[3]) + (lhs[3] * rhs[4]) + (lhs[6] * rhs[5]);
        product[4] = (lhs[1] * rhs[3]) + (lhs[4] * rhs[4]) + (lhs[7] * rhs[5]);
        product[5] = (rhs[4] * lhs[5]) + (rhs[3] * lhs[2]) + (rhs[5] * lhs[8]);
        product[6] = (lhs[0] * rhs[6]) + (lhs[3] * rhs[7]) + (lhs[6] * rhs[8]);
        product[7] = (lhs[1] * rhs[6]) + (lhs[4] * rhs[7]) + (lhs[7] * rhs[8]);
        product[8] = (rhs[7] * lhs[5]) + (rhs[6] * lhs[2]) + (rhs[8] * lhs[8]);
        return product;
    }

    /**
     * Multiplies a column-major 3x3 matrix by a column vector, writing the result back into vector
     * and returning that same array; callers that still need the input must copy it first.
     */
    public static final float[] transformPoint3x3(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            // Short inputs come back untouched, with no error.
            return vector;
        }
        // The components are copied first because vector[0] and vector[1] are overwritten before
        // the later rows read them. With the identity matrix, (x, y, z) stays as it was.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
        vector[1] = (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
        vector[2] = (matrix[2] * x) + (matrix[5] * y) + (matrix[8] * z);
        return vector;
    }

    /**
     * Adds a context to a single element; the library's default plus does the merging except in
     * the shortcut below.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        context.getClass();
        // Adding the empty context changes nothing, so the element itself is returned.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /**
     * Keeps one Recorder per call site across recompositions by storing it in the composer's
     * remembered slot.
     */
    public static final Recorder rememberRecorder(Composer composer) {
        Object value = composer.rememberedValue();
        // Sentinels.Empty marks a slot that has never been written, so the Recorder is created
        // only on the first composition here.
        if (value == Sentinels.Empty) {
            value = new Recorder();
            composer.updateRememberedValue(value);
        }
        Recorder recorder = (Recorder) value;
        // run(0, composer) is called on every call, not only when the Recorder is created.
        recorder.run(0, composer);
        return recorder;
    }

    /**
     * Always throws UnsupportedOperationException; it never returns normally.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Suspend-style dispatch on a result: a SuccessResult2 hands its value to onSuccess, an
     * ErrorResult3 its error to onFailure, each with the caller's continuation. At most one
     * callback runs.
     */
    public static final Object handleSealedSuspend(ActionResult result, Function2 onFailure,
            Function2 onSuccess, ContinuationImpl continuation) {
        if (result != null) {
            boolean isSuccess = result instanceof SuccessResult2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (isSuccess) {
                Object outcome = onSuccess.invoke(((SuccessResult2) result).value, continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends as
                // well; any other callback result is replaced by Unit.
                if (outcome == suspended) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            if (result instanceof ErrorResult3) {
                Object outcome = onFailure.invoke(((ErrorResult3) result).error, continuation);
                if (outcome == suspended) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
        }
        // A null result or any other subtype ends here; the null return follows the no-branch
        // helper.
        Assertions.noWhenBranchMatched();
        return null;
    }

    // SectionContent kept in CoroutinesCopies: called only by its own restart lambda (RestartLambdas kind 4).

    /**
     * The title, icon and action label depend on the state subtype. null gives an empty title and
     * action label and leaves the icon unset; a plain state has no icon; an icon state adds the
     * icon resource. Any other subtype throws from ComposeErrors.noWhenBranch. Slot 2 (modifier) is always
     * written as 0x180.
     */
    public static final void StatusBanner(BannerState state, Function0 onAction, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        // A null onAction throws NullPointerException at once; state may be null and is handled
        // below.
        onAction.getClass();
        // The restart-group key must stay the same across compositions so this call's group and
        // restart scope line up with the slot table.
        composer.startRestartGroup(-1151479316);
        // Each parameter owns a 3-bit slot: state gets 4 when changed and 2 when not, onAction 32
        // or 16, enabled 2048 or 1024.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | 0x180 | (composer.changedBoolean(enabled) ? 2048 : 1024);
        Modifier resultModifier;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, a bit set only for the
        // unchanged value. The test is false only when the masked value is 0x492: bit 0 clear and
        // every slot unchanged. Because 0x180 sets bit 7, the modifier slot never forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Title, icon and label live in ObjectRef holders handed to StatusBannerContent, so
            // the content lambda sees whatever value the branch below stored.
            ObjectRef title = new ObjectRef();
            title.element = "";
            ObjectRef icon = new ObjectRef();
            ObjectRef actionLabel = new ObjectRef();
            actionLabel.element = "";
            if (state == null) {
                // Each branch opens a replace group under its own key and closes it before
                // leaving, so switching between null, plain and icon states swaps that group's
                // slots instead of reusing another branch's remembered values.
                composer.startReplaceGroup(184386191);
                composer.end(false);
                title.element = "";
            } else if (state instanceof PlainBannerState) {
                composer.startReplaceGroup(183874505);
                title.element = L0.f_2.p(2131951819, composer);
                icon.element = null;
                actionLabel.element = L0.f_2.p(2131951696, composer);
                composer.end(false);
            } else {
                if (!(state instanceof IconBannerState)) {
                    throw branching.ComposeErrors.noWhenBranch(composer, 1529948203, false);
                }
                composer.startReplaceGroup(184149940);
                title.element = L0.f_2.p(2131951817, composer);
                icon.element = 2131230873;
                actionLabel.element = L0.f_2.p(2131951694, composer);
                composer.end(false);
            }
            Modifier base = h0.ComposeModifier.Companion.INSTANCE;
            Modifier bannerModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // A full-width surface whose color is field F of the scheme read from
            // ColorSchemes.LOCAL_COLORS, with the banner content supplied as a lambda built from
            // the holders above.
            SurfaceKit.surface(((Material3ColorScheme) composer.consume(ColorSchemes.LOCAL_COLORS)).F, 8.0F,
                    bannerModifier, d0.ComposableLambdas.rememberLambda(-1857274987,
                            new StatusBannerContent(title, icon, state, enabled, onAction, actionLabel), composer),
                    composer, 3120, 0);
            resultModifier = base;
        } else {
            // Nothing changed, so the composer skips to the group end and the caller's modifier is
            // kept for the restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope when this group can be recomposed by itself; its block
        // stores the arguments and the caller's changed flags for that restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBannerRestarter(state, onAction, resultModifier, enabled, changed);
        }
    }

    public static final void TextSizeTable(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1497843363);
        // changed | 6 marks the modifier slot static, so dirty & 3 is 2 or 3 and the parameter
        // test below is true only when bit 0 is set; otherwise composer.shouldExecute decides.
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LabelLargeStyleHolder styles = (LabelLargeStyleHolder) composer.consume(TypographyLocals.TEXT_SIZES);
            // The sample list is rebuilt only when the TEXT_SIZES style object changes or on first
            // composition; otherwise the remembered list is reused and keeps its identity for the
            // next remember.
            boolean stylesChanged = composer.changed(styles);
            Object samples = composer.rememberedValue();
            Object empty = Sentinels.Empty;
            if (stylesChanged || samples == empty) {
                // 28 samples, a Regular and an Emphasized (Bold) entry for each of 14 sizes, from
                // the largest headline size down to the smallest body size.
                samples = CollectionsKt.listOf(new TextSizeSample[]{
                        new TextSizeSample("textSizeHeadline5xl", styles.headline5xl, "Regular"),
                        new TextSizeSample("textSizeHeadline5xlEmphasized", styles.headline5xlEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeHeadline4xl", styles.headline4xl, "Regular"),
                        new TextSizeSample("textSizeHeadline4xlEmphasized", styles.headline4xlEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeHeadline3xl", styles.headline3xl, "Regular"),
                        new TextSizeSample("textSizeHeadline3xlEmphasized", styles.headline3xlEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeHeadline2xl", styles.headline2xl, "Regular"),
                        new TextSizeSample("textSizeHeadline2xlEmphasized", styles.headline2xlEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeHeadlineXl", styles.headlineXl, "Regular"),
                        new TextSizeSample("textSizeHeadlineXlEmphasized", styles.headlineXlEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeHeadlineBase", styles.headlineBase, "Regular"),
                        new TextSizeSample("textSizeHeadlineBaseEmphasized", styles.headlineBaseEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeHeadlineSm", styles.headlineSm, "Regular"),
                        new TextSizeSample("textSizeHeadlineSmEmphasized", styles.headlineSmEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeBody2XL", styles.body2Xl, "Regular"),
                        new TextSizeSample("textSizeBody2XLEmphasized", styles.body2XlEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeBodyXl", styles.bodyXl, "Regular"),
                        new TextSizeSample("textSizeBodyXlEmphasized", styles.bodyXlEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeBodyLg", styles.bodyLg, "Regular"),
                        new TextSizeSample("textSizeBodyLgEmphasized", styles.bodyLgEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeBodyBase", styles.bodyBase, "Regular"),
                        new TextSizeSample("textSizeBodyBaseEmphasized", styles.bodyBaseEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeBodySm", styles.bodySm, "Regular"),
                        new TextSizeSample("textSizeBodySmEmphasized", styles.bodySmEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeBodyXs", styles.bodyXs, "Regular"),
                        new TextSizeSample("textSizeBodyXsEmphasized", styles.bodyXsEmphasized, "Emphasized (Bold)"),
                        new TextSizeSample("textSizeBodyXxs", styles.bodyXxs, "Regular"),
                        new TextSizeSample("textSizeBodyXxsEmphasized", styles.bodyXxsEmphasized, "Emphasized (Bold)")});
                composer.updateRememberedValue(samples);
            }
            List sampleList = (List) samples;
            resultModifier = h0.ComposeModifier.Companion.INSTANCE;
            Modifier listModifier = SizeKt.fillMaxWidth(resultModifier, 1.0F);
            // The item lambda is keyed on the list instance, so it is rebuilt exactly when the
            // list was. The two remembered slots are always read in this order, which must not
            // change between compositions.
            boolean listChanged = composer.changedInstance(sampleList);
            Object items = composer.rememberedValue();
            if (listChanged || items == empty) {
                items = new ListLambdas(5, sampleList);
                composer.updateRememberedValue(items);
            }
            // The remembered lambda is passed as the lazy column's content; every other optional
            // argument stays at null, false or 0.
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) items, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changed flags and the modifier in use.
            scope.block = new IntRestartLambdas(changed, 10, resultModifier);
        }
    }

    // Container, ContentCard and ProgressContent kept in CoroutinesMoreCopies: called only by their own restart
    // lambdas (ScaffoldRestarter, ContentCardRestarter, ProgressContentRestarter) and by each other.

    public static final void LabelText(String text, Modifier modifier, Composer composer, int changed) {
        // A null text throws NullPointerException here, before any group is opened.
        text.getClass();
        composer.startRestartGroup(-821096259);
        // The text slot gets 4 or 2 from composer.changed and 0x30 marks the modifier static. The
        // test below is false only when bit 0 is clear and text is unchanged (dirty & 0x13 equals
        // 0x12).
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier base = h0.ComposeModifier.Companion.INSTANCE;
            Modifier rowModifier = PaddingKt.i(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 23.0F, 16.0F, 3.0F);
            ui.BiasAlignment.Vertical alignment = h0.b_2.a_2.k;
            E.RowMeasurePolicy rowPolicy = E.RowKt.b(E.d_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Node emission order: start a reusable node, create a LayoutNode while inserting or
            // reuse the existing one otherwise, then set measure policy, locals and key hash,
            // commit, and set the modifier last. These setters must follow createNode or useNode
            // and come before the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commit(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty & 0xe forwards the text parameter's slot bits unchanged, because text is also
            // the first parameter of the text call.
            TextViews.text(text, ((LabelLargeStyleHolder) composer.consume(TypographyLocals.TEXT_SIZES)).headlineSm,
                    null, 0L, 0, 0, null, 0, 0, null, composer, dirty & 0xe, 0, 2044);
            // Closes the row node opened above; the child text must be emitted before this.
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the text, the modifier in use and the caller's changed
            // flags.
            scope.block = new LabelRestartLambdas(text, resultModifier, changed, 3);
        }
    }

    /**
     * kotlinx.serialization's Json(from) { }: a builder preloaded with every setting of format, so
     * anything the block leaves untouched is inherited; the library checks the pretty-print indent
     * and, for a non-empty module, the module against the new configuration.
     */
    public static final kotlinx.serialization.json.Json buildPrettyPrinter(kotlinx.serialization.json.Json format, Function1 configure) {
        // A null format throws NullPointerException before the library is called.
        format.getClass();
        return kotlinx.serialization.json.JsonKt.Json(format, configure);
    }

    // TitleRow kept in CoroutinesCopies: called only by its own restart lambda (TitleRestartLambdas).


    public static final void CounterBadge(int count, Function0 onIncrement, Function0 onDecrement,
            Modifier modifier, Composer composer, int changed) {
        // Both callbacks are null-checked up front through getClass.
        onIncrement.getClass();
        onDecrement.getClass();
        composer.startRestartGroup(-382106239);
        int dirty;
        // A slot the caller already filled is trusted; only when its bits are 0 does the composer
        // compare the value. count gets 4 when changed and 2 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 compares the constant 10, which matches the increment limit below; after the
        // first composition it reads unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(10) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onIncrement) ? 256 : 128;
        }
        // onDecrement fills slot 3, and 0x6000 fixes slot 4 (modifier) as static, which sets bit
        // 13.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDecrement) ? 2048 : 1024) : dirty)
                | 0x6000;
        Modifier resultModifier;
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4; the body is skipped only when that
        // equals 0x2492, meaning no forced bit and every slot unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Modifier base = h0.ComposeModifier.Companion.INSTANCE;
            // Both icon buttons share this 28-unit square modifier.
            Modifier buttonModifier = SizeKt.size(base, 28.0F);
            StaticProvidableCompositionLocal colorsKey = ColorSchemes.LOCAL_COLORS;
            // Enabled buttons use colors a and b of the scheme, and the disabled colors reuse
            // those two at 35% alpha.
            long primary = ((Material3ColorScheme) composer.consume(colorsKey)).a;
            long onPrimary = ((Material3ColorScheme) composer.consume(colorsKey)).b;
            long disabledContainer = ColorValue.copyAlpha(0.35F, ((Material3ColorScheme) composer.consume(colorsKey)).a);
            long disabledContent = ColorValue.copyAlpha(0.35F, ((Material3ColorScheme) composer.consume(colorsKey)).b);
            Material3ColorScheme materialColors = (Material3ColorScheme) composer.consume(ColorDefaults.LOCAL_MATERIAL_COLORS);
            long contentColor = ((app.ui.graphics.E_2) composer.consume(LocalContentColor.a)).a;
            // The default palette is built once and cached on the material color scheme object;
            // later compositions reuse it and only copy it with the four colors above.
            IconButtonPalette defaults = materialColors.cachedIconButtonColors;
            if (defaults == null) {
                long unspecified;
                defaults = new IconButtonPalette(unspecified = ColorValue.UNSPECIFIED, contentColor, unspecified,
                        ColorValue.copyAlpha(0.38F, contentColor));
                materialColors.cachedIconButtonColors = defaults;
            }
            IconButtonPalette colors = defaults.copy(primary, onPrimary, disabledContainer, disabledContent);
            ui.BiasAlignment.Vertical center = h0.b_2.a_2.k;
            // A row whose children are spaced 4 apart holds the two buttons and the value box.
            E.RowMeasurePolicy rowPolicy = E.RowKt.b(E.Arrangement.spacedBy(4.0F), center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, base);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // inserting and the LayoutNode constructor are kept in locals because the nested box
            // below emits a second node the same way.
            boolean inserting = composer.inserting;
            G0.C_2$a constructor = LayoutNode.S;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals so the nested box can reuse them.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The range 1 to 10 is enforced only through enabling: at count 1 the decrement button
            // is disabled, at 10 the increment button, and at 5 both are enabled. Values outside
            // the range are still shown.
            boolean canDecrement = count > 1;
            // dirtyAll >> 9 & 0xe moves onDecrement's slot (bits 10 to 12) to slot 0 (bits 1 to 3)
            // of the button call, so its changed bits travel with it; the increment call uses >> 6
            // for slot 2.
            Selectors.iconButton(onDecrement, buttonModifier, canDecrement, colors, null,
                    d0.ComposableLambdas.rememberLambda(-562611265, new CounterLambdas(count, 2), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x180030, 48);
            Modifier valueModifier = androidx.compose.foundation.a_2.b(PaddingKt.h(z.m_2.a(
                    SizeKt.height(SizeKt.width(base, 60.0F), 36.0F), 1.0F,
                    ((Material3ColorScheme) composer.consume(colorsKey)).s, L.f_2.a(8.0F)), 8.0F,
                    0.0F, 2), ColorValue.TRANSPARENT, L.f_2.a(8.0F));
            E.h_2.BoxPolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.e, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = h0.ComposedModifierKt.materialize(composer, valueModifier);
            // The box is a child node of the row, so it opens while the row is still open; the
            // first end(true) below closes the box and the second closes the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            hashes.CompositeKeys.applyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            Updater.set(setModifier, composer, boxMaterialized);
            TextViews.text(String.valueOf(count), ((LabelLargeStyleHolder) composer.consume(TypographyLocals.TEXT_SIZES)).bodySm,
                    null, ((Material3ColorScheme) composer.consume(colorsKey)).q, 0, 0, new TextAlignValue(3), 0, 0,
                    null, composer, 0, 0, 1908);
            composer.end(true);
            Selectors.iconButton(onIncrement, buttonModifier, count < 10, colors, null,
                    d0.ComposableLambdas.rememberLambda(1785136296, new CounterLambdas(count, 3), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x180030, 48);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures count, both callbacks, the modifier in use and the
            // caller's changed flags.
            scope.block = new CounterBadgeRestarter(count, onIncrement, onDecrement, resultModifier, changed);
        }
    }

    /**
     * One catalog entry: a column showing a fixed sample sentence in the sample's style, a
     * 6-unit-high spacer, and a caption with the sample's metrics.
     */
    public static final void SampleTextItem(TextSizeSample sample, Composer composer, int changed) {
        composer.startRestartGroup(631506961);
        // Only the sample slot exists; the test below is false only when bit 0 is clear and sample
        // is unchanged.
        int dirty = changed | (composer.changed(sample) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier base = h0.ComposeModifier.Companion.INSTANCE;
            Modifier itemModifier = PaddingKt.g(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, itemModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commit(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            P0.TextStyle style = sample.style;
            StaticProvidableCompositionLocal colorsKey = ColorSchemes.LOCAL_COLORS;
            // The sentence uses the sample's own style, so every row shows the same text at a
            // different size and weight.
            TextViews.text("Franz jagt im komplett verwahrlosten Taxi quer durch Bayern", style, null,
                    ((Material3ColorScheme) composer.consume(colorsKey)).q, 0, 0, null, 0, 0, null, composer, 6, 0, 2036);
            nd.b_2.b(composer, SizeKt.height(base, 6.0F));
            // Caption example: if TextUnits.format gives "14" and "20" for a sample named
            // textSizeBodySm, the line reads textSizeBodySm • 14 sp • LineHeight: 20 sp • Regular.
            String fontSize = TextUnits.format(style.fontSize) + " sp";
            String lineHeight = TextUnits.format(style.lineHeight) + " sp";
            String name = sample.name;
            String weightLabel = sample.weightLabel;
            TextViews.text(String.join("", String.join("", name, " \u2022 ", fontSize, " \u2022 LineHeight: ", lineHeight),
                    " \u2022 ", weightLabel), ((LabelLargeStyleHolder) composer.consume(TypographyLocals.TEXT_SIZES)).bodyXs,
                    null, ((Material3ColorScheme) composer.consume(colorsKey)).s, 0, 0, null, 0, 0, null, composer,
                    0, 0, 2036);
            // Closes the column node; the sentence, spacer and caption must be emitted before
            // this.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the sample and the caller's changed flags.
            scope.block = new ItemRestartLambdas(sample, changed, 17);
        }
    }

    // Adapts an RGB color space (model 12884901888L) to the D65 white point.
    public static BaseColorSpace convertToSrgb(BaseColorSpace colorSpace) {
        ColorSpaceCatalog d65 = Illuminants.D65;
        PackedColorSpace adaptation = PackedColorSpace.DEFAULT_ADAPTATION;
        // Only RGB-model spaces are adapted. Any other model, or an RGB space whose white point
        // already matches D65 within isSameWhitePoint's tolerance, comes back as the same
        // instance.
        if (ColorModels.isSame(colorSpace.model, 12884901888L)) {
            RgbSpace rgb = (RgbSpace) colorSpace;
            ColorSpaceCatalog whitePoint = rgb.whitePoint;
            if (!isSameWhitePoint(whitePoint, d65)) {
                float[] targetXyz = d65.toXyz();
                // The new transform is the adaptation matrix times the space's own transform, so a
                // color first goes through the old transform and then through the white-point
                // adaptation. computeChromaticAdaptation overwrites both toXyz arrays.
                float[] transform = multiplyMatrices3x3(
                        computeChromaticAdaptation((float[]) adaptation.matrix, whitePoint.toXyz(), targetXyz), rgb.transform);
                // The new space takes D65 as its white point and the combined transform; every
                // other field is copied from rgb.
                return new RgbSpace(rgb.name, rgb.primaries, d65, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max,
                        rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    public static final ScopeUpdate rememberMeasured(Recorder recorder, float initialValue, float targetValue,
            Function0 spec, Composer composer) {
        // Float case of rememberAnimatable with changed = 33208 (0x81B8). For the spec slot,
        // 0x81B8 & 0xe000 is 0x8000, and xor 0x6000 gives 0xE000, above 0x4000, so
        // changedInstance(spec) decides whether the update block is rebuilt.
        return rememberAnimatable(recorder, initialValue, targetValue, Converters.FLOAT, spec, composer, 33208, 0);
    }

    public static final ScopeUpdate rememberAnimatable(Recorder recorder, Number initialValue, Number targetValue,
            TwoWayConverter converter, Function0 spec, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        Object empty = Sentinels.Empty;
        // Created once, from the values of the first call; later calls do not recreate it, and the
        // update block is what carries newer values to it.
        if (value == empty) {
            ScopeUpdate created = new ScopeUpdate(recorder, initialValue, targetValue, converter, spec);
            composer.updateRememberedValue(created);
            value = created;
        }
        ScopeUpdate animationState = (ScopeUpdate) value;
        // The composer compares spec only when the caller's bits 13 to 15 are none of 0x2000,
        // 0x4000 or 0x6000; when the bits in 13 and 14 are exactly 0x4000 the spec counts as
        // changed without a comparison.
        int specChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changedInstance(spec)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object update = composer.rememberedValue();
        // The update block captures initialValue, targetValue and spec only when it is rebuilt, on
        // first composition or a spec change; a new targetValue by itself keeps the block from its
        // last rebuild.
        if (specChanged != 0 || update == empty) {
            AnimationLambdas updateBlock = new AnimationLambdas(initialValue, animationState, targetValue, spec, 4);
            composer.updateRememberedValue(updateBlock);
            update = updateBlock;
        }
        // Passed to runtime.Effects.sideEffect on every call, including calls where the block was
        // not rebuilt.
        runtime.Effects.sideEffect((Function0) update, composer);
        boolean recorderChanged = composer.changedInstance(recorder);
        Object dispose = composer.rememberedValue();
        // The block handed with the state to V.O_2.b is rebuilt whenever the recorder instance
        // changes.
        if (recorderChanged || dispose == empty) {
            dispose = new RecorderLambdas(25, recorder, animationState);
            composer.updateRememberedValue(dispose);
        }
        V.O_2.b(animationState, (Function1) dispose, composer);
        // The same ScopeUpdate instance is returned on every call from this call site.
        return animationState;
    }

    /**
     * Database states change first; only after that are the processor and the schedulers told, and
     * both learn about workId alone.
     */
    public static final void cancelWork(androidx.work.impl.WorkManagerImpl config, String workId) {
        WorkDatabase workDatabase = config.getWorkDatabase();
        workDatabase.getClass();
        androidx.work.impl.model.WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        androidx.work.impl.model.DependencyDao dependencyDao = workDatabase.dependencyDao();
        // pending works as a stack: removeLast takes the newest id, so dependents are walked depth
        // first.
        ArrayList pending = CollectionsKt.arrayListOf(new String[]{workId});
        // Marks the work and every dependent as cancelled unless already finished.
        while (!pending.isEmpty()) {
            String id = (String) kotlin.collections.CollectionsKt.removeLast(pending);
            androidx.work.WorkInfo.State state = workSpecDao.getState(id);
            // SUCCEEDED and FAILED keep their state, but their dependents are still queued below.
            // Every other state, including a null state for an unknown id, is overwritten with
            // CANCELLED.
            if (state != androidx.work.WorkInfo.State.SUCCEEDED && state != androidx.work.WorkInfo.State.FAILED) {
                workSpecDao.setState(androidx.work.WorkInfo.State.CANCELLED, id);
            }
            // An id reachable through two parents is queued, and visited, once for each path.
            pending.addAll(dependencyDao.getDependentWorkIds(id));
        }
        androidx.work.impl.Processor processor = config.getProcessor();
        processor.getClass();
        // The processor records the cancelled id, cleans up and interrupts the running worker.
        processor.stopAndCancelWork(workId);
        // Each scheduler gets the root workId only; dependents are cancelled in the database
        // alone.
        for (androidx.work.impl.Scheduler scheduler : config.getSchedulers()) {
            scheduler.cancel(workId);
        }
    }

    /**
     * Checks only the first count entries, so later entries may be null. A count above the array
     * length throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNotNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // The message names the first null index, for example "at index 3"; 20 is only the
                // builder's initial capacity.
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    // Builds the von Kries style adaptation matrix from the source to the destination white point.
    public static final float[] computeChromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        // Both white points are converted in place by the matrix, so the arrays passed in are
        // overwritten and no longer hold XYZ values afterwards.
        transformPoint3x3(matrix, sourceWhite);
        transformPoint3x3(matrix, destinationWhite);
        // Per-channel gain from source to destination white; a zero source component gives
        // infinity.
        float[] ratios = {destinationWhite[0] / sourceWhite[0], destinationWhite[1] / sourceWhite[1],
                destinationWhite[2] / sourceWhite[2]};
        // The inverse comes from matrix itself, which is never modified here; the scaled copy is
        // built separately below.
        float[] inverse = invertMatrix3x3(matrix);
        float ratio0 = ratios[0];
        // Scaling row r of the column-major matrix by ratios[r] (indices 0, 3 and 6 by ratio0, and
        // so on) forms diag(ratios) times matrix.
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratios[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratios[2];
        // The result is inverse(matrix) times diag(ratios) times matrix. When the two white points
        // are equal, every ratio is 1 and the result is the identity up to float rounding.
        return Coroutines.multiplyMatrices3x3(inverse, new float[]{scaled0, scaled1, matrix[2] * ratio2,
                matrix[3] * ratio0, matrix[4] * ratio1, matrix[5] * ratio2, ratio0 * matrix[6], ratio1 * matrix[7],
                ratio2 * matrix[8]});
    }

    /**
     * Same object, or x and y chromaticities each within 0.001: x 0.3127 against 0.3128 counts as
     * the same, while a gap of 0.002 does not.
     */
    public static final boolean isSameWhitePoint(ColorSpaceCatalog first, ColorSpaceCatalog second) {
        return first == second || (Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f);
    }

    /**
     * Picks the transition kind from the pair of spaces: identity for one instance, the RGB-to-RGB
     * transition when both use the RGB model, and the general transition otherwise.
     */
    public static final ColorTransition createColorTransition(BaseColorSpace source, BaseColorSpace destination) {
        // Compared by reference, so two equal but distinct spaces fall through to the later cases.
        if (source == destination) {
            return new IdentityTransition(source, source, 1);
        }
        if (ColorModels.isSame(source.model, 12884901888L) && ColorModels.isSame(destination.model, 12884901888L)) {
            return new RgbTransition((RgbSpace) source, (RgbSpace) destination);
        }
        return new ColorTransition(source, destination, 0);
    }

    /**
     * Folding a context made of one element applies operation once, to initial and element, and
     * returns its result; operation is null-checked first.
     */
    public static Object foldContext(CoroutineElement element, Object initial, Function2 operation) {
        operation.getClass();
        return operation.invoke(initial, element);
    }

    /**
     * Reads bypass and url as optional fields and keeps context as the raw JsonValue; a missing
     * key leaves that field null. Each present field goes through a chain that compares its
     * declared Kotlin type with every type the reader supports, and the first match chooses how
     * the value is read.
     */
    public static LinkParams parseLinkParams(JsonValue json) {
        JsonMap map = json.optMap();
        JsonValue bypassValue = map.get("bypass");
        Class<Integer> intType = int.class;
        Class<Float> floatType = float.class;
        Class<Double> doubleType = double.class;
        Class<Long> longType = long.class;
        Class<Boolean> booleanType = boolean.class;
        String url = null;
        Boolean bypass;
        // A missing bypass stays null rather than defaulting to false.
        if (bypassValue == null) {
            bypass = null;
        } else {
            // Kotlin's KClass for the Boolean wrapper equals the one for primitive boolean, so the
            // booleanType branch below is the one taken, with false as the fallback passed to
            // getBoolean.
            kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class);
            if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class))) {
                bypass = (Boolean) (Object) bypassValue.optString();
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CharSequence.class))) {
                bypass = (Boolean) (Object) bypassValue.optString();
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(booleanType))) {
                bypass = bypassValue.getBoolean(false);
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(longType))) {
                bypass = (Boolean) (Object) Long.valueOf(bypassValue.getLong(0L));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UnsignedLong.class))) {
                long longValue = bypassValue.getLong(0L);
                bypass = (Boolean) (Object) new UnsignedLong(longValue);
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(doubleType))) {
                bypass = (Boolean) (Object) Double.valueOf(bypassValue.getDouble(0.0));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(floatType))) {
                bypass = (Boolean) (Object) Float.valueOf(bypassValue.getFloat(0.0F));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.class))) {
                bypass = (Boolean) (Object) Integer.valueOf(bypassValue.getInt(0));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(intType))) {
                bypass = (Boolean) (Object) Integer.valueOf(bypassValue.getInt(0));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UnsignedInt.class))) {
                int intValue = bypassValue.getInt(0);
                bypass = (Boolean) (Object) new UnsignedInt(intValue);
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonList.class))) {
                bypass = (Boolean) (Object) bypassValue.getList();
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonMap.class))) {
                bypass = (Boolean) (Object) bypassValue.getMap();
            } else {
                if (!type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonValue.class))) {
                    // A declared type the chain does not list reaches Failures.invalidType, and
                    // the method returns null after it.
                    Failures.invalidType("Invalid type 'Boolean' for field 'bypass'");
                    return null;
                }
                bypass = (Boolean) (Object) bypassValue;
            }
        }
        // context is kept unconverted and may be null.
        JsonValue context = map.get("context");
        JsonValue urlValue = map.get("url");
        if (urlValue != null) {
            kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class);
            if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class))) {
                // url's declared type is String, so this first branch is the one taken and the
                // later branches are never reached for url.
                url = urlValue.optString();
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CharSequence.class))) {
                url = urlValue.optString();
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(booleanType))) {
                url = (String) (Object) Boolean.valueOf(urlValue.getBoolean(false));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(longType))) {
                url = (String) (Object) Long.valueOf(urlValue.getLong(0L));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UnsignedLong.class))) {
                long longValue = urlValue.getLong(0L);
                url = (String) (Object) new UnsignedLong(longValue);
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(doubleType))) {
                url = (String) (Object) Double.valueOf(urlValue.getDouble(0.0));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(floatType))) {
                url = (String) (Object) Float.valueOf(urlValue.getFloat(0.0F));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.class))) {
                url = (String) (Object) Integer.valueOf(urlValue.getInt(0));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(intType))) {
                url = (String) (Object) Integer.valueOf(urlValue.getInt(0));
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UnsignedInt.class))) {
                int intValue = urlValue.getInt(0);
                url = (String) (Object) new UnsignedInt(intValue);
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonList.class))) {
                url = (String) (Object) urlValue.getList();
            } else if (type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonMap.class))) {
                url = (String) (Object) urlValue.getMap();
            } else {
                if (!type.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JsonValue.class))) {
                    Failures.invalidType("Invalid type 'String' for field 'url'");
                    return null;
                }
                url = (String) (Object) urlValue;
            }
        }
        // Built from whatever was read; any of the three values may be null.
        return new LinkParams(bypass, context, url);
    }

    /**
     * Behaves like CoroutineContext.get on a single element: the element itself for its own key,
     * null for any other key.
     */
    public static CoroutineElement filterKey(CoroutineElement element, CoroutineContext.Key key) {
        key.getClass();
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    // At a line boundary, upstream picks the line before the offset and downstream the line after it.
    public static final int getLineForOffsetAdjusted(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // Inside a line, with the offset neither at its start nor at its end, the direction makes
        // no difference.
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        if (lineStart == offset) {
            if (upstream) {
                return lineForOffset - 1;
            }
            return lineForOffset;
        } else if (upstream) {
            return lineForOffset;
        } else {
            return lineForOffset + 1;
        }
    }

    /**
     * Any object other than the closed sentinel (ChannelSegments.closedSentinel) is cast to Segment. CLOSED raises an illegal-state
     * error instead.
     */
    public static final Segment requireSegment(Object obj) {
        if (!isEmptySentinel(obj)) {
            return (Segment) obj;
        }
        Preconditions.throwIllegalState("Does not contain segment");
        return null;
    }

    /*
     * Members that the rest of the tree calls on this class: kotlinx's
     * CoroutineContext.plus and launch (with its defaults mask) under the names the callers use,
     * and the throwing helper unreachable beside unsupported.
     */

    /** CoroutineContext.plus's default implementation: second's elements replace first's by key. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    /** The same as combine. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    /**
     * kotlinx's launch as compiled with its defaults mask: bit 0 leaves the context at its default
     * (EmptyCoroutineContext), bit 1 the start at its default (DEFAULT).
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        // Example: defaults = 3 ignores both arguments and launches with EmptyCoroutineContext and
        // CoroutineStart.DEFAULT, while defaults = 0 uses context and start exactly as passed.
        CoroutineContext usedContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart usedStart = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, usedContext, usedStart, block);
    }

    /** The same as launch, under the second name the callers use. */
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Marks a branch that must never run; like unsupported, it always throws. */
    public static final void unreachable() {
        throw new IllegalStateException();
    }

    /**
     * The design-system preview that ComposeSwitchFunction case 23 (ComposableLambda1938) runs; the
     * catalog it showed stands nowhere in the tree, so it takes no arguments and composes nothing.
     */
    public static void preview(Object modifier, Composer composer, int changed) {
    }
}
