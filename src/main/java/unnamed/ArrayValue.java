/*
 * Holds an array of annotation argument values under a Name key and turns each element into a
 * typed wrapper chosen by its runtime class. A nested array becomes an ArrayValue of its own,
 * which can be wrapped the same way in turn.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayValue extends ValueWrapper {

  public final Object[] arguments;

  public ArrayValue(Name key, Object[] arguments) {
    super(key);
    this.arguments = arguments;
  }

  /**
   * Builds a list sized to the array with one wrapper per element, in order, each with a null key.
   * Types are tested as enum, then annotation, array and Class, and ValueWrapper2 takes the rest.
   * A null element throws NullPointerException at getClass.
   */
  public final ArrayList wrapElements() {
    Object[] items = this.arguments;
    ArrayList result = new ArrayList(items.length);
    for (Object item : items) {
      item.getClass();
      Class clazz = item.getClass();
      List wrappers = AnnotationArguments.KNOWN_TYPES;
      Object wrapper;
      if (Enum.class.isAssignableFrom(clazz)) {
        wrapper = new EnumValueHolder(null, (Enum) item);
      } else if (item instanceof Annotation) {
        wrapper = new AnnotationElement(null, (Annotation) item);
      } else if (item instanceof Object[]) {
        wrapper = new ArrayValue(null, (Object[]) item);
      } else if (item instanceof Class) {
        wrapper = new ClassArgument(null, (Class) item);
      } else {
        wrapper = new ValueWrapper2(null, item);
      }
      result.add(wrapper);
    }
    return result;
  }
}
