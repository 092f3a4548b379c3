package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

/**
 * Kept verbatim from DispatchLambda7: its kind 1 (a library's
 * comparison-failure text: header, then the message and a lazily printed left/right pair through
 * IndexedLambda kind 13, kept in IndexedLambdaCopies2 with it), which no file creates
 * (DispatchLambda7 is created with kind 0 only, by BoxMeasurePolicy). Its "CacheKey4" is another class
 * than the app's promotion CacheKey4 (it reads useMessage and enabled). Stays out of the build.
 */
final class DispatchLambda7Copies {
   public Object captured1;
   public Object captured2;
   public Object captured3;
   public Serializable captured4;
   public Object captured5;
   public Object captured6;

   public final Object invokeKind1(Object value) {
      int kind = 1;
      Unit unitValue = Unit.INSTANCE;
      Object captured6 = this.captured6;
      Object captured5 = this.captured5;
      Serializable captured4 = this.captured4;
      Object captured3 = this.captured3;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      switch (kind) {
         case 1:
            String cursorDescription = (String)captured1;
            CacheKey4 formatter = (CacheKey4)captured2;
            String message = (String)captured3;
            String equalityMessage = (String)captured4;
            Function0 printLeft = (Function0)captured5;
            Function0 printRight = (Function0)captured6;
            ContentBuilder builder = (ContentBuilder)value;
            builder.getClass();
            ContentWriter.writeHeader(builder, cursorDescription);
            ContentWriter.writeEntry(builder, formatter.useMessage ? message : equalityMessage, new IndexedLambda(13, formatter, printLeft, printRight));
            return unitValue;
      }
      return null;
   }
}
