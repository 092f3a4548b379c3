/*
 * Wraps a transition together with a fixed value. Preparing and mapping reach the wrapped
 * transition only when it implements Sink or Mapper. Rendering renders the wrapped transition
 * first and then returns the stored value.
 */
package unnamed;

public final class ChainedTransition extends TransitionBase implements Mapper, Sink {
   public final Object value;
   public final TransitionBase next;

   public ChainedTransition(Object value, TransitionBase next) {
      super(0);
      this.value = value;
      this.next = next;
   }

   @Override
   public final void prepare(Scope scope) {
      TransitionBase next = this.next;
      if (next instanceof Sink) {
         ((Sink) next).prepare(scope);
      }
   }

   @Override
   public final TransitionBase map(Scope scope, Environment transform) {
      TransitionBase next = this.next;
      if (next instanceof Mapper) {
         TransitionBase mapped = ((Mapper) next).map(scope, transform);
         // Mapping builds a new wrapper around the mapped result and leaves this instance
         // unchanged.
         return new ChainedTransition(this.value, mapped);
      }
      return this;
   }

   @Override
   public final Object render(Visitor visitor, Scope scope) {
      this.next.render(visitor, scope);
      return this.value;
   }
}
