// Stand-in for Compose's ColumnScope (shortened name E.m_2): the receiver of a column's content;
// a(modifier, alignment) aligns one child horizontally.
package E;

import h0.ModifierElement;
import h0.h_2;

public interface m_2 {
    default androidx.compose.ui.Modifier a(h_2 modifier, Object alignment) {
        return ModifierElement.of(modifier, "align", alignment);
    }
}
