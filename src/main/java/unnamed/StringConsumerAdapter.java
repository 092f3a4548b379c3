package unnamed;

public final class StringConsumerAdapter implements Function1 {
   public final int mode;
   public final SuspendFunction2 consumer;
   public final TestTextData value;

   public StringConsumerAdapter(SuspendFunction2 consumer, TestTextData value, int mode) {
      this.mode = mode;
      this.consumer = consumer;
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      TestTextData value = this.value;
      SuspendFunction2 consumer = this.consumer;
      String text = (String) argument;
      switch (mode) {
         case 0:
            text.getClass();
            consumer.invoke(text, value.content);
            return unit;
         default:
            text.getClass();
            consumer.invoke(text, value.content);
            return unit;
      }
   }
}
