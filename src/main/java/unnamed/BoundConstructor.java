/*
 * Calls a reflected constructor whose first parameter is an outer instance captured at
 * construction time. Callers pass only the remaining arguments, and call puts the outer instance
 * in front of them before invoking newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Objects;

public final class BoundConstructor extends ReflectionCaller implements BoundInvoker {

  public final Object outerInstance;

  public BoundConstructor(Constructor<?> constructor, Object obj) {
    super(constructor, Objects.requireNonNull(constructor.getDeclaringClass()),
        ComposeUtils.getAllParameterTypes(constructor));
    this.outerInstance = obj;
  }

  @Override
  public final Object call(Object[] args)
      throws IllegalAccessException, InstantiationException, InvocationTargetException {
    // The captured outer instance fills one parameter, so the count checked is the caller's
    // argument count plus one; e.g. two caller arguments are checked as three.
    checkArgumentCount(args.length + 1);
    var constructor = (Constructor) this.member;
    var builder = new ArgumentSpreader(2);
    // The outer instance must come first so that it lines up with the constructor's leading
    // parameter, and the caller's arguments follow in order.
    builder.add(this.outerInstance);
    builder.addSpread(args);
    ArrayList argsList = builder.list;
    var newTypedArray = argsList.toArray(new Object[argsList.size()]);
    return constructor.newInstance(newTypedArray);
  }
}
