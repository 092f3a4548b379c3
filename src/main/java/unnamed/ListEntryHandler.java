package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListEntryHandler implements Function1 {
   public final int mode;
   public final Function1 consumer;
   public final ut6 list;

   public ListEntryHandler(ut6 list, Function1 callback, int handlerType) {
      this.mode = handlerType;
      this.list = list;
      this.consumer = callback;
   }

   public ListEntryHandler(Function1 linkHandler, ut6 linkText) {
      this.mode = 2;
      this.consumer = linkHandler;
      this.list = linkText;
   }

   @Override
   public final Object invoke(Object mode) {
      Unit callback;
      switch (this.mode) {
         case 0: {
            a88 $this$LazyRow = (a88)mode;
            $this$LazyRow.getClass();
            ut6 $this$items$iv = this.list;
            int size = ((s0)$this$items$iv).a();
            ItemContentTypeFunction key = new ItemContentTypeFunction(1, $this$items$iv);
            ComposeContent item = new ComposeContent($this$items$iv, this.consumer, 0);
            $this$LazyRow.U(size, (Function1)null, key, new wl2(item, 802480018, true));
            callback = Unit.INSTANCE;
            return callback;
         }
         case 1: {
            a88 $this$LazyColumn = (a88)mode;
            $this$LazyColumn.getClass();
            ut6 $this$items$iv = this.list;
            int size = ((s0)$this$items$iv).a();
            ItemContentTypeFunction key = new ItemContentTypeFunction(3, $this$items$iv);
            ComposeContent item = new ComposeContent($this$items$iv, this.consumer, 1);
            $this$LazyColumn.U(size, (Function1)null, key, new wl2(item, 802480018, true));
            callback = Unit.INSTANCE;
            return callback;
         }
         default:
            this.consumer.invoke(this.list.get((Integer)mode));
            callback = Unit.INSTANCE;
            return callback;
      }
   }
}
