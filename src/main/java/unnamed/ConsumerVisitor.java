package unnamed;

public final class ConsumerVisitor extends FlowAwaiter {
   public static final ConsumerVisitor INSTANCE = new ConsumerVisitor();

   // FlowAwaiter declares no Y: this is the visitor's own method.
   public final void Y(Object value, DispatchAction consumer) {
      consumer.invoke(value);
   }
}
