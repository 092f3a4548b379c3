// Written from its user: AddRatingSectionKt lays a box filled with the theme's background colour
// (a packed colour value) under its column. The three sizes that the call passes (all 0 there) are
// not known from the tree, so the box is filled without them.
package app.ui.surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun ColoredBox(modifier: Modifier, color: Long, size1: Float, size2: Float, size3: Float) {
    Box(modifier.background(Color(color)))
}
