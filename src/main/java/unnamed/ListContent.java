package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Pair;

import java.util.List;

public abstract class ListContent {
   public static final Pair EmptyProvidedValues;

   static {
      kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
      EmptyProvidedValues = new Pair(empty, empty);
   }

   // renderItems (a Compose text's inline content: one layout node per range of the text) kept in ListContentCopies:
   // no file calls it.
}
