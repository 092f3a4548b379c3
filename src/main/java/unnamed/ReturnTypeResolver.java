/*
 * Resolves a return type for a ReflectedCallable, choosing by kind. Kind 0 reads the descriptor's
 * return type info, gated by a flag. Any other kind gives the Java reflection type: the generic
 * type if one can be resolved, otherwise the method's erased return class.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.Type;

public final class ReturnTypeResolver implements Function0 {
  public final int kind;
  public final ReflectedCallable owner;

  public ReturnTypeResolver(ReflectedCallable exceptionSignatureName, int i) {
    this.kind = i;
    this.owner = exceptionSignatureName;
  }

  @Override
  public final Object invoke() {
    final int kind = this.kind;
    final ReflectedCallable owner = this.owner;

    switch (kind) {
      case 0:
        {
          final CallableDescriptor descriptor = owner.descriptor;
          final TypeInfo typeInfo = descriptor.returnTypeInfo;
          // The type info is returned only when the flag read through delegatedProperties[33] is
          // false; otherwise the result is null.
          if (!FlagProperties.flagDelegate.getValue(
              descriptor, FlagProperties.delegatedProperties[33])) return typeInfo;
          return null;
        }
      default:
        {
          // The generic type is preferred; if the lookup gives null, the raw Class from the Java
          // method is used.
          final Type resolved = Durations2.genericReturnType(owner);
          if (resolved != null) {
            return resolved;
          }
          return owner.getJavaMethod().getReturnType();
        }
    }
  }
}
