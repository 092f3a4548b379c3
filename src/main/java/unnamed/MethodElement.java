/*
 * Wraps a reflected Method so that its return type, value parameters and type parameters are
 * exposed as wrapper objects. getReturnTypeInfo classifies the generic return type: primitive
 * classes first, then generic or class arrays, then wildcards. Every other type falls through to a
 * generic wrapper. getValueParameters passes the generic parameter types, their annotations and
 * the varargs flag to the inherited buildValueParameters.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class MethodElement extends MemberHolder implements HasTypeParameters {
    public final Method method;

    public MethodElement(Method method) {
        this.method = method;
    }

    @Override
    public final Member getMember() { return method; }

    public final ReflectAnnotatedType getReturnTypeInfo() {
        Type genericReturnType = method.getGenericReturnType();
        genericReturnType.getClass();
        if (genericReturnType instanceof Class) {
            Class clazz = (Class) genericReturnType;
            // Primitives are checked first; e.g. int.class gives a ClassTypeWrapper. String.class
            // is not primitive, not an array and not a wildcard, so it ends at GenericTypeWrapper.
            if (clazz.isPrimitive()) return new ClassTypeWrapper((Class) genericReturnType);
        }
        // Covers both a generic array type such as List<String>[] and a plain array class such as
        // int[].class.
        if ((genericReturnType instanceof GenericArrayType)
                || (genericReturnType instanceof Class && ((Class) genericReturnType).isArray()))
                return new ArrayTypeWrapper(genericReturnType);
        if (genericReturnType instanceof WildcardType)
            return new WildcardTypeWrapper((WildcardType) genericReturnType);
        return new GenericTypeWrapper(genericReturnType);
    }

    public final List getValueParameters() {
        Method _method = method;
        Type[] parameterTypes = _method.getGenericParameterTypes();
        parameterTypes.getClass();
        Annotation[][] parameterAnnotations = _method.getParameterAnnotations();
        // The types and annotation arrays are indexed by parameter position, so
        // buildValueParameters can pair them slot by slot.
        parameterAnnotations.getClass();
        return buildValueParameters(parameterTypes, parameterAnnotations, _method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = method.getTypeParameters();
        typeParameters.getClass();
        // Keeps declaration order; a method with no type parameters yields an empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new TypeVariableWrapper(typeVariable));
        }
        return arrayList;
    }
}
