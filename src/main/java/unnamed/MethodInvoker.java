/*
 * CallerBase that invokes an instance Method reflectively, taking the receiver as the first
 * element of the argument array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class MethodInvoker extends CallerBase {
   public MethodInvoker(Method method) {
      // The declaring class is prepended to the parameter types, so a method foo(int) on Owner is
      // described as [Owner, int] and expects two arguments.
      super(method, method.getGenericReturnType(), (java.lang.reflect.Type[]) kotlin.collections.ArraysKt.plus(new java.lang.reflect.Type[]{method.getDeclaringClass()}, method.getGenericParameterTypes()));
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      args.getClass();
      // Checks the argument count before args[0] is read. The remaining elements become the
      // reflective call's arguments, which is an empty array when only the receiver is given.
      this.checkArgumentCount(args.length);
      Object receiver = args[0];
      Object[] rest;
      if (args.length <= 1) {
         rest = new Object[0];
      } else {
         rest = Arrays.copyOfRange(args, 1, args.length);
      }

      return ((Method)this.member).invoke(receiver, Arrays.copyOf(rest, rest.length));
   }
}
