/*
 * Calls a reflected constructor. The base class receives the constructor, its declaring class and
 * its generic parameter types. call checks the argument count and then creates a new instance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public final class ReflectConstructorCaller extends CallerBase {

   public ReflectConstructorCaller(Constructor constructor) {
      super(constructor, constructor.getDeclaringClass(), constructor.getGenericParameterTypes());
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
      // The count check runs before any reflection, so a wrong number of arguments fails before
      // newInstance is reached.
      checkArgumentCount(args.length);
      Object target = this.member;
      Constructor constructor = (Constructor)target;
      // newInstance receives a copy of the array, not the caller's own array.
      Object[] arguments = Arrays.copyOf(args, args.length);
      return constructor.newInstance(arguments);
   }
}
