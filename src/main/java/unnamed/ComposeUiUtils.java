/*
 * Static helpers for a Compose screen layer. They include composables for list rows, thumbnails,
 * label chips, a header card with a text field, buttons, icons, dividers and preview tiles, along
 * with layout-coordinate math, coroutine-context merging, enum parsing, cached device-feature
 * checks and lifecycle-bound flow collection. Every composable opens a restart group, builds dirty
 * bits from its changed flags, then either emits nodes or skips to the group end, and finally
 * hands its arguments to the restart scope. Composites forward dirty slots to smaller pieces:
 * drawListItem uses drawActionButton and drawStatusIcon, drawThumbnail uses getSizeForStyle and
 * drawLabelChip, and drawPreviewTile uses drawCaption.
 */
package unnamed;
import lambda.ComposableLambdas;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.ThemeTokens;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import dagger.hilt.internal.GeneratedComponent;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.node.LayoutNode;

import com.urbanairship.json.JsonException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import sun.misc.Unsafe;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import borders.Borders;

public abstract class ComposeUiUtils {
    public static Pipeline defaultSlot;
    public static final int ZERO_FLAGS = 0;
    /**
     * Lazily filled feature caches, where null means the question has not been asked yet.
     * isServicesUpdaterInstalled fills hasServicesUpdater and isGoogleDevice fills
     * hasGoogleFeature on their first call, and nothing in this class clears them again.
     */
    public static Boolean hasWatchFeature;
    public static Boolean hasGoogleFeature;
    public static Boolean hasServicesUpdater;
    public static Boolean cachedFeatureFirst;
    public static Boolean cachedFeatureSecond;
    public static Boolean cachedFeatureThird;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned in the static block rather than at the declaration, so unlike ZERO_FLAGS it is not
     * a compile-time constant. Other classes therefore read this field at run time instead of
     * inlining the value 0.
     */
    public static final int DEFAULT_FLAGS;
    public static final EmptyHolder emptyHolder;
    public static final Pipeline defaultPool;

    static {
        DEFAULT_FLAGS = 0;
        emptyHolder = new EmptyHolder();
        defaultPool = new Pipeline(12, null, null, null);
    }

    public ComposeUiUtils() {}

    // Walks up to the topmost coordinates, then to the last node of its chain.
    public static final LayoutCoordinates findRootNode(LayoutCoordinates coordinates) {
        // In the first loop, root trails one step behind coordinates. When the parent lookup
        // returns null, root holds the topmost ancestor, or the input itself if it has no parent.
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        LayoutCoordinates root;
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.getParentLayoutCoordinates();
        }
        NodeCoordinator chainNode;
        // Only a NodeCoordinator has a next chain to follow; a root of any other type is returned
        // as it is.
        if (root instanceof NodeCoordinator) {
            chainNode = (NodeCoordinator) root;
        } else {
            chainNode = null;
        }
        if (chainNode == null) {
            return root;
        }
        // The second loop uses the same trailing-pointer pattern over next links and returns the
        // last coordinator, the one whose next is null. boundsInWindow measures and maps
        // coordinates through this node.
        NodeCoordinator next = chainNode.next;
        while (true) {
            NodeCoordinator current = chainNode;
            chainNode = next;
            if (chainNode == null) {
                return current;
            }
            next = chainNode.next;
        }
    }

    /**
     * Each side is folded from FALSE with FoldFunction(2). When neither fold yields true, the two
     * contexts are joined with a plain plus and no further folding happens.
     */
    public static final kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other, boolean mergeDispatcher) {
        Object addedContext = other;
        Boolean initial = Boolean.FALSE;
        boolean hasCopyable = (Boolean) context.fold(initial, new FoldFunction(2));
        boolean otherHasCopyable = (Boolean) other.fold(initial, new FoldFunction(2));
        if (!hasCopyable && !otherHasCopyable) {
            return context.plus(other);
        }
        // Otherwise context is folded from the empty context with FoldFunction(3). other is folded
        // with FoldFunction(4) only when its own check yielded true, and is added unchanged when
        // it did not. On plus the right-hand side wins, so entries from other override entries
        // from context that share a key.
        FoldFunction folder = new FoldFunction(3);
        kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return ((kotlin.coroutines.CoroutineContext) context.fold(empty, folder)).plus(
                (kotlin.coroutines.CoroutineContext) (otherHasCopyable ? ((kotlin.coroutines.CoroutineContext) other).fold(empty, new FoldFunction(4)) : addedContext));
    }


    /**
     * Follows ValueProvider4.provide() links until it reaches a GeneratedComponent, then casts
     * that component to target. target.cast throws ClassCastException when the component found is
     * not of that type.
     */
    public static Object unwrapComponent(Class target, Object current) {
        if (current instanceof GeneratedComponent) {
            return target.cast(current);
        }
        // A holder that is neither kind ends the walk with an IllegalStateException whose message
        // names the holder's class and both accepted types.
        if (!(current instanceof ValueProvider4)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(current.getClass())
                    + " does not implement " + String.valueOf(GeneratedComponent.class) + " or "
                    + String.valueOf(ValueProvider4.class));
        }
        return unwrapComponent(target, ((ValueProvider4) current).provide());
    }

    // Claims a reusable slot from the holder, or creates a fresh one.
    public static final kotlinx.coroutines.CancellableContinuationImpl acquireResumeSlot(Continuation continuation) {
        // The coroutines runtime claims the reusable continuation parked in a dispatched
        // continuation, resetting it, or creates a fresh one.
        return kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(continuation);
    }

    /**
     * Returns true only when the system reports both features. The context is consulted only on
     * the first call; later calls return the cached answer whatever context they pass.
     */
    public static boolean isServicesUpdaterInstalled(Context context) {
        Boolean cached = hasServicesUpdater;
        // The static cache has no lock, so concurrent first calls may each query PackageManager
        // before one of them stores the result.
        if (cached == null) {
            PackageManager packageManager = context.getPackageManager();
            cached = packageManager.hasSystemFeature("com.google.android.feature.services_updater")
                    && packageManager.hasSystemFeature("cn.google.services");
            hasServicesUpdater = cached;
        }
        return cached;
    }



    /**
     * Merges the scope's context with context, then adds ProductDefaults.DEFAULT_REGION as the
     * dispatcher. It does so only when the merged context has no ContinuationInterceptor and is
     * not that dispatcher itself, so an interceptor already present in either input is kept.
     */
    public static final kotlin.coroutines.CoroutineContext withDefaultContext(CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext resultContext = combineContexts(scope.getCoroutineContext(), context, true);
        kotlinx.coroutines.CoroutineDispatcher defaultElement = ProductDefaults.DEFAULT_REGION;
        return resultContext != defaultElement && resultContext.get(kotlin.coroutines.ContinuationInterceptor.Key) == null
                ? resultContext.plus(defaultElement)
                : resultContext;
    }


    /**
     * Uppercases with Locale.ROOT so that matching does not depend on the device locale, as it
     * would with the Turkish dotless i. It then accepts exactly PUBLIC and PRIVATE, so "public"
     * and "Private" both match.
     */
    public static Visibility parseLogPrivacy(String level) {
        String normalized;
        if (level != null) {
            normalized = level.toUpperCase(Locale.ROOT);
            normalized.getClass();
        } else {
            normalized = null;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(normalized, "PUBLIC")) {
            return Visibility.PUBLIC;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(normalized, "PRIVATE")) {
            return Visibility.PRIVATE;
        }
        // Any other text goes to Errors.illegalArgument; the null return is reached only if that
        // call returns normally.
        Errors.illegalArgument("Invalid log privacy level: ".concat(level));
        return null;
    }

    /**
     * Scans SiteKind.VALUES in order and returns the first entry whose id equals value exactly as
     * passed. The uppercased form appears only in the error message.
     */
    public static SiteKind parseSite(String value) {
        if (value != null) {
            String normalized = value.toUpperCase(Locale.ROOT);
            normalized.getClass();
            EnumList entries = SiteKind.VALUES;
            PairIterator iterator = TextFormatUtil.wrapEnumList(entries, entries);
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((SiteKind) match).id.equals(value));
            SiteKind site = (SiteKind) match;
            if (site != null) {
                return site;
            }
            // No entry matched, so Errors.illegalArgument is called; the null return after it is
            // reached only if that call returns normally.
            Errors.illegalArgument("Invalid site: ".concat(normalized));
            return null;
        }
        // A null value is rejected with its own message before any scanning happens.
        Errors.illegalArgument("Site cannot be null");
        return null;
    }

    /**
     * Adds a semantics modifier whose mergeDescendants argument is false and whose properties are
     * set by ModelConverter(19). The incoming modifier chain stays in front of it.
     */
    public static final Modifier disableFocus(Modifier modifier) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, new ModelConverter(19));
    }

    public static final kotlinx.coroutines.UndispatchedCoroutine notifyCallerFrame(Continuation continuation, kotlin.coroutines.CoroutineContext context, Object completion) {
        // The coroutines runtime walks the caller frames up to the undispatched completion (stopping at a
        // dispatched one) and saves the thread context in it.
        return kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, completion);
    }

    /**
     * Example: (2, 3) passes both checks. (0, 3) fails the first check because minLines is not
     * positive. (4, 2) passes the first check but fails the second, since 4 exceeds 2. Each
     * failure message carries both values.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        int zero = 0;
        if ((minLines > 0 && maxLines > 0 ? 1 : 0) == 0) {
            Preconditions.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if ((minLines <= maxLines ? 1 : zero) == 0) {
            Preconditions.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Caches whether the system reports the feature named in the literal. Only the first context
     * passed is consulted; later calls reuse the stored answer.
     */
    public static boolean isGoogleDevice(Context context) {
        Boolean cached = hasGoogleFeature;
        if (cached == null) {
            cached = context.getPackageManager().hasSystemFeature("cn.google");
            hasGoogleFeature = cached;
        }
        return cached;
    }

    /**
     * Emits a full-width box holding one text. Each parameter owns a 3-bit slot in changed and in
     * dirty: 4 marks a value that differs from the last composition, 2 marks a matching value, and
     * bit 0 forces execution. A slot that changed already fills is trusted as it is instead of
     * asking the composer.
     */
    public static final void drawLabelChip(String label, Spec textStyle, long backgroundColor, int maxLines, Modifier modifier,
            boolean fillSection, Composer composer, int changed) {
        composer.startRestartGroup(-1097712274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(fillSection) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so the comparison is false, allowing a skip, only when every argument
        // reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            E.h_2.BoxPolicy policy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.e, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Node emission reads the measure policy, key hash, locals and materialized modifier
            // first. It creates a node only while inserting and reuses the existing node on
            // recomposition, then writes the setters into that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            // The modifier setter runs after NodeUpdater.commit. Every node emission in this class
            // keeps this same order.
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, materialized);
            // fillSection chooses between the shared SizeKt.FillWholeMaxWidth and a new
            // fillMaxWidth(1.0F) on the bare modifier. The caller's modifier has already sized the
            // outer box, so it is not applied to the text again.
            Modifier textModifier = fillSection ? SizeKt.FillWholeMaxWidth : SizeKt.fillMaxWidth(h0.ComposeModifier.Companion.INSTANCE, 1.0F);
            // The chip style copies textStyle, keeps textStyle's own color and replaces the line
            // spacing with one built from LineAlignment.standard and 17.
            Spec chipStyle = Spec.copy(textStyle, 0L, 0L, null, null, 0L, null, textStyle.color,
                    new LineSpacing(LineAlignment.standard, 17, 0), 0, 0, 15597567);
            // ChipColors is built from three values: the theme's titleMedium color, textStyle's
            // color, and a letter spacing packed by TextUnits.pack from 0.25F.
            long themeColor = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).titleMedium.color;
            long styleColor = textStyle.color;
            long letterSpacing = TextUnits.pack(0.25F, 8589934592L);
            // dirty & 0x38e forwards the label slot (0xe) and the backgroundColor slot (0x380)
            // unchanged into the same positions of TextRenderer.text. dirty << 3 & 0xe000 moves
            // the maxLines slot, bits 10 to 12, up by one parameter position.
            TextRenderer.text(label, textModifier, backgroundColor, new app.chip.ChipColors(themeColor, styleColor, letterSpacing), 0L, null,
                    0L, new TextAlignValue(3), 0L, 1, false, maxLines, 0, null, chipStyle, composer,
                    dirty & 0x38e, dirty << 3 & 0xe000 | 0xd80, 101360);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope keeps
        // a RecomposeLabelChip holding the same arguments and the caller's original changed bits,
        // which a later restart uses.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeLabelChip(label, textStyle, backgroundColor, maxLines, modifier, fillSection, changed);
        }
    }

    public static final void drawCardButton(kotlinx.collections.immutable.ImmutableList model, Function1 callback, Composer composer, int changed) {
        composer.startRestartGroup(-1252044876);
        // Both slots are computed from the composer whatever changed carries. With 0x13 and 18,
        // the body is skipped only when model and callback both read unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(callback) ? 32 : 16);
        boolean callbackChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingSpec padding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
            // The click handler is rebuilt when model is a different instance or when callback's
            // slot reads 32, meaning changed. Otherwise the remembered ListEntryHandler is reused,
            // so ButtonKit.button receives the same object again.
            boolean invalid = composer.changedInstance(model) | ((dirty & 0x70) == 32 ? true : callbackChanged);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ListEntryHandler(model, callback, 1);
                composer.updateRememberedValue(onClick);
            }
            ButtonKit.button(null, null, padding, null, null, null, false, false, (Function1) onClick, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeCardButton(model, callback, changed, 1);
        }
    }

    public static final void drawLabelRow(kotlinx.collections.immutable.ImmutableList model, Function1 callback, Function2 content, Modifier modifier,
            Composer composer, int changed) {
        // callback.getClass() throws NullPointerException on a null callback before any group is
        // opened.
        callback.getClass();
        composer.startRestartGroup(-294002020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For content, bit 0x200 of changed decides how it is compared: when the bit is set it
            // is compared by instance, and when it is clear it is compared by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 compared with 1170 (2 + 16 + 128 + 1024) allows a skip only when all four
        // slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title string is looked up by resource id through L0.f_2.p on every executed
            // composition.
            String title = L0.f_2.p(2131951822, composer);
            BindHandler titleContent = d0.ComposableLambdas.rememberCachedState(1535177990,
                    new ListContentSwitch(model, callback, 1), composer);
            // dirty >> 3 moves content's slot from 0x380 to 0x70 and modifier's slot from 0x1c00
            // to 0x380, matching their second and third positions in AppBars.topBar. The literal 6
            // fills the first slot, which holds the cached titleContent.
            int shifted = dirty >> 3;
            AppBars.topBar(titleContent, content, modifier, title, null, null, composer,
                    shifted & 0x70 | 6 | shifted & 0x380, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeLabelRow(model, callback, content, modifier, changed, 0);
        }
    }

    public static final void drawBannerTitle(kotlinx.collections.immutable.ImmutableList model, Function0 title, Function1 callback, Modifier modifier,
            Composer composer, int changed) {
        // Both title and callback are checked for null through getClass() before the group opens.
        title.getClass();
        callback.getClass();
        composer.startRestartGroup(1999490619);
        // modifier is never asked of the composer, so its slot in dirty comes only from the bits
        // already set in changed.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(title) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0xe moves title's slot into the first position, because title is the
            // first argument of AppBars.banner. 0x1b0 fills the next two slots.
            AppBars.banner(title, modifier,
                    d0.ComposableLambdas.rememberCachedState(-2118977142, new ListContentSwitch(model, callback, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeBannerTitle(model, title, callback, modifier, changed, 0);
        }
    }

    /**
     * Builds a column holding a row (back icon, text field, optional clear icon) followed by a
     * divider. The field's text lives in remembered state: title seeds it and body feeds the
     * placeholder, and both are checked for null first.
     */
    public static final void drawMessageCard(String title, String body, Modifier modifier, Function1 onClick, Function0 onClose,
            Function0 onDismiss, Function1 onLongClick, boolean hasSecondary, long renderChancePercent,
            SizeMeasurer sizeMeasurer, Composer composer, int changed) {
        title.getClass();
        body.getClass();
        composer.startRestartGroup(359371961);
        // The slots for modifier, renderChancePercent and sizeMeasurer are never asked of the
        // composer; 0x180 and 0x16000000 are ORed in directly. Only title, body, the four
        // callbacks and hasSecondary are actually compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16) | 0x180
                | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onLongClick) ? 1048576 : 524288)
                | (composer.changed(hasSecondary) ? 8388608 : 4194304) | 0x16000000;
        SizeMeasurer measurer;
        Modifier rootModifier;
        // 0x12492493 and 306783378 apply the all-unchanged rule to ten slots: the body is skipped
        // only when each slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            Modifier empty = h0.ComposeModifier.Companion.INSTANCE;
            int flags;
            // When bit 0 of changed is set and the composer reports that defaults are still valid,
            // the passed modifier and sizeMeasurer are kept. Otherwise the modifier becomes the
            // empty Modifier, renderChancePercent becomes 300, and a SizeMeasurerImpl is built
            // from the top and bottom insets read through ColorSource.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                measurer = sizeMeasurer;
                // In both branches flags clears bits 28 to 30 of dirty, which form the
                // sizeMeasurer slot.
                flags = dirty & 0x8fffffff;
                rootModifier = modifier;
            } else {
                WeakHashMap viewMap = InsetsHolder.viewMap;
                androidx.core.graphics.Insets topInsets = ColorSource.of(composer).topInsets;
                androidx.core.graphics.Insets bottomInsets = ColorSource.of(composer).bottomInsets;
                measurer = new SizeMeasurerImpl(topInsets, bottomInsets);
                renderChancePercent = 300L;
                flags = dirty & 0x8fffffff;
                rootModifier = empty;
            }
            composer.endDefaults();
            // The text state is remembered once, holding an Event built from title. Later title
            // changes reach it only through syncEffect below, never through this initializer.
            Object rememberedState = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (rememberedState == emptyMarker) {
                rememberedState = E.G_2.l(new Event(6, 0L, title), V.m1_2.b);
                composer.updateRememberedValue(rememberedState);
            }
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) rememberedState;
            String backLabel = L0.f_2.p(2131951760, composer);
            String clearLabel = L0.f_2.p(2131951814, composer);
            // scheduler is read from a composition local and serves as a key for both the close
            // action and the submit action.
            Scheduler scheduler = (Scheduler) composer.consume(CompositionLocals.LocalScheduler);
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == emptyMarker) {
                // One FocusRequesterRef is remembered for this call site; the text field's
                // modifier and the focus effect near the end share it.
                rememberedTracker = new FocusRequesterRef();
                composer.updateRememberedValue(rememberedTracker);
            }
            FocusRequesterRef tracker = (FocusRequesterRef) rememberedTracker;
            // rememberUpdatedState keeps the latest onLongClick reachable from inside the
            // long-lived debounce effect. The holder object stays the same across compositions, so
            // a new lambda does not rebuild the effect.
            androidx.compose.runtime.MutableState onLongClickState = StateUtils.rememberUpdatedState(onLongClick, composer);
            // (flags & 0xe) == 4 means title's slot reads changed, and in that case syncEffect is
            // rebuilt for the new title.
            int titleChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object syncEffect = composer.rememberedValue();
            if (titleChanged != 0 || syncEffect == emptyMarker) {
                syncEffect = new LambdaContinuation(title, textState, null, 0);
                composer.updateRememberedValue(syncEffect);
            }
            // syncEffect captures textState and the title it was built with, and it is handed to
            // V.O_2.d together with title.
            V.O_2.d(composer, title, (Function2) syncEffect);
            String currentText = ((Event) textState.getValue()).text.text;
            boolean callbackChanged = composer.changed(onLongClickState);
            Object debounceEffect = composer.rememberedValue();
            if (callbackChanged || debounceEffect == emptyMarker) {
                // The effect captures renderChancePercent (300 on the defaults path), the updated
                // onLongClick holder and textState. It is handed to V.O_2.d together with
                // currentText.
                debounceEffect = new DebouncedTextEffect(renderChancePercent, onLongClickState, textState, null);
                composer.updateRememberedValue(debounceEffect);
            }
            V.O_2.d(composer, currentText, (Function2) debounceEffect);
            E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = h0.ComposedModifierKt.materialize(composer, rootModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            // The LayoutNode factory is read once here and reused for the nested row node below.
            G0.C_2$a factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter pagePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(pagePolicy, composer, columnPolicy);
            NodeSetter rectPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(rectPolicy, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter dataPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(dataPolicy, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeSetter cardPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(cardPolicy, composer, columnModifier);
            // The row's modifier chain is built in this order: the surface color as background,
            // full width, padding from InsetsPadding (measurer plus the current Density), then
            // SizeKt.b with 62.0F.
            Modifier rowModifier = SizeKt.b(Modifiers.applyInsets(SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.b(empty,
                    ThemeTokens.colors(composer).surface(), graphics.ShapeDefaults.RECTANGLE), 1.0F),
                    new InsetsPadding(measurer, (Density) composer.consume(H0.E0_2.f_4))), 62.0F, 0.0F, 2);
            ui.BiasAlignment.Vertical centerVertically = h0.b_2.a_2.k;
            E.RowMeasurePolicy rowPolicy = E.RowKt.b(E.d_2.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(pagePolicy, composer, rowPolicy);
            NodeUpdater.set(rectPolicy, composer, rowLocals);
            // The nested row writes its key hash through hashes.CompositeKeys.applyHash, using the
            // same dataPolicy setter the column used.
            hashes.CompositeKeys.applyHash(rowKeyHash, composer, rowKeyHash, dataPolicy);
            NodeUpdater.set(cardPolicy, composer, rowMaterialized);
            app.image.ImageModel.ResourceImage backIcon = new app.image.ImageModel.ResourceImage(2131230850, ThemeTokens.colors(composer).onSurface(), null);
            boolean backChanged = composer.changed(backLabel);
            Object backSemantics = composer.rememberedValue();
            if (backChanged || backSemantics == emptyMarker) {
                // Each semantics block is remembered per label: DatabaseOperation is rebuilt only
                // when the resolved string changes. The back, search and clear blocks each pass
                // their own second argument, 28, 29 and 27.
                backSemantics = new DatabaseOperation(backLabel, 28);
                composer.updateRememberedValue(backSemantics);
            }
            Modifier backModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(empty, false, (Function1) backSemantics);
            // onClose is parameter index 4, so its slot is 0xe000, and 16384 (4 << 12) means
            // changed. The close action is rebuilt when that slot reads changed or when the
            // scheduler instance changes.
            boolean closeChanged = (flags & 0xe000) == 16384 | composer.changedInstance(scheduler);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == emptyMarker) {
                closeAction = new LambdaDispatcher2(11, onClose, scheduler);
                composer.updateRememberedValue(closeAction);
            }
            app.image.RemoteImageKt.RemoteImage(backIcon, PaddingKt.j(androidx.compose.foundation.ClickableKt.clickable(backModifier, false, null, (Function0) closeAction, 15), 16.0F, 16.0F, 0.0F, 16.0F, 4), false, 0, composer, 0, 12);
            String searchLabel = L0.f_2.p(2131951700, composer);
            // Theme colors are read with one call per slot. Every slot not given a theme color
            // receives ColorValue.UNSPECIFIED.
            long primaryFirst = ThemeTokens.colors(composer).primary();
            long primarySecond = ThemeTokens.colors(composer).primary();
            long surfaceFirst = ThemeTokens.colors(composer).surface();
            long surfaceSecond = ThemeTokens.colors(composer).surface();
            long surfaceThird = ThemeTokens.colors(composer).surface();
            long onSurfaceFirst = ThemeTokens.colors(composer).onSurface();
            long onSurfaceSecond = ThemeTokens.colors(composer).onSurface();
            long onSurfaceThird = ThemeTokens.colors(composer).onSurface();
            long outline = ThemeTokens.colors(composer).outline();
            long unspecified = ColorValue.UNSPECIFIED;
            FieldColors fieldColors = CoroutineKeys.textFieldColors((ColorPalette) composer.consume(ColorResolver.local),
                    (SelectionColors) composer.consume(LocalSelectionColors.local))
                    .build(onSurfaceFirst, onSurfaceSecond, onSurfaceThird, unspecified, primaryFirst, primarySecond,
                    unspecified, unspecified, outline, unspecified, null, surfaceFirst, surfaceSecond, surfaceThird,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified);
            Event fieldValue = (Event) textState.getValue();
            Modifier focusModifier = Modifiers2.clickableWith(E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0F), tracker);
            boolean searchChanged = composer.changed(searchLabel);
            Object searchSemantics = composer.rememberedValue();
            if (searchChanged || searchSemantics == emptyMarker) {
                searchSemantics = new DatabaseOperation(searchLabel, 29);
                composer.updateRememberedValue(searchSemantics);
            }
            Modifier fieldModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(focusModifier, false, (Function1) searchSemantics);
            Spec fieldStyle = Spec.copy(ThemeTokens.typography(composer).bodyLarge, ThemeTokens.colors(composer).onSurface(),
                    0L, null, null, 0L, null, 0L, null, 0, 0, 16777214);
            KeyboardOptions keyboardOptions = KeyboardOptions.withAction(KeyboardOptions.DEFAULT, 3);
            // onClick is parameter index 3, so its slot is 0x1c00 and its changed value is 2048.
            // SearchSubmitAction captures onClick, scheduler and textState and becomes the third
            // argument of KeyboardActions.
            boolean submitChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(scheduler);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == emptyMarker) {
                submit = new SearchSubmitAction(onClick, scheduler, textState);
                composer.updateRememberedValue(submit);
            }
            Function1 onSubmit = (Function1) submit;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onSubmit, 47);
            ShapeSpec fieldShape = ThemeTokens.shapes(composer).small;
            // ValueChangeHandler is remembered without keys; it captures only textState, which is
            // itself remembered once at this call site.
            Object valueChange = composer.rememberedValue();
            if (valueChange == emptyMarker) {
                valueChange = new ValueChangeHandler(textState, 7);
                composer.updateRememberedValue(valueChange);
            }
            TextInput.field(fieldValue, (Function1) valueChange, fieldModifier, false, fieldStyle,
                    d0.ComposableLambdas.rememberCachedState(285595918, new PlaceholderContent(body, 5), composer), null,
                    keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 12582960);
            // The two branches open replace groups with different keys, so toggling hasSecondary
            // swaps the clear icon in or out as a whole rather than reusing its slots for other
            // content.
            if (hasSecondary) {
                composer.startReplaceGroup(-175154188);
                app.image.ImageModel.ResourceImage clearIcon = new app.image.ImageModel.ResourceImage(2131230876, ThemeTokens.colors(composer).onSurface(), null);
                boolean clearChanged = composer.changed(clearLabel);
                Object clearSemantics = composer.rememberedValue();
                if (clearChanged || clearSemantics == emptyMarker) {
                    clearSemantics = new DatabaseOperation(clearLabel, 27);
                    composer.updateRememberedValue(clearSemantics);
                }
                Modifier clearModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(empty, false, (Function1) clearSemantics);
                // onDismiss is parameter index 5, so its slot is 0x70000 and its changed value is
                // 131072.
                int dismissChanged = (flags & 0x70000) == 131072 ? 1 : 0;
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged != 0 || dismissAction == emptyMarker) {
                    dismissAction = new DismissClick(15, onDismiss);
                    composer.updateRememberedValue(dismissAction);
                }
                app.image.RemoteImageKt.RemoteImage(clearIcon, PaddingKt.j(androidx.compose.foundation.ClickableKt.clickable(clearModifier, false, null, (Function0) dismissAction, 15), 0.0F, 16.0F, 16.0F, 16.0F, 1), false, 0, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-174482449);
                composer.end(false);
            }
            // FocusRequestEffect is remembered once and handed to V.O_2.d with kotlin.Unit, which
            // is the same value on every composition.
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == emptyMarker) {
                focusEffect = new FocusRequestEffect(tracker, null, 7);
                composer.updateRememberedValue(focusEffect);
            }
            V.O_2.d(composer, kotlin.Unit.INSTANCE, (Function2) focusEffect);
            // The first end(true) closes the row node. After the Divider, the second end(true)
            // closes the column node.
            composer.end(true);
            app.ui.components.DividerKt.Divider(0.0F, 0, 3, ThemeTokens.colors(composer).outlineVariant(), composer, null);
            composer.end(true);
        } else {
            // On a skip, the passed modifier and sizeMeasurer are reused so that the restart
            // object below receives the caller's values.
            composer.skipToGroupEnd();
            rootModifier = modifier;
            measurer = sizeMeasurer;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved rootModifier, renderChancePercent and
            // measurer, while changed still carries the caller's bits.
            scope.cache = new RecomposeMessageCard(title, body, rootModifier, onClick, onClose, onDismiss, onLongClick,
                    hasSecondary, renderChancePercent, measurer, changed);
        }
    }



    public static final kotlinx.serialization.json.internal.ReaderJsonLexer createCharBuffer(kotlinx.serialization.json.Json format, kotlinx.serialization.json.internal.InternalJsonReader bridge, char[] buffer) {
        // format.getClass() throws NullPointerException on a null format before any lexer is
        // built.
        format.getClass();
        kotlinx.serialization.json.JsonConfiguration config = format.getConfiguration();
        return kotlinx.serialization.json.internal.ReaderJsonLexerKt.ReaderJsonLexer(format, bridge, buffer);
    }

    /**
     * Shows a text label when cleared is true and a small button with a content lambda otherwise.
     * The modifier slot is filled by ORing 0x6000 instead of being compared, and neither branch
     * applies the passed modifier.
     */
    public static final void drawActionButton(boolean cleared, long containerColor, long contentColor, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-199452366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cleared) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        // onClick's slot (0x1c00) is asked of the composer only when changed leaves that slot
        // empty.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier resolvedModifier;
        // The mask 0x2493 compared with 9362 (2 + 16 + 128 + 1024 + 8192) is the all-unchanged
        // pattern for five slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object emptyMarker = ComposerConstants.EMPTY;
            Modifier empty = h0.ComposeModifier.Companion.INSTANCE;
            // Distinct replace-group keys keep the label branch and the button branch from sharing
            // slots when cleared flips.
            if (cleared) {
                composer.startReplaceGroup(-1945452941);
                String label = L0.f_2.p(2131952438, composer);
                TextWeight weight = TextWeight.MEDIUM;
                ui.BiasAlignment.Vertical centerVertically = h0.b_2.a_2.k;
                Object semantics = composer.rememberedValue();
                if (semantics == emptyMarker) {
                    // SemanticsBlock is remembered without keys because its only argument is a
                    // literal.
                    semantics = new SemanticsBlock(2);
                    composer.updateRememberedValue(semantics);
                }
                Labels.text(label, weight, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(empty, false, (Function1) semantics), 0.0F, centerVertically,
                        composer, 24624, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1945139624);
                app.ui.button.ButtonSize size = app.ui.button.ButtonSize.SMALL;
                // The button's minWidth, height and contentPadding all come from ButtonSize.SMALL.
                Modifier sizeModifier = SizeKt.height(SizeKt.r(empty, size.minWidth, 0.0F, 2), size.height);
                Object semantics = composer.rememberedValue();
                if (semantics == emptyMarker) {
                    semantics = new SemanticsBlock(3);
                    composer.updateRememberedValue(semantics);
                }
                // flags >> 9 & 0xe moves onClick's slot into the first position, because onClick
                // is the first argument of Widgets.button.
                Widgets.button(onClick, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizeModifier, false, (Function1) semantics), false,
                        ((ShapeSet) composer.consume(ShapeLocals.local)).buttonShape,
                        ButtonColorsFactory.colors(containerColor, contentColor, 0L, 0L, composer, 12), null, null,
                        size.contentPadding, d0.ComposableLambdas.rememberCachedState(-77897530, new ButtonLabel(contentColor), composer),
                        composer, flags >> 9 & 0xe | 0x30030000, 324);
                composer.end(false);
            }
            // resolvedModifier is the empty Modifier after execution and the caller's modifier
            // after a skip; the restart object receives whichever one applies.
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeActionButton(cleared, containerColor, contentColor, onClick, resolvedModifier, changed);
        }
    }

    /**
     * When selected, shows a check image of size 32.0F. Otherwise a 32.0F box, clipped with
     * L.f_2.a and filled with backgroundColor, holds a 16.0F icon tinted with iconColor.
     */
    public static final void drawStatusIcon(boolean selected, long backgroundColor, long iconColor, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1017040855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        // iconColor's slot is asked of the composer only when changed leaves it empty; 0xc00 fills
        // the modifier slot directly.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(iconColor) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object emptyMarker = ComposerConstants.EMPTY;
            Modifier empty = h0.ComposeModifier.Companion.INSTANCE;
            if (selected) {
                composer.startReplaceGroup(1964985092);
                app.image.ImageModel.ResourceImage checkIcon = new app.image.ImageModel.ResourceImage(2131231086, ColorValue.UNSPECIFIED, null);
                Modifier iconModifier = SizeKt.size(PaddingKt.j(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14), 32.0F);
                Object semantics = composer.rememberedValue();
                if (semantics == emptyMarker) {
                    semantics = new SemanticsBlock(4);
                    composer.updateRememberedValue(semantics);
                }
                app.image.RemoteImageKt.RemoteImage(checkIcon, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(iconModifier, false, (Function1) semantics), false, 0,
                        composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1965418503);
                Modifier circleModifier = androidx.compose.foundation.a_2.b(C1.a_2.d(SizeKt.size(PaddingKt.j(empty,
                        8.0F, 0.0F, 0.0F, 0.0F, 14), 32.0F), L.f_2.a), backgroundColor, graphics.ShapeDefaults.RECTANGLE);
                Object semantics = composer.rememberedValue();
                if (semantics == emptyMarker) {
                    semantics = new SemanticsBlock(5);
                    composer.updateRememberedValue(semantics);
                }
                Modifier boxModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(circleModifier, false, (Function1) semantics);
                E.h_2.BoxPolicy policy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.e, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = h0.ComposedModifierKt.materialize(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
                NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.commit(composer);
                NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, materialized);
                app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131231076, iconColor, null), SizeKt.size(empty, 16.0F), false, 0, composer, 48, 12);
                // end(true) closes the box node and end(false) closes the replace group, the
                // reverse of the order in which they were opened.
                composer.end(true);
                composer.end(false);
            }
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeStatusIcon(selected, backgroundColor, iconColor, resolvedModifier, changed);
        }
    }

    public static final void drawThumbnail(String title, String subtitle, ItemLayoutKind style, long backgroundColor, long textColor,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-502471000);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        // style contributes to the dirty bits through its ordinal. modifier's slot is asked of the
        // composer only when changed leaves it empty.
        int dirtyWithColors = ((changed & 0x180) == 0 ? dirty | (composer.changed(style.ordinal()) ? 256 : 128) : dirty)
                | (composer.changed(backgroundColor) ? 2048 : 1024) | (composer.changed(textColor) ? 16384 : 8192);
        int flags = (0x30000 & changed) == 0 ? dirtyWithColors | (composer.changed(modifier) ? 131072 : 65536) : dirtyWithColors;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // The outer box fills the whole available size after the caller's modifier. Its
            // semantics are passed true for mergeDescendants.
            Modifier sized = modifier.then(SizeKt.FillWholeMaxSize);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.EMPTY) {
                semantics = new SemanticsBlock(7);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sized, true, (Function1) semantics);
            E.h_2.BoxPolicy policy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.e, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            G0.C_2$a factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter pagePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(pagePolicy, composer, policy);
            NodeSetter rectPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(rectPolicy, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter dataPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(dataPolicy, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeSetter cardPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(cardPolicy, composer, materialized);
            composer.startReplaceGroup(1419053185);
            // The inner column is emitted only when title or subtitle has non-whitespace text.
            // When both are null or blank the box stays empty, but the replace group is still
            // opened and closed.
            if (title != null && !kotlin.text.StringsKt.isBlank(title) || subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                // The column's side length comes from getSizeForStyle. The column is clipped to
                // the theme's thumbnailShape, filled with backgroundColor and padded by 8.0F.
                float size = getSizeForStyle(style);
                Modifier empty = h0.ComposeModifier.Companion.INSTANCE;
                Modifier columnModifier = PaddingKt.f(androidx.compose.foundation.a_2.b(C1.a_2.d(SizeKt.size(empty, size),
                        ((ShapeSet) composer.consume(ShapeLocals.local)).thumbnailShape), backgroundColor,
                        graphics.ShapeDefaults.RECTANGLE), 8.0F);
                ui.BiasAlignment.Horizontal centerHorizontally = h0.b_2.a_2.n;
                E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(E.d_2.e, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = h0.ComposedModifierKt.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(pagePolicy, composer, columnPolicy);
                NodeUpdater.set(rectPolicy, composer, columnLocals);
                hashes.CompositeKeys.applyHash(columnKeyHash, composer, columnKeyHash, dataPolicy);
                NodeUpdater.set(cardPolicy, composer, columnMaterialized);
                int titleBlank;
                if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
                    titleBlank = 0;
                } else {
                    titleBlank = 1;
                }
                int subtitleBlank;
                if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                    subtitleBlank = 0;
                } else {
                    subtitleBlank = 1;
                }
                boolean hasBoth;
                // hasBoth is true only when both texts are present. In that case each chip gets a
                // weighted, full-width modifier clipped to RectangleShape, and fillSection set to
                // true.
                if (titleBlank == 0 && subtitleBlank == 0) {
                    hasBoth = true;
                } else {
                    hasBoth = false;
                }
                if (titleBlank == 0) {
                    composer.startReplaceGroup(-2053171153);
                    ItemLayoutKind defaultStyle = ItemLayoutKind.Default;
                    Spec titleStyle;
                    // The Default style uses labelLarge with maxLines 2; every other style uses
                    // labelMedium with maxLines 1.
                    if (style == defaultStyle) {
                        composer.startReplaceGroup(-2053043774);
                        titleStyle = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).labelLarge;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2052946496);
                        titleStyle = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).labelMedium;
                        composer.end(false);
                    }
                    // flags >> 6 & 0x380 moves textColor's slot (0xe000) into drawLabelChip's
                    // third slot, the position where textColor is passed. flags & 0xe keeps
                    // title's slot where it is.
                    drawLabelChip(title, titleStyle, textColor, style == defaultStyle ? 2 : 1,
                            hasBoth ? C1.a_2.d(SizeKt.fillMaxWidth(E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0F), 1.0F), app.ui.graphics.X_2.RectangleShape) : empty,
                            hasBoth, composer, flags >> 6 & 0x380 | flags & 0xe);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2052357186);
                    composer.end(false);
                }
                if (subtitleBlank == 0) {
                    composer.startReplaceGroup(-2052309911);
                    // For the subtitle, flags >> 3 & 0xe brings subtitle's slot down to the first
                    // position. 0xc00 fills the maxLines slot, because a literal 1 is passed
                    // there.
                    drawLabelChip(subtitle, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodySmall, textColor, 1,
                            hasBoth ? C1.a_2.d(SizeKt.fillMaxWidth(E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0F), 1.0F), app.ui.graphics.X_2.RectangleShape) : empty,
                            hasBoth, composer, flags >> 3 & 0xe | 0xc00 | flags >> 6 & 0x380);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2051736194);
                    composer.end(false);
                }
                composer.end(true);
            }
            // end(false) closes the replace group opened before the text check, and end(true)
            // closes the box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeThumbnail(title, subtitle, style, backgroundColor, textColor, modifier, changed);
        }
    }

    /**
     * Lays out a row whose first child is a weighted column. The column holds the title, the
     * subtitle with an element of height 4.0F when present, and for ItemLayoutKind.Default the
     * action button. For ItemLayoutKind.Minimal the status icon follows the column inside the row.
     */
    public static final void drawListItem(String title, String subtitle, boolean cleared, ItemLayoutKind style, long containerColor,
            long contentColor, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(724935595);
        // Every slot is asked of the composer regardless of what changed carries.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(cleared) ? 256 : 128) | (composer.changed(style.ordinal()) ? 2048 : 1024)
                | (composer.changed(containerColor) ? 16384 : 8192) | (composer.changed(contentColor) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // The mask 0x492493 compared with 4793490 is the all-unchanged pattern for eight slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.EMPTY) {
                semantics = new SemanticsBlock(6);
                composer.updateRememberedValue(semantics);
            }
            Modifier rowModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, true, (Function1) semantics);
            ui.BiasAlignment.Vertical centerVertically = h0.b_2.a_2.k;
            E.RowMeasurePolicy rowPolicy = E.RowKt.b(E.d_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            G0.C_2$a factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter pagePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(pagePolicy, composer, rowPolicy);
            NodeSetter rectPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(rectPolicy, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter dataPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(dataPolicy, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeSetter cardPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(cardPolicy, composer, materialized);
            Modifier weight = E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0F);
            E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = h0.ComposedModifierKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(pagePolicy, composer, columnPolicy);
            NodeUpdater.set(rectPolicy, composer, columnLocals);
            hashes.CompositeKeys.applyHash(columnKeyHash, composer, columnKeyHash, dataPolicy);
            NodeUpdater.set(cardPolicy, composer, columnMaterialized);
            androidx.compose.runtime.CompositionLocal themeKey = ThemeDefaults.defaultTheme;
            Spec titleStyle = ((AppTheme) composer.consume(themeKey)).titleSmall;
            androidx.compose.runtime.CompositionLocal colorKey = ThemeKey.colors;
            // The title is drawn in titleSmall with the primaryText color, and dirty & 0xe
            // forwards title's slot.
            TextViews.text(title, titleStyle, null, ((theme2.AppColors) composer.consume(colorKey)).primaryText(), 0, 2, null, 0, 0, null,
                    composer, dirty & 0xe | 0x30000, 0, 2004);
            // The subtitle and the element after it are emitted only for non-blank text; a null or
            // blank subtitle opens an empty replace group instead.
            if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-1555119934);
                TextViews.text(subtitle, ((AppTheme) composer.consume(themeKey)).bodyMedium, null,
                        ((theme2.AppColors) composer.consume(colorKey)).secondaryText(), 0, 0, null, 0, 0, null, composer,
                        dirty >> 3 & 0xe, 0, 2036);
                nd.b_2.b(composer, SizeKt.height(h0.ComposeModifier.Companion.INSTANCE, 4.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1554828751);
                composer.end(false);
            }
            if (style == ItemLayoutKind.Default) {
                composer.startReplaceGroup(-1554760396);
                // dirty >> 6 & 0xe moves cleared's slot (0x380) to the first position. shifted
                // maps containerColor from 0xe000 to 0x70, contentColor from 0x70000 to 0x380 and
                // onClick from 0x380000 to 0x1c00, which is drawActionButton's parameter order.
                int shifted = dirty >> 9;
                drawActionButton(cleared, containerColor, contentColor, onClick, null, composer,
                        dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1554486511);
                composer.end(false);
            }
            // This end(true) closes the column, so a status icon emitted below becomes the row's
            // second child.
            composer.end(true);
            if (style == ItemLayoutKind.Minimal) {
                composer.startReplaceGroup(-1810325113);
                int shifted = dirty >> 9;
                // Uses the same slot mapping as the action button minus onClick, because
                // drawStatusIcon takes selected, backgroundColor and iconColor in that order.
                drawStatusIcon(cleared, containerColor, contentColor, null, composer,
                        dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1810121381);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeListItem(title, subtitle, cleared, style, containerColor, contentColor, onClick, modifier,
                    changed);
        }
    }

    public static final void drawDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2000019176);
        // Only bit 0 and the modifier slot of changed decide skipping: (changed & 3) != 2 runs the
        // body unless modifier reads unchanged and the force bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The color is the theme's primaryText with alpha 0.3, and the canvas is 1.0F wide.
            long color = ColorValue.withAlpha(0.3F, ((theme2.AppColors) composer.consume(ThemeKey.colors)).primaryText());
            Modifier sized = SizeKt.width(modifier, 1.0F);
            Object semantics = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (semantics == emptyMarker) {
                semantics = new SemanticsBlock(8);
                composer.updateRememberedValue(semantics);
            }
            Modifier canvasModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sized, false, (Function1) semantics);
            // DividerDraw is rebuilt only when the computed color changes; with the same color the
            // remembered draw lambda is reused.
            boolean colorChanged = composer.changed(color);
            Object draw = composer.rememberedValue();
            if (colorChanged || draw == emptyMarker) {
                draw = new DividerDraw(color, 4);
                composer.updateRememberedValue(draw);
            }
            androidx.compose.foundation.CanvasComposeKt.Canvas(canvasModifier, (Function1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeDivider(changed, 12, modifier);
        }
    }

    public static final void drawAttachmentCard(Attachment attachment, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-659920518);
        int dirty = (composer.changedInstance(attachment) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String thumbnailUri = attachment.thumbnailUri;
            boolean selected = attachment.selected;
            String imageUrl;
            // The image URL is chosen in this order: the resolved thumbnailUri when present and
            // UriUtils.resolve returns non-null, then attachment.url, then the empty string. The
            // image model therefore never receives a null URL.
            if (thumbnailUri == null || (imageUrl = UriUtils.resolve(thumbnailUri)) == null) {
                imageUrl = attachment.url;
                if (imageUrl == null) {
                    imageUrl = "";
                }
            }
            app.image.ImageModel.RemoteScalableImage image = new app.image.ImageModel.RemoteScalableImage(imageUrl, null, null, null, 30);
            String name = attachment.name;
            float defaultElevation = 2.0F;
            z.t_2 border;
            // Selected cards get a 2.0F onSurface stroke and elevation 8.0F. Other cards get a
            // 0.0F-wide outlineVariant stroke and elevation 2.0F. The two replace groups share one
            // end(false).
            if (selected) {
                composer.startReplaceGroup(1471552326);
                border = Borders.stroke(2.0F, ThemeTokens.colors(composer).onSurface());
            } else {
                composer.startReplaceGroup(1471553926);
                border = Borders.stroke(0.0F, ThemeTokens.colors(composer).outlineVariant());
            }
            composer.end(false);
            // dirty & 0x70 forwards modifier's slot into Card's second position, where modifier is
            // passed.
            app.ui.components.CardKt.Card(selected ? 8.0F : defaultElevation, modifier, ThemeTokens.colors(composer).surfaceContainer(), border,
                    null, d0.ComposableLambdas.rememberCachedState(-640635665, new AttachmentContent(2, image, name), composer),
                    composer, dirty & 0x70 | 0x30000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeTile(attachment, modifier, changed, 9);
        }
    }

    public static final void drawPreviewTile(app.image.ImageModel.RemoteScalableImage image, String caption, Composer composer, int changed) {
        composer.startRestartGroup(-254581811);
        int dirty = (composer.changedInstance(image) ? 4 : 2) | changed | (composer.changed(caption) ? 32 : 16);
        // Lays out a 120.0F-wide column centred horizontally, holding a 120 by 120 image followed
        // by drawCaption.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.BiasAlignment.Horizontal centerHorizontally = h0.b_2.a_2.n;
            Modifier empty = h0.ComposeModifier.Companion.INSTANCE;
            Modifier columnModifier = SizeKt.u(SizeKt.width(empty, 120.0F), null, 3);
            E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(E.d_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, materialized);
            // dirty & 0xe forwards image's slot, and dirty >> 3 & 0xe below brings caption's slot
            // into drawCaption's first position.
            app.image.RemoteImageKt.RemoteImage(image, SizeKt.height(SizeKt.width(empty, 120.0F), 120.0F), true, 0, composer, 0x1b8 | dirty & 0xe, 8);
            drawCaption(caption, composer, dirty >> 3 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeTile(image, caption, changed, 10);
        }
    }

    public static final void drawCaption(String caption, Composer composer, int changed) {
        composer.startRestartGroup(1806082105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(caption) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Shows a full-width box with the caption in labelMedium, padded by 10.0F. dirty & 0xe
        // forwards caption's slot to TextViews.text.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier empty = h0.ComposeModifier.Companion.INSTANCE;
            Modifier boxModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            E.h_2.BoxPolicy policy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.e, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, materialized);
            TextViews.text(caption, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).labelMedium,
                    PaddingKt.f(empty, 10.0F), 0L, 0, 0, null, 0, 0, null, composer, dirty & 0xe | 0x180, 0, 2040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeCaption(caption, changed, 0);
        }
    }

    public static final float getSizeForStyle(ItemLayoutKind style) {
        // Maps by ordinal, not by name: ordinal 0 gives 64.0F, ordinal 1 gives 48.0F, and any
        // later ordinal throws NoWhenBranchMatchedException. Adding or reordering ItemLayoutKind
        // constants therefore changes this result.
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return 48.0F;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return 64.0F;
    }

    // Returns the first positive percent base found among the ancestors, or 0.
    public static final int findPercentBase(ViewGroup group, boolean horizontal) {
        // Walks up the parents while each one is a View and is not a PercentBaseStop that stops on
        // this axis. Example: parent A reports width 0 and is passed over, and grandparent B
        // reports 400, so 400 is returned. If A had been a stopper for the axis, the walk would
        // end and return 0.
        for (ViewParent parent = group.getParent(); parent instanceof View
                && (!(parent instanceof PercentBaseStop) || !((PercentBaseStop) parent).stops(horizontal));
                parent = ((View) parent).getParent()) {
            if (parent instanceof PercentBaseProvider) {
                PercentBaseProvider layout = (PercentBaseProvider) parent;
                int percentBase;
                if (horizontal) {
                    percentBase = layout.getPercentBaseWidth();
                } else {
                    percentBase = layout.getPercentBaseHeight();
                }
                if (percentBase > 0) {
                    return percentBase;
                }
            }
        }
        return 0;
    }

    public static final Rect2 boundsInParent(LayoutCoordinates coordinates) {
        // With a parent, returns the parent's bounding box of this node with clipping on. Without
        // a parent, getSize packs width in the high 32 bits and height in the low 32, so a size of
        // (100 << 32) | 50 gives the rectangle 0, 0, 100, 50.
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        if (parent != null) {
            return parent.localBoundingBoxOf(coordinates, true);
        }
        return new Rect2(0.0F, 0.0F, (int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 0xffffffffL));
    }

    public static final Rect2 boundsInWindow(LayoutCoordinates coordinates, boolean clipBounds) {
        // Measures against the outermost coordinator from findRootNode, so the clamps below use
        // the full root size.
        LayoutCoordinates root = findRootNode(coordinates);
        float rootWidth = (int) (root.getSize() >> 32);
        float rootHeight = (int) (root.getSize() & 0xffffffffL);
        Rect2 bounds = root.localBoundingBoxOf(coordinates, clipBounds);
        float left = bounds.left;
        float clampedBottom = 0.0F;
        // With clipBounds, each edge is clamped into the root: x into [0, rootWidth] and y into
        // [0, rootHeight]. Example: with a root of 100 by 200, bounds (-10, 20, 50, 250) become
        // (0, 20, 50, 200).
        if (clipBounds) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.top;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.right;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.bottom;
        if (clipBounds) {
            // bottom follows the same rule through clampedBottom, which stays 0 when bottom is
            // negative.
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // A box with zero width or zero height, including one clipped away entirely, returns
        // Rect2.ZERO before any window mapping. This check also runs when clipBounds is false.
        if (left == right || top == bottom) {
            return Rect2.ZERO;
        }
        // Offsets pack the x float bits in the high 32 bits and the y float bits in the low 32.
        // All four corners are mapped because the transform to the window need not keep edges
        // axis-aligned, and the result is the axis-aligned box around the mapped corners.
        long topLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.localToWindow(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Rect2(minX, minY, maxX, maxY);
    }


    public static final androidx.compose.runtime.MutableState collectAsStateWithLifecycle(Flow lifecycleFlow, Object initialValue, Composer composer,
            int changed) {
        // Reads the LifecycleOwner from the DefaultsHolder5.defaultSpec composition local and
        // keeps only the initialValue slot (0x70) of changed.
        return collectAsStateWithLifecycle(lifecycleFlow, initialValue,
                ((LifecycleOwner) composer.consume(DefaultsHolder5.defaultSpec)).getLifecycle(), composer, changed & 0x70);
    }

    public static final androidx.compose.runtime.MutableState collectAsStateWithLifecycle(Flow lifecycleFlow, Object initialValue,
            Lifecycle lifecycle, Composer composer, int changed) {
        // keys holds the flow, the lifecycle, the minimum state STARTED and the empty context; the
        // copies made below decide when the stored effect is replaced.
        Object[] keys = new Object[4];
        keys[0] = lifecycleFlow;
        keys[1] = lifecycle;
        Lifecycle.State minState = Lifecycle.State.STARTED;
        keys[2] = minState;
        kotlin.coroutines.EmptyCoroutineContext context = (kotlin.coroutines.EmptyCoroutineContext) (keys[3] = kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // The STARTED key counts as changed when its slot (0x1c00) of changed reads 2048, or when
        // the slot is not settled and the composer sees a new ordinal. With changed 0, as the
        // StateFlow overload passes, 0 ^ 0xc00 = 3072, which is above 2048, so the composer is
        // asked.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(minState.ordinal())
                || (changed & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context)
                | composer.changedInstance(lifecycleFlow);
        Object rememberedProducer = composer.rememberedValue();
        Object emptyMarker = ComposerConstants.EMPTY;
        // LambdaResolver captures lifecycle and the flow and is rebuilt whenever any of the keys
        // is new.
        if (invalid || rememberedProducer == emptyMarker) {
            rememberedProducer = new LambdaResolver(lifecycle, lifecycleFlow, null, 13);
            composer.updateRememberedValue(rememberedProducer);
        }
        Function2 producer = (Function2) rememberedProducer;
        Object rememberedState = composer.rememberedValue();
        // state is created once from initialValue and is not reset when the flow or lifecycle
        // changes; a rebuilt collector is handed this same state object.
        if (rememberedState == emptyMarker) {
            rememberedState = E.G_2.l(initialValue, V.m1_2.b);
            composer.updateRememberedValue(rememberedState);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedState;
        Object[] producerKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object rememberedCollector = composer.rememberedValue();
        if (producerChanged || rememberedCollector == emptyMarker) {
            // CollectorCallback captures producer and state and is rebuilt when producer is a new
            // instance.
            rememberedCollector = new CollectorCallback(producer, state, null, 2);
            composer.updateRememberedValue(rememberedCollector);
        }
        Function2 collector = (Function2) rememberedCollector;
        kotlin.coroutines.CoroutineContext applyContext = composer.applyCoroutineContext;
        Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
        // The effect keys are the array length plus each key, so replacing the flow or the
        // lifecycle replaces the stored effect.
        boolean effectChanged = composer.changed(effectKeys.length);
        for (Object key : effectKeys) {
            effectChanged |= composer.changed(key);
        }
        Object rememberedEffect = composer.rememberedValue();
        // When no key changed and an effect is already stored, that effect is kept. Otherwise a
        // new androidx.compose.runtime.b is built from the composer's applyCoroutineContext and
        // collector and stored as the remembered value.
        if (!effectChanged && rememberedEffect != emptyMarker) {
            return state;
        }
        composer.updateRememberedValue(new androidx.compose.runtime.b(applyContext, collector));
        return state;
    }

    public static final androidx.compose.runtime.MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow sourceFlow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(DefaultsHolder5.defaultSpec);
        // Uses the StateFlow's current value as the initial value of the returned state and passes
        // 0 for changed.
        return collectAsStateWithLifecycle(sourceFlow, sourceFlow.getValue(), owner.getLifecycle(), composer, 0);
    }

    public static final int computeItemOffset(float interactionSource, float delta, float totalSpacePx, int itemCount,
            int itemSizePx) {
        // Returns -1 when itemCount equals itemSizePx. Otherwise the result is
        // roundToInt(totalSpacePx * min(itemCount - 1, 1) + delta * max(itemCount - 2, 0) +
        // interactionSource). Example: itemCount 4, totalSpacePx 20, delta 30 and
        // interactionSource 5 give 20 + 60 + 5 = 85. itemCount 1 gives round(interactionSource).
        // Kotlin's roundToInt throws on NaN.
        if (itemCount == itemSizePx) {
            return -1;
        }
        int before = itemCount - 2;
        // With itemCount 0, last is -1 and passes the min unchanged, so totalSpacePx is subtracted
        // rather than added.
        int last = itemCount - 1;
        return kotlin.math.MathKt.roundToInt(totalSpacePx * (last <= 1 ? last : 1) + (delta * (before < 0 ? 0 : before) + interactionSource));
    }

    public static final boolean queryViewState(View child, boolean id) {
        QueryableView holder;
        // The boolean is passed to query unchanged; only a child that implements QueryableView is
        // asked.
        if (child instanceof QueryableView) {
            holder = (QueryableView) child;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.query(id);
        }
        // A child that is not a QueryableView always counts as true.
        return true;
    }

    public abstract void onEvent(EventTarget target, Object payload);

    public ComposeUiUtils(int flags) {}

    /** The flow's current value as composition state (collectAsState): recomposes on each new value. */
    public static StateRef collectState(kotlinx.coroutines.flow.StateFlow flow, ComposeContext composer) {
        V.j0_2 state = StateUtils.collectAsState(flow, (V.i_2) composer);
        // The returned StateRef is a bound method reference to state.getValue, so each call reads
        // the current value rather than the value at the time it was created.
        return state::getValue;
    }

    /** StateFlow.collectAsState() as the web view screen reads its screen state (E.G_2.d: the flow's value at each composition). */
    public static androidx.compose.runtime.MutableState rememberFromState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // Passes 0 as the changed flags.
        return E.G_2.d(flow, composer, 0);
    }

    /** StateFlow.collectAsState(initial) as the web view screen reads its page state; the flow's own value stands for initial. */
    public static ResultHolder3 rememberStateValue(kotlinx.coroutines.flow.StateFlow flow, Object initial, Composer composer, int changed) {
        // changed is forwarded as it is, and the returned holder reads state.getValue on each call
        // rather than once.
        androidx.compose.runtime.MutableState state = E.G_2.d(flow, composer, changed);
        return state::getValue;
    }
}
