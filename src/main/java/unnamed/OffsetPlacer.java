package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Places a child using alignment over the space it leaves free.
 */
public final class OffsetPlacer implements Function1 {
   public final reg owner;
   public final int totalWidth;
   public final wja placeable;
   public final int totalHeight;
   public final hs8 measureScope;

   public OffsetPlacer(reg owner, int totalWidth, wja placeable, int totalHeight, hs8 measureScope) {
      super();
      this.owner = owner;
      this.totalWidth = totalWidth;
      this.placeable = placeable;
      this.totalHeight = totalHeight;
      this.measureScope = measureScope;
   }

   @Override
   public final Object invoke(Object scope) {
      vja placementScope = (vja)scope;
      Function2 alignment = this.owner.q;
      wja placeable = this.placeable;
      // The free space may be negative when the child is larger than the total.
      int freeWidth = this.totalWidth - placeable.a;
      int height = placeable.b;
      // The free width and height are packed into one long: width high, height low.
      long freeSpace = (long)freeWidth << 32 | this.totalHeight - height & 4294967295L;
      vja.k(placementScope, placeable, ((w57)alignment.invoke(new e67(freeSpace), this.measureScope.getLayoutDirection())).a);
      return Unit.INSTANCE;
   }
}
