/*
 * Sets a field through reflection as a callable that returns Unit. The value is always the last
 * argument. When hasReceiver is set, the first argument is the object whose field changes;
 * otherwise null is passed, as for a static field.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public abstract class FieldSetAccessor extends FieldAccessorBase {
    public final boolean nullForbidden;
    public final boolean hasReceiver;

    public FieldSetAccessor(Field field, boolean nullForbidden, boolean hasReceiver) {
        super(field, Void.TYPE, hasReceiver ? new Type[]{field.getDeclaringClass(), field.getGenericType()} : new Type[]{field.getGenericType()});
        this.nullForbidden = nullForbidden;
        this.hasReceiver = hasReceiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        Object obj;
        validate(args);
        Field field = (Field) this.member;
        if (this.hasReceiver) {
            obj = ArraysKt.first(args);
        } else {
            obj = null;
        }
        field.set(obj, ArraysKt.last(args));
        return Unit.INSTANCE;
    }

    @Override
    public void validate(Object[] args) {
        checkArgumentCount(args.length);
        // With nullForbidden set, a null value is rejected here, before Field.set is reached.
        if (this.nullForbidden && ArraysKt.last(args) == null) {
            Preconditions4.throwIllegalArgument("null is not allowed as a value for this property.");
        }
    }
}
