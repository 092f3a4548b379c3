/*
 * Describes an array type by wrapping the descriptor of its component and a sample array instance,
 * whose runtime class becomes the raw class. Signatures prefix '[' to the component's signature,
 * so nested arrays recurse down to the element type. Each with* method returns this when the given
 * handler is the same reference, otherwise a new ArrayTypeInfo carrying the other fields over.
 * Generic bindings are answered by the component, handler presence also consults it, and the array
 * itself reports as concrete, raw and not abstract.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ArrayTypeInfo extends TypeDescriptor2 {

    public static final int DEFAULT_FLAGS2 = 0;

    public final TypeDescriptor2 componentType;
    public final Object instance;

    public ArrayTypeInfo(TypeDescriptor2 componentType, TypeBindingSet bindings, Object instance, Object valueHandler, Object typeHandler, boolean asStatic) {
        // The raw class comes from the instance, so it must be an array of the component's class.
        // The hash passed up is the component's hash, so arrays with equal components hash alike.
        super(instance.getClass(), bindings, null, null, componentType.hashCode(), valueHandler, typeHandler, asStatic);
        this.componentType = componentType;
        this.instance = instance;
    }

    @Override
    public final TypeDescriptor2 getContentType() {
        return this.componentType;
    }

    @Override
    public final StringBuilder appendSignature(StringBuilder sb) {
        sb.append('[');
        return this.componentType.appendSignature(sb);
    }

    @Override
    public final StringBuilder appendErasedSignature(StringBuilder sb) {
        sb.append('[');
        return this.componentType.appendErasedSignature(sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        // Only the exact ArrayTypeInfo class matches, and equality rests on the component alone;
        // bindings, handlers and the static flag are not compared.
        return obj.getClass() == ArrayTypeInfo.class ? this.componentType.equals(((ArrayTypeInfo)obj).componentType) : false;
    }

    @Override
    public final boolean hasGenericBindings() {
        return this.componentType.hasGenericBindings();
    }

    @Override
    public final boolean hasHandlers() {
        // True if this array has handlers itself or its component does.
        return super.hasHandlers() ? true : this.componentType.hasHandlers();
    }

    @Override
    public final boolean isAbstractType() {
        return false;
    }

    @Override
    public final boolean isConcrete() {
        return true;
    }

    @Override
    public final boolean isRawType() {
        return true;
    }

    @Override
    public final TypeDescriptor2 refine(Class rawClass, TypeBindingSet bindings, TypeDescriptor2 superType, TypeDescriptor2[] interfaces) {
        return null;
    }

    @Override
    public final TypeDescriptor2 withComponentType(TypeDescriptor2 contentType) {
        // A zero-length array of the new component's raw class is created just to supply the
        // matching array class; handlers and the static flag are carried over.
        return new ArrayTypeInfo(contentType, this.bindings, Array.newInstance(contentType.rawClass, 0), this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final TypeDescriptor2 withComponentTypeHandler(Object handler) {
        TypeDescriptor2 component = this.componentType;
        // Compares by reference against the component's current type handler; on a change only the
        // component is rewrapped, and the array's own handlers stay as they were.
        return handler == component.typeHandler ? this : new ArrayTypeInfo(component.withTypeHandler(handler), this.bindings, this.instance, this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final TypeDescriptor2 withComponentValueHandler(ValueDeserializer handler) {
        TypeDescriptor2 component = this.componentType;
        return handler == component.valueHandler ? this : new ArrayTypeInfo(component.withValueHandler(handler), this.bindings, this.instance, this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final TypeDescriptor2 withStaticTyping() {
        // Once static, returns this; otherwise the component is made static as well before the
        // array is rebuilt with asStatic true.
        if(this.asStatic) {
            return this;
        }
        TypeDescriptor2 component = this.componentType.withStaticTyping();
        return new ArrayTypeInfo(component, this.bindings, this.instance, this.valueHandler, this.typeHandler, true);
    }

    @Override
    public final String toString() {
        return "[array type, component type: " + this.componentType + "]";
    }

    @Override
    public final TypeDescriptor2 withTypeHandler(Object handler) {
        return handler == this.typeHandler ? this : new ArrayTypeInfo(this.componentType, this.bindings, this.instance, this.valueHandler, handler, this.asStatic);
    }

    @Override
    public final TypeDescriptor2 withValueHandler(Object handler) {
        return handler == this.valueHandler ? this : new ArrayTypeInfo(this.componentType, this.bindings, this.instance, handler, this.typeHandler, this.asStatic);
    }
}
