/*
 * Describes a resolved Java type for Jackson-style data binding: the raw class, its generic
 * bindings, its resolved superclass and interfaces, and optional value and type handlers.
 * Instances are immutable, and subclasses supply signatures, equality and the with-methods that
 * return modified copies. The hash is fixed at construction, and findSuperType walks the supertype
 * graph. The JsonSerializable methods write the type as its name string.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.util.ClassUtil;
import java.io.IOException;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public abstract class TypeDescriptor2 extends BaseMetadata implements JsonSerializable, Serializable, Type {
   public static final BindingSet DEFAULT_BINDINGS;
   public final Class rawClass;
   public final int hash;
   public final Object valueHandler;
   public final Object typeHandler;
   public final boolean asStatic;
   public final BindingSet bindings;
   public final TypeDescriptor2 superClass;
   public final TypeDescriptor2[] superInterfaces;

   public TypeDescriptor2(Class rawClass, BindingSet bindings, TypeDescriptor2 superClass, TypeDescriptor2[] superInterfaces, int hashSeed, Object valueHandler, Object typeHandler, boolean asStatic) {
      super(0);
      this.rawClass = rawClass;
      // The hash depends only on the raw class and the seed, not on the bindings; for example, a
      // class hash of 100 and a seed of 2 give 100 + 62 = 162.
      this.hash = rawClass.hashCode() + hashSeed * 31;
      this.valueHandler = valueHandler;
      this.typeHandler = typeHandler;
      this.asStatic = asStatic;
      // A null bindings argument is replaced by the shared default set, so later calls such as
      // hasGenericBindings read that set instead of null.
      if (bindings == null) {
         bindings = DEFAULT_BINDINGS;
      }

      this.bindings = bindings;
      this.superClass = superClass;
      this.superInterfaces = superInterfaces;
   }

   /**
    * Copy constructor: every field, including the precomputed hash, is taken from source.
    */
   public TypeDescriptor2(TypeDescriptor2 source) {
      super(0);
      this.rawClass = source.rawClass;
      this.hash = source.hash;
      this.valueHandler = source.valueHandler;
      this.typeHandler = source.typeHandler;
      this.asStatic = source.asStatic;
      this.superClass = source.superClass;
      this.superInterfaces = source.superInterfaces;
      this.bindings = source.bindings;
   }

   /**
    * Writes the JVM descriptor form of a class: a primitive becomes one letter, and any other
    * class becomes L plus its name with dots turned into slashes. For String with terminate true
    * this gives Ljava/lang/String; and terminate false leaves off the closing semicolon.
    */
   public static void appendClassSignature(Class type, StringBuilder builder, boolean terminate) {
      if (type.isPrimitive()) {
         if (type == Boolean.TYPE) {
            builder.append('Z');
         } else if (type == Byte.TYPE) {
            builder.append('B');
         } else if (type == Short.TYPE) {
            builder.append('S');
         } else if (type == Character.TYPE) {
            builder.append('C');
         } else if (type == Integer.TYPE) {
            builder.append('I');
         } else if (type == Long.TYPE) {
            builder.append('J');
         } else if (type == Float.TYPE) {
            builder.append('F');
         } else if (type == Double.TYPE) {
            builder.append('D');
         } else if (type == Void.TYPE) {
            builder.append('V');
         } else {
            ChannelContactParser.throwIllegalState("Unrecognized primitive type: " + type.getName());
         }
      } else {
         builder.append('L');
         String name = type.getName();
         int length = name.length();

         for(int index = 0; index < length; ++index) {
            char ch = name.charAt(index);
            if (ch == '.') {
               ch = '/';
            }

            builder.append(ch);
         }

         if (terminate) {
            builder.append(';');
         }
      }
   }

   @Override
   public TypeDescriptor2 getReturnTypeDescriptor() {
      return getSuperClassOrNull();
   }

   public String describeName() {
      return this.rawClass.getName();
   }

   public final TypeDescriptor2 getBoundType(int index) {
      TypeDescriptor2 bound = this.bindings.typeAt(index);
      // An index with no binding falls back to the shared fallback type instead of returning null.
      if (bound == null) {
         bound = TypeDefaults.fallbackType();
      }

      return bound;
   }

   /**
    * Returns this when the raw class matches. Otherwise it searches the interfaces depth-first
    * (only when target is an interface) and then the superclass chain, returning the first match
    * or null.
    */
   public final TypeDescriptor2 findSuperType(Class target) {
      if (target == this.rawClass) {
         return this;
      } else {
         if (target.isInterface()) {
            TypeDescriptor2[] interfaces = this.superInterfaces;
            if (interfaces != null) {
               int index = 0;

               for(int count = interfaces.length; index < count; ++index) {
                  TypeDescriptor2 found = interfaces[index].findSuperType(target);
                  if (found != null) {
                     return found;
                  }
               }
            }
         }

         TypeDescriptor2 parent = this.superClass;
         if (parent != null) {
            parent = parent.findSuperType(target);
            if (parent != null) {
               return parent;
            }
         }

         return null;
      }
   }

   public BindingSet getBindings() {
      return this.bindings;
   }

   public TypeDescriptor2 getContentType() {
      return null;
   }

   public abstract StringBuilder appendSignature(StringBuilder builder);

   public abstract StringBuilder appendErasedSignature(StringBuilder builder);

   public TypeDescriptor2 getValueHandler() {
      return null;
   }

   @Override
   public final void serialize(JsonGenerator generator, SerializerProvider provider) throws IOException {
      // Writes only the name from describeName, which by default is the raw class's Class.getName
      // value, such as java.lang.String.
      generator.writeString(this.describeName());
   }

   public TypeDescriptor2 getSuperClassOrNull() {
      return null;
   }

   public TypeDescriptor2 getSuperClass() {
      return this.superClass;
   }

   @Override
   public final void serializeWithType(JsonGenerator generator, SerializerProvider provider, TypeSerializer serializer) throws IOException {
      // The type is written as a JSON string value between the type serializer's prefix and
      // suffix, and serialize supplies the body.
      WritableTypeId state = new WritableTypeId(this, JsonToken.VALUE_STRING);
      serializer.writeTypePrefix(generator, state);
      this.serialize(generator, provider);
      serializer.writeTypeSuffix(generator, state);
   }

   public boolean isContainerType() {
      return true;
   }

   public boolean hasGenericBindings() {
      // A raw, non-generic type has an empty binding set and yields false.
      return this.bindings.boundTypes.length > 0;
   }

   public boolean hasHandlers() {
      return this.typeHandler != null || this.valueHandler != null;
   }

   @Override
   public abstract boolean equals(Object other);

   public final boolean isRawType(Class type) {
      return this.rawClass == type;
   }

   public boolean isAbstractType() {
      return Modifier.isAbstract(this.rawClass.getModifiers());
   }

   public boolean isReferenceType() {
      return false;
   }

   @Override
   public int hashCode() {
      return this.hash;
   }

   public boolean isConcrete() {
      Class type = this.rawClass;
      boolean concrete;
      // 1536 is Modifier.ABSTRACT | Modifier.INTERFACE, so a class with neither bit is concrete;
      // primitives, whose modifiers include ABSTRACT, are still treated as concrete.
      if ((type.getModifiers() & 1536) == 0) {
         concrete = true;
      } else {
         concrete = type.isPrimitive();
      }

      return concrete;
   }

   public abstract boolean isArrayType();

   public final boolean isEnumType() {
      return ClassUtil.isEnumType(this.rawClass);
   }

   public final boolean isJavaLangObject() {
      return this.rawClass == Object.class;
   }

   public final boolean hasRawClassOrSubtype(Class type) {
      Class raw = this.rawClass;
      // True when the raw class is type or a subtype of it; isAssignableFromRaw below tests the
      // reverse direction.
      return raw == type || type.isAssignableFrom(raw);
   }

   public final boolean isAssignableFromRaw(Class type) {
      Class raw = this.rawClass;
      return raw == type || raw.isAssignableFrom(type);
   }

   public abstract TypeDescriptor2 withClass(Class rawClass, BindingSet bindings, TypeDescriptor2 superClass, TypeDescriptor2[] superInterfaces);

   public abstract TypeDescriptor2 withContentType(TypeDescriptor2 contentType);

   public abstract TypeDescriptor2 withContentValueHandler(Object handler);

   public abstract TypeDescriptor2 withContentTypeResolver(Object resolver);

   /**
    * Handlers are compared by reference. The type handler is applied first and the value handler
    * to that result, and when both already match, this same instance is returned.
    */
   public TypeDescriptor2 withHandlersFrom(TypeDescriptor2 source) {
      TypeDescriptor2 result = this;
      Object handler = source.typeHandler;
      if (handler != this.typeHandler) {
         result = this.withTypeHandler(handler);
      }

      handler = source.valueHandler;
      if (handler != this.valueHandler) {
         result = result.withValueHandler(handler);
      }

      return result;
   }

   public abstract TypeDescriptor2 withoutTypeHandler();

   @Override
   public abstract String toString();

   public abstract TypeDescriptor2 withTypeHandler(Object handler);

   public abstract TypeDescriptor2 withValueHandler(Object handler);

   static {
      DEFAULT_BINDINGS = BindingSet.DEFAULT;
   }
}
