/*
 * A coroutine context element identified by the key given at construction, which also carries a
 * callback.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * A context element under one key; lookup, removal and combining go through the element defaults.
 */
public final class ContextElement implements CoroutineContext.Element {
   public final CoroutineContext.Key key;
   public final ElementCallback callback;

   public ContextElement(CoroutineContext.Key key, ElementCallback callback) {
      this.key = key;
      this.callback = callback;
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key targetKey) {
      // Returns this element when targetKey matches its key, and null otherwise.
      return CoroutineContext.Element.DefaultImpls.get(this, targetKey);
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      // A single element folds in one step: the operation receives the initial value and this
      // element.
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key targetKey) {
      // Removing its own key leaves an empty context; removing any other key leaves this element
      // in place.
      return CoroutineContext.Element.DefaultImpls.minusKey(this, targetKey);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }

   @Override
   public CoroutineContext.Key getKey() {
      return this.key;
   }
}
