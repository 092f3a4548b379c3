package unnamed;

import java.lang.reflect.Method;

/**
 * An accessor that accesses data by its getter and setter method.
 */
public final class MethodPairAccessor extends CursorUtil {

  public final Method getter;
  public final Method setter;

  public MethodPairAccessor(Method getter, Method setter) {
    this.getter = getter;
    this.setter = setter;
  }

  @Override
  public final String describe() {
    // The description comes from the getter alone; the setter plays no part in it.
    return MethodNames.nameOf(getter);
  }
}
