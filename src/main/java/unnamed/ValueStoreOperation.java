package unnamed;
import kotlin.jvm.functions.Function0;

public final class ValueStoreOperation extends ItemRange {

   public static final ValueStoreOperation INSTANCE = new ValueStoreOperation(0, 1, 1);

   public ValueStoreOperation(int enter, int pop, int exit) {
      super(enter, pop, exit);
   }

   /**
    * Slot 0 of the buffer must hold the Function0 that the holder's Binder target is bound to.
    */
   @Override
   public final void bindItem(ReadBuffer buffer, BindingContext context, ItemPresenter presenter, ItemHolder holder, ItemSource3 source) {
      Function0 function = (Function0) buffer.read(0);
      ((Binder) holder.target).bind(function);
   }
}
