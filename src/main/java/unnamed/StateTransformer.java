/*
 * Produces a TransformResult that carries a fresh StateWrapper over the current source, reusing
 * the previous result object when one is passed in.
 */
package unnamed;

public final class StateTransformer extends ModifierNode implements ValueTransformer {
 
   public StateSource source;

   @Override
   public final Object transform(LayoutDensity density, Object previous) {
      
         TransformResult transformResult;
         // Null or any other type yields a new TransformResult instead of failing.
         if (previous instanceof TransformResult) {
            transformResult = (TransformResult)previous;
         } else {
            transformResult = null;
         }

         if (transformResult == null) {
            transformResult = new TransformResult();
         }

      StateSource source = this.source;
      // The state is replaced on every call, even when the result object is reused, so it always
      // reflects the current source.
      transformResult.state = new StateWrapper(source);
         return transformResult;
      
   }
}
