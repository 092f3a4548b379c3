package unnamed;

public final class ConsumerVisitor extends FlowAwaiter {
   public static final ConsumerVisitor INSTANCE = new ConsumerVisitor();

   @Override
   public final void Y(Object value, DispatchAction consumer) {
      consumer.invoke(value);
   }
}
