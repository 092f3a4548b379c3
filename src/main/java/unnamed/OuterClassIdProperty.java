/*
 * Wraps ClassId.getOuterClassId as a Kotlin one-argument property reference, so the shared
 * instance can be passed where a property or function value is expected. get casts its argument to
 * ClassId, so any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class OuterClassIdProperty extends PropertyReference1Impl {
    /**
     * Shared property reference that reads the outer class id of a ClassId.
     */
    public static final OuterClassIdProperty outerClassIdProperty = new OuterClassIdProperty(ClassId.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ClassId) obj).getOuterClassId();
    }

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
