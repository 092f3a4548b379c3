/*
 * Invokes a reflected constructor with a caller-supplied argument list, filling extra parameters
 * itself. The reported parameter types hide those slots, and call rebuilds the full array as the
 * stored outer instance, the caller's arguments, then one or two nulls depending on
 * hasOuterInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ConstructorCaller extends BaseCaller implements Caller {
    public final Object outerInstance;
    public final boolean hasOuterInstance;

    public ConstructorCaller(Constructor constructor, Object outerInstance, boolean hasOuterInstance) {
        super(constructor, constructor.getDeclaringClass(), visibleTypes(constructor, hasOuterInstance));
        this.outerInstance = outerInstance;
        this.hasOuterInstance = hasOuterInstance;
    }

    /**
     * i counts the trailing slots call fills with null; a constructor with at most i + 1
     * parameters exposes none. Example: five parameters with an outer instance give i = 2, leaving
     * two visible types.
     */
    private static Type[] visibleTypes(Constructor constructor, boolean hasOuterInstance) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        int i = hasOuterInstance ? 2 : 1;
        return (Type[]) (genericParameterTypes.length <= i + 1 ? new Type[0]
                : ArrayConverter.copyOfRange(1, genericParameterTypes.length - i, genericParameterTypes));
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // Throws NullPointerException at once if args is null.
        args.getClass();
        checkArgs(args.length);
        Object obj = this.outerInstance;
        Member member = this.member;
        if (this.hasOuterInstance) {
            ArgumentBuffer buffer = new ArgumentBuffer(4);
            // The first constructor parameter receives outerInstance in both branches. Example:
            // five parameters and args a, b build outer, a, b, null, null.
            buffer.add(obj);
            buffer.addSpread(args);
            // These two nulls fill the trailing synthetic parameters. Their count must match i in
            // visibleTypes.
            buffer.add(null);
            buffer.add(null);
            ArrayList list = buffer.list;
            return ((Constructor) member).newInstance(list.toArray(new Object[list.size()]));
        }
        ArgumentBuffer buffer2 = new ArgumentBuffer(3);
        buffer2.add(obj);
        buffer2.addSpread(args);
        buffer2.add(null);
        ArrayList list2 = buffer2.list;
        return ((Constructor) member).newInstance(list2.toArray(new Object[list2.size()]));
    }
}
