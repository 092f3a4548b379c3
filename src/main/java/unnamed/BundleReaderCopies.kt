/*
 * Groups Compose helpers and prebuilt instances in one object. SheetContent lays out a column with
 * a title tied to the given focus requester and a weighted box that holds a lazy list under a
 * gradient fade. Below the box come a full-width button and one of two action areas, picked by
 * state.mode; every user action goes to onAction. HostedItem hands one item to its host with a
 * remembered content lambda. Both composables build per-parameter change flags, skip their body
 * when nothing changed, and leave a restart block built from their arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.AbstractRecord as ScheduleData
import unnamed.ServiceRequestConfig as DeferredSchedule
import unnamed.DeferredValue as DeferredScheduleData
import kotlin.jvm.internal.Reflection
import okhttp3.HttpUrl as ParsedUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Cookie as CookieValue
import okhttp3.Cookie.Builder as CookieBuilder
import kotlin.collections.builders.MapBuilder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import L0.f_2 as StringResources
import unnamed.Assertions as Failures
import unnamed.AnimationVector as MotionVector
import unnamed.Assertions as KotlinErrors
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.core.graphics.drawable.IconCompat
import com.urbanairship.json.JsonException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Collections
import androidx.compose.foundation.layout.SizeKt as Sizing
import b1.Constraints as ConstraintsBits
import com.urbanairship.json.JsonValue as JsonItem
import h0.ComposeModifier.Companion as BaseModifier
import h0.ComposedModifierKt as LayoutUtils
import com.urbanairship.json.JsonList as JsonItemList
import com.urbanairship.json.JsonMap as JsonFields
import unnamed.BindHandler as ComposableBlock
import unnamed.ChainedInterceptor as UiModifier
import ui.Alignment.Companion as Alignments
import unnamed.PackedColor as ColorValue
import V.O_2 as Effects
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe as QualifiedName
import kotlin.reflect.jvm.internal.impl.name.Name as NamePart
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated as Keywords
import E.ColumnKt as ColumnPolicies
import coil.size.Dimension
import coil.size.Dimension.Pixels as PixelDimension
import coil.size.Scale as FitScale
import coil.size.Size as SizeSpec
import layout.LayoutAlignment as Arrangements
import spacing.Spacers
import unnamed.SemanticsModifiers as Semantics
// Reads the private typealiases of BundleReader.kt (Fn0, Fn1, Fn2, KClassRef), which are not repeated here.

/**
 * Members of the BundleReader object (a file the shrinker filled with unrelated helpers) kept here
 * verbatim; no file reads or calls any of them, and each needs classes that
 * stand nowhere in the tree:
 * - the fields defaultContent (an IndexedLambda kind that ComposableFunction does not take),
 *   defaultOperation (IndexedOperation) and defaultCallback (IndexedCallback);
 * - withLambdaElement (LambdaElement), withSpecElement (ElementSpec, SpecElement) and HostedItem
 *   (ContentScope, ItemHost, HostedContent, HostRestartBlock): Compose helpers;
 * - orEmpty over a ParameterSet, a parameters type that stands nowhere in the tree (so no caller
 *   can pass one).
 * This file stays out of the build.
 */

object BundleReaderCopies {
    /**
     * Built once, when the object is first initialized, and shared by every reader.
     */
    @JvmField
    val defaultContent: ComposableFunction = ComposableFunction(IndexedLambda(21), -1222519623, false)
    @JvmField
    val defaultOperation: IndexedOperation = IndexedOperation(27)
    @JvmField
    val defaultCallback: IndexedCallback = IndexedCallback(15)

    /**
     * Returns the given modifier chained with a new element that wraps block.
     */
    @JvmStatic
    fun withLambdaElement(modifier: UiModifier, block: Fn1): UiModifier {
        return modifier.then(LambdaElement(block))
    }

    @JvmStatic
    fun HostedItem(scope: ContentScope, host: Any?, index: Int, item: Any?, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(1439843069)
        // Packs one 3-bit change slot per parameter: scope gives 2 (unchanged) or 4 (changed),
        // host 16 or 32, index 128 or 256, item 1024 or 2048; the caller's flags are ORed in
        // unchecked, so bits it already set stay set.
        val dirty = (if (composer.changed(scope)) 4 else 2) or flags or (if (composer.changed(host)) 32 else 16) or
            (if (composer.changedInt(index)) 256 else 128) or (if (composer.changed(item)) 2048 else 1024)
        // The mask 0x493 keeps bit 0 and the unchanged bit of each slot; it equals 1170
        // (2+16+128+1024) only when all four parameters are unchanged and bit 0 is clear, so a
        // changed index (256 instead of 128) makes the second argument true.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            (host as ItemHost).show(item, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(980966366, HostedContent(scope, index, item, 11), composer), composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup gives null when there is nothing to restart; otherwise the scope keeps a
        // HostRestartBlock built from the same arguments and flags.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = HostRestartBlock(scope, host, index, item, flags, 23)
        }
    }

    @JvmStatic
    fun withSpecElement(modifier: UiModifier, spec: ElementSpec): UiModifier {
        return modifier.then(SpecElement(spec))
    }

    @JvmStatic
    fun orEmpty(parameters: ParameterSet): ParameterSet {
        // build() runs before count is read; a count above zero returns the argument itself, while
        // 0 returns the shared ParameterSet.EMPTY, so every empty result is that one instance.
        val values = parameters.values
        values.build()
        if (values.count > 0) {
            return parameters
        }
        return ParameterSet.EMPTY
    }

    // Kept verbatim from BundleReader: no file calls SheetContent, and the
    // restart block it names (SheetRestartBlock) and FocusHandle stand nowhere in the tree.
    fun SheetContent(state: SheetState, focusRequester: FocusHandle, onAction: Fn1, modifier: UiModifier, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(228908275)
        var dirty: Int
        // A slot is worked out only when the caller's flags leave it 0; if flags already hold,
        // say, 4 in bits 1-2, that value is kept, otherwise changedInstance(state) gives 4 or 2.
        if ((flags and 6) == 0) {
            dirty = (if (composer.changedInstance(state)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        // Same rule for focusRequester (32 or 16) and, below, for modifier (2048 or 1024).
        if ((flags and 0x30) == 0) {
            dirty = dirty or if (composer.changed(focusRequester)) 32 else 16
        }
        // onAction's slot (256 or 128) is read again for the list content, the click callback and
        // the action areas.
        if ((flags and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(onAction)) 256 else 128
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 2048 else 1024
        }
        // As in HostedItem, the body runs unless bit 0 is clear and all four slots hold their
        // unchanged value, 1170 in total.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val listState = ListStates.remember(0, 3, composer)
            // The coroutine scope is created only on the first pass, when rememberedValue gives
            // the EMPTY sentinel, then stored so later passes reuse it.
            var scopeValue = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (scopeValue === empty) {
                scopeValue = runtime.Effects.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as kotlinx.coroutines.CoroutineScope
            // Only the bottom is padded, by 28; start, top and end stay 0.
            val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 28.0f)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val columnModifier = LayoutUtils.materialize(composer, paddedModifier)
            // On the first pass (inserting) a new layout node is created from the factory; later
            // passes reuse the existing node, and its measure policy, locals, key hash and
            // modifier are then set on it.
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = LayoutNode.S
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            val setCompositionLocals = NodeSetters.setCompositionLocals
            NodeUpdater.set(setCompositionLocals, composer, locals)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            NodeUpdater.set(setCompositeKeyHash, composer, keyHash)
            NodeUpdater.commit(composer)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, columnModifier)
            val base = BaseModifier.INSTANCE
            val titleModifier = SharedUtils.focusRequester(Sizing.fillMaxWidth(base, 1.0f), focusRequester)
            val titleStyle = (composer.consume(TypographyLocals.LOCAL) as TypeScale).title
            val title = StringResources.p(2131951804, composer)
            val colorsLocal = ColorLocals.LOCAL
            TextViews.text(title, titleStyle, titleModifier, (composer.consume(colorsLocal) as ColorPalette).textColor(), 0, 0, null, 0, 0, null, composer, 0, 0, 2032)
            // The box takes weight 1 with fill true in the column, plus 12 of vertical padding.
            val weightedModifier = androidx.compose.foundation.layout.PaddingKt.padding(WeightModifier(1.0f, true), 0.0f, 12.0f)
            val boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = LayoutUtils.materialize(composer, weightedModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setCompositionLocals, composer, boxLocals)
            NodeUpdater.set(setCompositeKeyHash, composer, boxKeyHash)
            NodeUpdater.set(setModifier, composer, boxModifier)
            val boxScope = BoxScopeImpl.INSTANCE
            val contentPadding = layout.PaddingValuesImpl(0.0f, 0.0f, 0.0f, 8.0f)
            val actionBits = dirty and 0x380
            // actionBits == 256 means onAction changed; the list content is rebuilt then, when
            // scope or listState changed, or on the first pass. Boolean or does not short-circuit,
            // so both changed checks run on every pass.
            val listChanged = (actionBits == 256) or composer.changedInstance(scope) or composer.changed(listState)
            var listContent = composer.rememberedValue()
            if (listChanged || listContent === empty) {
                listContent = ListContent(onAction, scope, listState)
                composer.updateRememberedValue(listContent)
            }
            LazyLists.column(null, listState, contentPadding, null, null, null, false, null, listContent as Fn1, composer, 384, 505)
            // A 24-high, full-width spacer aligned to the box's bottom, painted with a vertical
            // gradient from transparent to the background colour; as the box's later child it is
            // drawn over the list's bottom edge.
            val fadeModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0f), 24.0f)
            val transparent = ColorValue(ColorValue.TRANSPARENT)
            val background = (composer.consume(colorsLocal) as ColorPalette).background()
            val colors = arrayOf(transparent, ColorValue(background))
            Spacers.spacer(composer, boxScope.align(Backgrounds.background(fadeModifier, Gradients.vertical(colors.toList()), null, 6), Alignments.BottomCenter))
            // Closes the box node; the button and actions below go back into the column.
            composer.endGroup(true)
            val buttonLabel = StringResources.p(2131951790, composer)
            // The click callback is rebuilt only when onAction changed (256) or on the first pass,
            // so the button otherwise keeps the same instance.
            val actionChanged = actionBits == 256
            var onClick = composer.rememberedValue()
            if (actionChanged || onClick === empty) {
                onClick = ClickCallback(7, onAction)
                composer.updateRememberedValue(onClick)
            }
            Buttons.button(buttonLabel, onClick as Fn0, Sizing.fillMaxWidth(base, 1.0f), null, null, null, false, false, null, null, 0, null, composer, 384, 0, 4088)
            Spacers.spacer(composer, Sizing.height(base, 8.0f))
            // Ordinal 0 shows PrimaryActions and 1 shows ActionRow, each in its own replace group;
            // any other ordinal throws.
            val ordinal = state.mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw branching.ComposeErrors.noWhenBranch(composer, 1415363234, false)
                }
                composer.startReplaceGroup(926837807)
                // dirty shr 6 and 0xe moves onAction's slot into the callee's first slot: 256
                // becomes 4 (changed), 128 becomes 2 (unchanged).
                ActionRow(onAction, composer, dirty shr 6 and 0xe)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(926699082)
                PrimaryActions(onAction, composer, dirty shr 6 and 0xe)
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // Same restart step as HostedItem, keeping a SheetRestartBlock built from the four
        // arguments and flags.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = SheetRestartBlock(state, focusRequester, onAction, modifier, flags, 7)
        }
    }

}
