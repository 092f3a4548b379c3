// Stand-in for kotlin-reflect's CallerImpl.FieldSetter/FieldGetter base (see CallerBase): a caller
// over a reflected field, whose parameter types are [receiver, value] or [value].
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public abstract class FieldAccessorBase extends CallerBase {
    protected FieldAccessorBase(Field field, Type returnType, Type[] parameterTypes) {
        super(field, returnType, parameterTypes);
    }
}
