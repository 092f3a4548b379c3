/*
 * Creates, once during class initialization, a d0.a_2 wrapping the shared OutlinedButtonContent
 * instance.
 */
package app.belnonor;

public final class ComposableHolder {
   public static final d0.a_2 outlinedButtonLambda;

   static {
      OutlinedButtonContent content = OutlinedButtonContent.INSTANCE;
      outlinedButtonLambda = new d0.a_2(-1697220329, false, content);
   }
}
