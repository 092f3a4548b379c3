/*
 * Describes a reflective array type, which is either a GenericArrayType or a Class that is an
 * array, and builds type info for its component once, in the constructor. A primitive component
 * gets a ClassTypeWrapper, a nested array recurses into another ArrayTypeInfo2, a wildcard gets a
 * WildcardTypeInfo, and anything else gets a ClassifierTypeInfo. For example, int[][] yields an
 * ArrayTypeInfo2 for int[], whose component is a ClassTypeWrapper for int.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ArrayTypeInfo2 extends JavaTypeInfo
{
    public final Type type;
    public final JavaTypeInfo componentTypeInfo;
    
    public ArrayTypeInfo2(final Type type) {
        this.type = type;
        if (type instanceof GenericArrayType) {
            final Type genericComponentType = ((GenericArrayType)type).getGenericComponentType();
            // The getClass call throws NullPointerException if there is no component type, before
            // any wrapper is built.
            genericComponentType.getClass();
            JavaTypeInfo reflectAnnotatedType;
            if (genericComponentType instanceof Class && ((Class)genericComponentType).isPrimitive()) {
                reflectAnnotatedType = new ClassTypeWrapper((Class)genericComponentType);
            }
            else if (!(genericComponentType instanceof GenericArrayType) && !(genericComponentType instanceof Class && ((Class)genericComponentType).isArray())) {
                if (genericComponentType instanceof WildcardType) {
                    reflectAnnotatedType = new WildcardTypeInfo((WildcardType)genericComponentType);
                }
                else {
                    reflectAnnotatedType = new ClassifierTypeInfo(genericComponentType);
                }
            }
            else {
                reflectAnnotatedType = new ArrayTypeInfo2(genericComponentType);
            }
            this.componentTypeInfo = reflectAnnotatedType;
        }
        else {
            if (!(type instanceof Class) || !((Class)type).isArray()) {
                // Any other Type is rejected. If fail returns normally, throw null raises
                // NullPointerException, so the constructor never completes for a non-array.
                ErrorReporter.fail("Not an array type (", type.getClass(), "): ", type);
                throw null;
            }
            // This is the plain Class path. Arrays such as String[][] recurse, and other classes
            // become a ClassifierTypeInfo.
            final Class componentType = ((Class)type).getComponentType();
            componentType.getClass();
            JavaTypeInfo componentTypeInfo;
            if (componentType.isPrimitive()) {
                componentTypeInfo = new ClassTypeWrapper(componentType);
            }
            else if (!((Object)componentType instanceof GenericArrayType) && !componentType.isArray()) {
                if ((Object)componentType instanceof WildcardType) {
                    componentTypeInfo = new WildcardTypeInfo((WildcardType)(Object)componentType);
                }
                else {
                    componentTypeInfo = new ClassifierTypeInfo(componentType);
                }
            }
            else {
                componentTypeInfo = new ArrayTypeInfo2(componentType);
            }
            this.componentTypeInfo = componentTypeInfo;
        }
    }
    
    @Override
    public final Type getReflectType() {
        return this.type;
    }
    
    @Override
    public final Collection getAnnotations() {
        // The annotation list is always empty; no annotations are read from the type.
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
