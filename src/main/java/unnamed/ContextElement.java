package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * A context element under one key; lookup, removal and combining go through the sf2 helpers.
 */
public final class ContextElement implements v53 {
   public final w53 key;
   public final ElementCallback callback;

   public ContextElement(w53 key, ElementCallback callback) {
      this.key = key;
      this.callback = callback;
   }

   @Override
   public v53 get(w53 targetKey) {
      return sf2.w(this, targetKey);
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      // Folding a single element applies the operation once to the initial value and this element.
      return operation.invoke(initial, this);
   }

   @Override
   public x53 minusKey(w53 targetKey) {
      return sf2.D(this, targetKey);
   }

   @Override
   public x53 plus(x53 context) {
      return sf2.G(this, context);
   }

   @Override
   public w53 getKey() {
      return this.key;
   }
}
