/*
 * Zero-argument Kotlin function reference that reads the current value of a MutableValue and
 * returns it as a RowState.
 */
package unnamed;
import app.rowstate.RowState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class CurrentRowStateFunction extends FunctionReferenceImpl implements Function0 {
   public final MutableValue state;

   public CurrentRowStateFunction(MutableValue state) {
      super(0, ColumnIndex.class, "getCurrentRowState", "ProductListGridView$lambda$1$0$7$getCurrentRowState(Landroidx/compose/runtime/MutableState;)Lcom/rennotro/ui/productlist/ui/row/RowState;", 0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // The cast throws ClassCastException if the holder contains anything other than a RowState;
      // null passes through.
      return (RowState) this.state.getValue();
   }
}
