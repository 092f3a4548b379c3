/*
 * Abstract reader over a TokenStream that declares operations for maps, lists, scalars and general
 * values, plus a way to derive a reader for a given Scope. The static readPrimitive helper turns
 * the current scalar token into a Java value when the target class can hold it and returns null in
 * every other case.
 */
package unnamed;

public abstract class TokenReader {
   public TokenReader() {
   }

   /**
    * The marker argument is ignored, so this constructor behaves like the no-argument one.
    */
   public TokenReader(int marker) {
   }

   // Reads the current scalar token when its natural Java type fits the target class.
   public static Object readPrimitive(TokenStream stream, TypeDescriptor2 descriptor) {
      Object none = null;
      Class rawClass = descriptor.rawClass;
      TokenKind token = stream.currentToken();
      Object result;
      // With no current token the result is null.
      if (token == null) {
         result = none;
      } else {
         // Tokens are chosen by ordinal, 7 through 11 for text, integer, double, true and false,
         // so reordering the TokenKind constants would change what is read.
         switch (token.ordinal()) {
            case 7:
               result = none;
               // The check asks whether the target can hold a String, so Object and CharSequence
               // targets accept the text as well as String.
               if (rawClass.isAssignableFrom(String.class)) {
                  result = stream.getText();
               }
               break;
            case 8:
               result = none;
               // A primitive target such as int.class fails this check, because
               // int.class.isAssignableFrom(Integer.class) is false, and the result is null; a
               // Long target also gets null for an integer token.
               if (rawClass.isAssignableFrom(Integer.class)) {
                  result = stream.getIntValue();
               }
               break;
            case 9:
               result = none;
               if (rawClass.isAssignableFrom(Double.class)) {
                  result = stream.getDoubleValue();
               }
               break;
            case 10:
               result = none;
               if (rawClass.isAssignableFrom(Boolean.class)) {
                  result = Boolean.TRUE;
               }
               break;
            case 11:
               result = none;
               if (rawClass.isAssignableFrom(Boolean.class)) {
                  result = Boolean.FALSE;
               }
               break;
            // Every other token kind yields null.
            default:
               result = none;
         }
      }

      return result;
   }

   public abstract TokenType getTokenType();

   public abstract Object readMap(TokenStream stream, ReadContext context);

   public abstract Object readList(TokenStream stream, ReadContext context);

   public abstract Object readScalar(TokenStream stream, ReadContext context);

   public abstract Object readValue(TokenStream stream, ReadContext context);

   public abstract TokenReader withContext(Scope scope);
}
