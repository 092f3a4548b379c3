/*
 * Constraint block whose constructor index picks one of seven ways to anchor the received scope
 * against its parent and the config element; invoke only changes the scope and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutBlock implements Function1 {
   /**
    * 0 to 5 each pick their own case; any other value, such as 6 or -1, takes the default.
    */
   public final int index;
   public final h1.f_2 config;

   public ConstraintLayoutBlock(h1.f_2 config, int index) {
      this.index = index;
      this.config = config;
   }

   @Override
   public final Object invoke(Object p1) {
      int index = this.index;
      Unit result = Unit.INSTANCE;
      h1.f_2 config = this.config;
      ConstraintBlockScope scope;
      switch(index) {
      case 0:
         scope = (ConstraintBlockScope)p1;
         // Null check: a null argument throws NullPointerException before any constraint is set.
         scope.getClass();
         h1.z_2.a_2.a(scope.top, scope.parent.top, 0.0F, 6);
         ConstraintBlockScope.linkHorizontal(scope, scope.parent.start, config.start, 60);
         scope.setWidth(new DimensionRange("preferWrap"));
         break;
      case 1:
         scope = (ConstraintBlockScope)p1;
         scope.getClass();
         h1.z_2.a_2.a(scope.top, scope.parent.top, 0.0F, 6);
         ConstraintBlockScope.linkHorizontal(scope, config.end, scope.parent.end, 56);
         scope.setWidth(new DimensionRange("preferWrap"));
         break;
      case 2:
         scope = (ConstraintBlockScope)p1;
         scope.getClass();
         h1.z_2.a_2.a(scope.top, config.bottom, 0.0F, 6);
         ConstraintBlockScope.linkHorizontal(scope, config.start, scope.parent.end, 60);
         scope.setWidth(new DimensionRange("preferWrap"));
         break;
      case 3:
         scope = (ConstraintBlockScope)p1;
         scope.getClass();
         // Unlike cases 0 to 2, this sets only the top anchor, 22 below config.bottom, and leaves
         // width and horizontal placement alone.
         h1.z_2.a_2.a(scope.top, config.bottom, 22.0F, 4);
         break;
      case 4:
         scope = (ConstraintBlockScope)p1;
         scope.getClass();
         h1.z_2.a_2.a(scope.top, config.bottom, 12.0F, 4);
         // Also ties the bottom anchor to parent.bottom with 20, so both vertical edges are set.
         h1.z_2.a_2.a(scope.bottom, scope.parent.bottom, 20.0F, 4);
         break;
      case 5:
         scope = (ConstraintBlockScope)p1;
         scope.getClass();
         h1.u_2.a_2.a(scope.start, scope.parent.start, 0.0F, 6);
         h1.z_2.a_2.a(scope.top, scope.parent.top, 0.0F, 6);
         // End is tied to config.start, so with spread width the element fills from the parent
         // start up to the config element.
         h1.u_2.a_2.a(scope.end, config.start, 0.0F, 6);
         scope.setWidth(new DimensionRange("spread"));
         break;
      default:
         scope = (ConstraintBlockScope)p1;
         scope.getClass();
         h1.z_2.a_2.a(scope.top, config.bottom, 4.0F, 4);
         h1.u_2.a_2.a(scope.start, scope.parent.start, 0.0F, 6);
      }

      return result;
   }
}
