// Stand-in for Compose's padding, size and system-bar inset modifiers as Kotlin code writes them (extension
// functions on Modifier taking Dp): each hands on to the Java members of PaddingKt and SizeKt,
// which add a named element that the node tree keeps. Nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    SizeKt.heightIn(this, min.value, max.value)

fun Modifier.wrapContentWidth(align: ui.Alignment.Horizontal? = null, unbounded: Boolean = false): Modifier =
    SizeKt.wrapContentWidth(this, align, unbounded)

fun Modifier.wrapContentHeight(align: ui.Alignment.Vertical? = null, unbounded: Boolean = false): Modifier =
    SizeKt.wrapContentHeight(this, align, unbounded)

/** Padding values (start, top, end, bottom), as a padding modifier or a list's content padding takes them (also under the made-up name layout.PaddingValues). */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : E.h0_2, layout.PaddingValues {
    override fun start(): Float = start.value

    override fun top(): Float = top.value

    override fun end(): Float = end.value

    override fun bottom(): Float = bottom.value

    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

/** No padding, as the Java stand-in scaffold (scaffold.AppScaffoldKt) hands it to its content. */
@JvmField
val NoPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)

/** Padding for the status bar's inset: a named element (no insets are measured here). */
fun Modifier.statusBarsPadding(): Modifier = h0.ModifierElement.of(this, "statusBarsPadding")

/** Padding for the navigation bar's inset: a named element (no insets are measured here). */
fun Modifier.navigationBarsPadding(): Modifier = h0.ModifierElement.of(this, "navigationBarsPadding")
