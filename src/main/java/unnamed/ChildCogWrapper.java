/*
 * WrapperBase subclass that passes its ProtoMessage builder straight to super.
 */
package unnamed;

public final class ChildCogWrapper extends WrapperBase {
   public ChildCogWrapper(ProtoMessage builder) {
      super(builder);
   }
}
