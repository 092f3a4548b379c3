/*
 * Reflective setter for a static field: after validate accepts the arguments, it assigns the last
 * argument to the field and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

import java.lang.reflect.Field;

public final class StaticFieldSetter extends FieldSetAccessor {
    public StaticFieldSetter(Field field, boolean z, boolean z2) {
        super(field, z, z2);
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException {
        objArr.getClass();
        validate(objArr);
        ((Field) this.member).set(null, ArraysKt.last(objArr));
        return Unit.INSTANCE;
    }
}
