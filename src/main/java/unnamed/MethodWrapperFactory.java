/*
 * Singleton Function1 acting as a reference to MethodWrapper's constructor: invoke casts its
 * argument to a java.lang.reflect.Method and returns a new MethodWrapper around it. A non-Method
 * argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;

public final class MethodWrapperFactory extends FunctionReferenceImpl implements Function1 {
   public static final MethodWrapperFactory INSTANCE = new MethodWrapperFactory(1, MethodWrapper.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);

   @Override
   public final Object invoke(Object argument) {
      Method method = (Method) argument;
      return new MethodWrapper(method);
   }

   public MethodWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
