/*
 * One-argument function that passes its String argument, together with value.content, to the
 * stored two-argument consumer and returns Unit. Both mode branches do exactly the same.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringConsumerAdapter implements Function1 {
   public final int mode;
   public final Function2 consumer;
   public final TestTextData value;

   public StringConsumerAdapter(Function2 consumer, TestTextData value, int mode) {
      this.mode = mode;
      this.consumer = consumer;
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      TestTextData value = this.value;
      Function2 consumer = this.consumer;
      // A non-String argument throws ClassCastException here, and a null argument fails at the
      // getClass check below.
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
