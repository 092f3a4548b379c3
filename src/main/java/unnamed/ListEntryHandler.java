/*
 * Selects one of three behaviours by mode. Modes 0 and 1 fill a LazyListScope with one item per
 * list element and differ only in the numbers passed to ItemContentTypeFunction and
 * ComposeContent. Mode 2, set by the second constructor, passes the element at a given index to
 * the consumer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class ListEntryHandler implements Function1 {
   public final int mode;
   public final Function1 consumer;
   public final ImmutableList list;

   public ListEntryHandler(ImmutableList list, Function1 callback, int handlerType) {
      this.mode = handlerType;
      this.list = list;
      this.consumer = callback;
   }

   public ListEntryHandler(Function1 linkHandler, ImmutableList linkText) {
      this.mode = 2;
      this.consumer = linkHandler;
      this.list = linkText;
   }

   @Override
   public final Object invoke(Object mode) {
      Unit callback;
      switch (this.mode) {
         case 0: {
            // Here the argument is a LazyListScope, not a mode; getClass() throws
            // NullPointerException for a null scope before any item is added.
            lazy.LazyListScope $this$LazyRow = (lazy.LazyListScope)mode;
            $this$LazyRow.getClass();
            ImmutableList $this$items$iv = this.list;
            int size = $this$items$iv.size();
            ItemContentTypeFunction key = new ItemContentTypeFunction(1, $this$items$iv);
            ComposeContent item = new ComposeContent($this$items$iv, this.consumer, 0);
            // With a null key, the scope keys items by position; the content type comes from
            // ItemContentTypeFunction, built with 1 here and with 3 in the next branch.
            $this$LazyRow.items(size, (Function1)null, key, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, item));
            callback = Unit.INSTANCE;
            return callback;
         }
         case 1: {
            lazy.LazyListScope $this$LazyColumn = (lazy.LazyListScope)mode;
            $this$LazyColumn.getClass();
            ImmutableList $this$items$iv = this.list;
            int size = $this$items$iv.size();
            ItemContentTypeFunction key = new ItemContentTypeFunction(3, $this$items$iv);
            ComposeContent item = new ComposeContent($this$items$iv, this.consumer, 1);
            $this$LazyColumn.items(size, (Function1)null, key, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, item));
            callback = Unit.INSTANCE;
            return callback;
         }
         default:
            // The argument is an Integer index: invoke(2) hands list.get(2) to the consumer, and
            // an index outside the list makes get throw.
            this.consumer.invoke(this.list.get((Integer)mode));
            callback = Unit.INSTANCE;
            return callback;
      }
   }
}
