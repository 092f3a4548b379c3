/*
 * Records how an evaluation step finished. Four shared singletons mark BREAK, CONTINUE, NULL and
 * UNDEFINED. The Value constructor builds a RETURN record that carries a value. getValue returns
 * that carried value, or null for the singletons, and toString gives the type name.
 */
package unnamed;

public final class CompletionRecord extends Value {

   public static final CompletionRecord BREAK = new CompletionRecord("BREAK");
   public static final CompletionRecord CONTINUE = new CompletionRecord("CONTINUE");
   public static final CompletionRecord NULL = new CompletionRecord("NULL");
   public static final CompletionRecord UNDEFINED = new CompletionRecord("UNDEFINED");
   public final boolean isReturn;
   public final String type;
   public final Value returnValue;


   public CompletionRecord(String type) {
      this.type = type;
      this.isReturn = false;
      this.returnValue = null;
   }

   public CompletionRecord(Value returnValue) {
      // A RETURN record must carry a value; checkNotNull throws if it is null.
      kotlin.jvm.internal.Intrinsics.checkNotNull(returnValue);
      this.type = "RETURN";
      this.isReturn = true;
      this.returnValue = returnValue;
   }

   @Override
   public final Object getValue() {
      return this.returnValue;
   }

   @Override
   public final String toString() {
      return this.type;
   }
}
