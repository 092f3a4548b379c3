/*
 * Two composables turn one onAction callback into on-screen actions. PrimaryActions builds a
 * column node holding two full-width buttons with an 8-unit spacer between them, and ActionRow
 * passes onAction into the content lambda of a flow row. Each composable first folds whether
 * onAction changed into a dirty mask. It runs its body only when that mask or the forced bit asks,
 * and otherwise skips to the group end. Each leaves an ActionRestartBlock in its restart scope,
 * and that block's kind field picks which of the two composables it calls again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import util.ComposeUtils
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

/**
 * Parts of BundleReader kept here verbatim: the composables
 * PrimaryActions and ActionRow. No file calls them except their own restart block ActionRestartBlock
 * (below with them; BundleReaderRestarts.kt holds the other restart blocks), which only they create; ClickCallback (kinds
 * 4, 8), Buttons.button, SharedLambda, RowContent and Rows.flowRow stand nowhere in the shapes they use.
 * This file stays out of the build.
 */
class BundleReaderMoreCopies {
    @JvmStatic
    fun PrimaryActions(onAction: Fn1, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(1872124058)
        val dirty: Int
        // Bits 1 and 2 (mask 6) of flags describe onAction from the caller's side. When both are
        // 0, the composer compares the instance itself and records 4 for changed or 2 for
        // unchanged. Example: flags 0 with a new lambda gives dirty 4, and with the same lambda
        // gives dirty 2.
        if ((flags and 6) == 0) {
            dirty = flags or if (composer.changedInstance(onAction)) 4 else 2
        } else {
            dirty = flags
        }
        // The body runs unless onAction is known to be unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val base = BaseModifier.INSTANCE
            val columnModifier = LayoutUtils.materialize(composer, base)
            // The column node is created while the composer is inserting and reused on later
            // passes, so the setters below write the measure policy, composition locals, key hash
            // and modifier into that one node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNode.S)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, locals)
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash)
            NodeUpdater.commit(composer)
            NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier)
            val description = StringResources.p(2131951687, composer)
            val firstLabel = StringResources.p(2131951791, composer)
            // actionBits isolates onAction's group. Only the value 4 (changed) rebuilds the click
            // callbacks, apart from the first pass, when the slot still holds EMPTY.
            val actionBits = dirty and 0xe
            val firstChanged = actionBits == 4
            var firstClick = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (firstChanged || firstClick === empty) {
                // Kind 4 wraps onAction for the first button and kind 8 below wraps it for the
                // second; both are gated by the same change test.
                firstClick = ClickCallback(4, onAction)
                composer.updateRememberedValue(firstClick)
            }
            val onFirstClick = firstClick as Fn0
            val firstModifier = Sizing.fillMaxWidth(base, 1.0f)
            val descriptionChanged = composer.changed(description)
            var semanticsBlock = composer.rememberedValue()
            // The semantics block captures the description, so it is rebuilt whenever the string
            // changes.
            if (descriptionChanged || semanticsBlock === empty) {
                semanticsBlock = DescriptionSemantics(description, 11)
                composer.updateRememberedValue(semanticsBlock)
            }
            // Only the first button carries the semantics block with the description; the second
            // gets a plain full-width modifier.
            Buttons.button(firstLabel, onFirstClick, Semantics.semantics(firstModifier, false, semanticsBlock as Fn1), null, null, null, false, false, null, null, 0, null, composer, 0, 0, 4088)
            Spacers.spacer(composer, Sizing.height(base, 8.0f))
            val secondLabel = StringResources.p(2131951802, composer)
            val secondChanged = actionBits == 4
            var secondClick = composer.rememberedValue()
            if (secondChanged || secondClick === empty) {
                secondClick = ClickCallback(8, onAction)
                composer.updateRememberedValue(secondClick)
            }
            Buttons.button(secondLabel, secondClick as Fn0, Sizing.fillMaxWidth(base, 1.0f), null, null, null, false, false, null, null, 0, null, composer, 384, 0, 4088)
            // endGroup(true) closes the column node entered by startReusableNode above.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The block stores the caller's flags rather than dirty, so a restart works out
            // onAction's state again from scratch.
            restartScope.block = ActionRestartBlock(flags, 0, onAction)
        }
    }

    @JvmStatic
    fun ActionRow(onAction: Fn1, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(102604130)
        val dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.changedInstance(onAction)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val rowModifier = Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0f)
            // Lines use spaceBetween as the first arrangement and an 8-unit SpacedArrangement as
            // the second. The content lambda is remembered under a fixed key and captures
            // onAction.
            val arrangement = SpacedArrangement(8.0f, true, SharedLambda(4))
            val content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1182545287, RowContent(4, onAction), composer)
            Rows.flowRow(rowModifier, Arrangements.spaceBetween, arrangement, null, 0, 0, content, composer, 1572918, 56)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ActionRestartBlock(flags, 1, onAction)
        }
    }
}

/** Re-runs BundleReader.PrimaryActions (kind 0) or BundleReader.ActionRow (kind 1). */
class ActionRestartBlock(private val flags: Int, private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Setting bit 0 marks the call as forced, so shouldExecute runs the body even when
        // onAction is unchanged. Kind 0 re-runs PrimaryActions and any other kind re-runs
        // ActionRow.
        val restartFlags = ComposeUtils.updateChangedFlags(flags or 1)
        if (kind == 0) {
            BundleReader.PrimaryActions(onAction, composer as UiComposer, restartFlags)
        } else {
            BundleReader.ActionRow(onAction, composer as UiComposer, restartFlags)
        }
        return Unit
    }
}
