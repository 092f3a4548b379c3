/*
 * Produces a descriptor on demand for one owner. Index 0 yields the owner's property accessor
 * descriptor, and any other index yields SharedUtils.resolveOwner(owner, true).
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyDescriptorFunction implements Function0 {
   public final int index;
   public final DescriptorOwner owner;

   public LazyDescriptorFunction(DescriptorOwner owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            AccessorDescriptor invokeDescriptor = this.owner.getMetadata().getProperty().getDescriptor();
            // When the property has no descriptor, a default one is built with empty annotations
            // and initialised with the property's type.
            if (invokeDescriptor == null) {
               invokeDescriptor = BaseMetadata.createDefault(this.owner.getMetadata().getProperty(), AnnotationSets.EMPTY);
               invokeDescriptor.initialize(this.owner.getMetadata().getProperty().getType());
            }
            return invokeDescriptor;

         default:
            return SharedUtils.resolveOwner(this.owner, true);
      }
   }
}
