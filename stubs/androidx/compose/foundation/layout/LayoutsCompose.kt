// Stand-in for Compose's Row, Column, Box and Spacer as Kotlin code calls them, with their scopes
// (weight, align) and Arrangement: each emits one node of the stand-in's tree ("Row", "Column",
// "Box", "Spacer") holding its modifier and a measure policy naming its arrangement and alignment
// (E.RowMeasurePolicy, E.ColumnMeasurePolicy), and runs its content inside it. Nothing is
// measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import h0.ModifierElement

/** Emits one layout node of the given kind and runs content inside it. */
@PublishedApi
@Composable
internal inline fun LayoutNodeOf(kind: String, modifier: Modifier, measurePolicy: Any?, content: @Composable () -> Unit) {
    val composer = currentComposer as V.k
    composer.startNode()
    if (composer.inserting) composer.createNode(null) else composer.useNode()
    val node = composer.currentNode()
    node.kind = kind
    node.modifier = modifier
    node.measurePolicy = measurePolicy
    node.onClick = null
    content()
    composer.endNode()
}

/** What a column's content receives (also under its shortened name E.m_2). */
interface ColumnScope : E.m_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.of(this, "weight", weight, fill)

    fun Modifier.align(alignment: ui.Alignment.Horizontal): Modifier = ModifierElement.of(this, "align", alignment)
}

/** What a row's content receives. */
interface RowScope : E.RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.of(this, "weight", weight, fill)

    fun Modifier.align(alignment: ui.Alignment.Vertical): Modifier = ModifierElement.of(this, "align", alignment)
}

/** What a box's content receives. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ModifierElement.of(this, "align", alignment)
}

@PublishedApi
internal object ColumnScopeInstance : ColumnScope

@PublishedApi
internal object RowScopeInstance : RowScope

@PublishedApi
internal object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: ui.Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    LayoutNodeOf("Column", modifier, E.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: ui.Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    LayoutNodeOf("Row", modifier, E.RowMeasurePolicy(horizontalArrangement, verticalAlignment)) {
        RowScopeInstance.content()
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    LayoutNodeOf("Box", modifier, contentAlignment) {
        BoxScopeInstance.content()
    }
}

@Composable
fun Box(modifier: Modifier) {
    LayoutNodeOf("Box", modifier, null) {}
}

/** Empty space; the stand-in's Spacer (nd.b_2) emits it. */
@Composable
fun Spacer(modifier: Modifier) {
    nd.b_2.b(currentComposer as V.i_2, modifier)
}

/** How a row or column spaces its children: a named arrangement, or a fixed space between them. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement#$name"
    }

    private class SpacedAligned(val space: Dp) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement#spacedBy($space)"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}
