// Stands for Compose's ColumnScope (its weight member) under the made-up name unnamed.WeightScope: the scope
// a column's children get; applyWeight adds a weight element to a child's modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public interface WeightScope {
    Modifier applyWeight(Modifier modifier, float weight, boolean fill);
}
