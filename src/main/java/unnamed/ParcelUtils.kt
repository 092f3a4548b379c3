/*
 * Draws a filter screen inside a Compose restart group. It turns each argument's change status
 * into bit flags and skips the body when nothing changed. Otherwise it passes the state and
 * callbacks into three remembered composable lambdas given to sf2.d. Default dismiss callbacks are
 * remembered no-op lambdas, so they keep the same object across recompositions. When the group
 * ends, a restart lambda holding every argument is registered so this composable can be re-run on
 * its own.
 */
package unnamed
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.compose.ui.node.LayoutNode
import com.urbanairship.json.JsonException
import io.ktor.utils.io.charsets.TooLongLineException
import java.io.EOFException
import java.io.IOException
import java.time.Instant
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer

fun FilterScaffold(
    state: FilterUiState,
    onBack: Function0<Any?>,
    onClear: Function0<Any?>,
    onApply: Function0<Any?>,
    onItemSelected: Function1<Any?, Any?>,
    onOpenSort: Function0<Any?>,
    onOpenLayout: Function0<Any?>,
    onToggle: Function1<Any?, Any?>,
    onRemove: Function1<Any?, Any?>,
    modifier: Modifier,
    onDismissSort: Function0<Any?>,
    onDismissLayout: Function0<Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(525294094)
    // Each parameter has a 3-bit slot in dirty, starting at bit 1. A slot value of 4 means the
    // argument changed and 2 means it did not. Bit 8 of changed picks an identity comparison over
    // an equality check for state.
    var dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    // The composer is asked only when the caller's changed slot for that argument is zero, meaning
    // its status is unknown.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClear)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onApply)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemSelected)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenSort)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenLayout)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onToggle)) 8388608 else 4194304)
    }
    // 0x30000000 fills the modifier's slot (bits 28 and 29) directly without comparing modifier,
    // so that slot can never force the body to run.
    val dirtyAll = (if ((changed and 0x6000000) == 0) dirty or (if (composer.changedInstance(onRemove)) 67108864 else 33554432) else dirty) or
        0x30000000
    // Bit 0x400 of defaults means onDismissSort was omitted. In that case its dirty1 slot is fixed
    // to 6 instead of being compared.
    val dismissSortDefault = defaults and 0x400
    var dismissSort = onDismissSort
    val dirty1Start = if (dismissSortDefault != 0) 6 else if (composer.changedInstance(onDismissSort)) 4 else 2
    val dismissLayoutDefault = defaults and 0x800
    val dirty1 = if (dismissLayoutDefault != 0) {
        dirty1Start or 0x30
    } else {
        dirty1Start or (if (composer.changedInstance(onDismissLayout)) 32 else 16)
    }
    val resolvedModifier: Modifier
    val dismissLayout: Function0<Any?>
    // The body is skipped only when bit 0 is clear and every slot under the 0x12492493 mask reads
    // 2. For example, all arguments unchanged gives 0x12492492, which equals 306783378, and dirty1
    // masked by 0x13 gives 18.
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        val empty = Composer.empty
        if (dismissSortDefault != 0) {
            // Composer.empty marks a remembered slot that has not been filled yet. The no-op
            // lambda is stored once and then reused.
            var value = composer.rememberedValue()
            if (value == empty) {
                value = NoOpFunction0(15)
                composer.updateRememberedValue(value)
            }
            dismissSort = value as Function0<Any?>
        }
        if (dismissLayoutDefault != 0) {
            // This remembered slot comes right after the sort one. The order of these two reads
            // must stay fixed, or the stored lambdas would land in the wrong slots.
            var value = composer.rememberedValue()
            if (value == empty) {
                value = NoOpFunction0(16)
                composer.updateRememberedValue(value)
            }
            dismissLayout = value as Function0<Any?>
        } else {
            dismissLayout = onDismissLayout
        }
        // 805306800 and 504 are the changed flags for this call. Each rememberComposableLambda key
        // must stay unique within this group.
        sf2.d(
            LayoutSizeModifiers.c,
            ComposableLambdaKt.rememberComposableLambda(1062753808, au2(1, onBack), composer),
            ComposableLambdaKt.rememberComposableLambda(1239082065, pz(state, onClear, onApply, onBack), composer),
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaKt.rememberComposableLambda(
                -1043355749,
                tc(state, onItemSelected, onOpenSort, onOpenLayout, onToggle, onRemove, dismissSort, dismissLayout),
                composer,
            ),
            composer,
            805306800,
            504,
        )
        // After the body runs, the restart lambda gets Modifier.Companion, not the modifier
        // argument.
        resolvedModifier = Modifier.Companion
    } else {
        // Skipping keeps the output from the last composition. dismissSort then still holds
        // onDismissSort.
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        dismissLayout = onDismissLayout
    }
    // endRestartGroup returns null when there is nothing to restart, and then no restart lambda is
    // registered.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda re-invokes with the original changed and defaults values, so the same
        // default rules apply again.
        scope.updateScope(FilterScaffoldRestartLambda(
            state, onBack, onClear, onApply, onItemSelected, onOpenSort, onOpenLayout, onToggle, onRemove,
            resolvedModifier, dismissSort, dismissLayout, changed, defaults,
        ))
    }
}
