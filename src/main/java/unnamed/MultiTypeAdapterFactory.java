/*
 * Type adapter factory with three behaviours chosen by kind: it builds adapters for Collection
 * types, binds the adapter named by a @JsonAdapter annotation on the raw class, or builds adapters
 * for Map types. For any type it does not handle, create returns null. Element, key and value
 * adapters are fetched from the lookup that is passed in, and the ConstructorPool supplies
 * constructors both for target types and for annotation-named adapter classes.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MultiTypeAdapterFactory implements TypeAdapterFactory {
   // 0: collections, 1: types annotated with @JsonAdapter, otherwise maps.
   public final int kind;
   public final ConstructorPool gson;

   public MultiTypeAdapterFactory(ConstructorPool gson, int kind) {
      this.kind = kind;
      this.gson = gson;
   }

   /**
    * Instantiates the annotation's class through the constructor pool. A TypeAdapter instance is
    * used as it is, a TypeAdapterFactory is asked to create an adapter for this type, and any
    * other class is reported through Logger2.fail. When nullSafe is set, a non-null result is
    * wrapped in a NullSafeAdapter.
    */
   public static TypeAdapter bindJsonAdapter(ConstructorPool constructorPool, AdapterLookup lookup, TypeToken typeToken, JsonAdapterAnnotation annotation) {
      Class adapterClass = annotation.value();
      Object instance = constructorPool.get(new TypeToken(adapterClass)).construct();
      boolean nullSafe = annotation.nullSafe();
      if (instance instanceof TypeAdapter) {
         TypeAdapter adapter = (TypeAdapter) instance;
         if (nullSafe) {
            adapter = new NullSafeAdapter(adapter, 3);
         }

         return adapter;
      } else {
         TypeAdapter created;
         if (instance instanceof TypeAdapterFactory) {
            created = ((TypeAdapterFactory) instance).create(lookup, typeToken);
         } else {
            Logger2.fail("Invalid attempt to bind an instance of ", instance.getClass().getName(), " as a @JsonAdapter for ", Lists.typeToString(typeToken.type), ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            // If Logger2.fail returns, the method yields null, and the nullSafe wrap below is
            // skipped.
            created = null;
         }

         // A factory may itself return null for the type, so only a non-null adapter is wrapped.
         if (created != null && nullSafe) {
            created = new NullSafeAdapter(created, 3);
         }

         return created;
      }
   }

   @Override
   public final TypeAdapter create(AdapterLookup lookup, TypeToken typeToken) {
      // The element type defaults to Object, so a raw collection such as a bare List gets an
      // Object element adapter.
      Type elementType = Object.class;
      ConstructorPool constructorPool = this.gson;
      TypeAdapter result = null;
      switch (this.kind) {
         case 0: {
            Type type = typeToken.type;
            Class rawType = typeToken.rawType;
            if (Collection.class.isAssignableFrom(rawType)) {
               if (type instanceof WildcardType) {
                  // A wildcard is reduced to its first upper bound; for example, ? extends
                  // List<String> becomes List<String>.
                  type = ((WildcardType) type).getUpperBounds()[0];
               }

               FloatUtil.checkArgument(Collection.class.isAssignableFrom(rawType));
               // The Collection supertype is worked out through Lists.getSupertype and
               // Lists.resolve, and the first type argument becomes the element type only when the
               // result is parameterized.
               Type collectionType = Lists.resolve(type, rawType, Lists.getSupertype(type, rawType, Collection.class), new HashMap<>());
               if (collectionType instanceof ParameterizedType) {
                  elementType = ((ParameterizedType) collectionType).getActualTypeArguments()[0];
               }

               // The element adapter comes from the same lookup, so nested element types are
               // resolved through it in turn.
               TypeAdapter elementAdapter = lookup.getAdapter(new TypeToken(elementType));
               ObjectConstructor constructor = constructorPool.get(typeToken);
               result = new CollectionAdapter(lookup, elementType, elementAdapter, constructor);
            }

            return result;
         }
         case 1: {
            JsonAdapterAnnotation annotation = (JsonAdapterAnnotation) typeToken.rawType.getAnnotation(JsonAdapterAnnotation.class);
            // A raw class without the annotation gets null.
            return annotation != null ? bindJsonAdapter(constructorPool, lookup, typeToken, annotation) : result;
         }
         default: {
            Type type = typeToken.type;
            Class rawType = typeToken.rawType;
            if (Map.class.isAssignableFrom(rawType)) {
               Type[] keyAndValueTypes;
               // Properties is fixed to String keys and String values, whatever its declared
               // generic form.
               if (type == Properties.class) {
                  keyAndValueTypes = new Type[]{String.class, String.class};
               } else {
                  if (type instanceof WildcardType) {
                     type = ((WildcardType) type).getUpperBounds()[0];
                  }

                  FloatUtil.checkArgument(Map.class.isAssignableFrom(rawType));
                  Type mapType = Lists.resolve(type, rawType, Lists.getSupertype(type, rawType, Map.class), new HashMap<>());
                  if (mapType instanceof ParameterizedType) {
                     keyAndValueTypes = ((ParameterizedType) mapType).getActualTypeArguments();
                  } else {
                     // A map type that does not resolve to a parameterized type falls back to
                     // Object keys and Object values.
                     keyAndValueTypes = new Type[]{Object.class, Object.class};
                  }
               }

               Type keyType = keyAndValueTypes[0];
               // Boolean keys, both primitive and boxed, use TypeAdapters.BOOLEAN_AS_STRING
               // instead of the adapter from the lookup.
               TypeAdapter keyAdapter = keyType != boolean.class && keyType != Boolean.class ? lookup.getAdapter(new TypeToken(keyType)) : TypeAdapters.BOOLEAN_AS_STRING;
               Type valueType = keyAndValueTypes[1];
               TypeAdapter valueAdapter = lookup.getAdapter(new TypeToken(valueType));
               ObjectConstructor constructor = constructorPool.get(typeToken);
               // The factory passes itself into the MapAdapter together with the resolved key and
               // value types, their adapters and the map constructor.
               result = new MapAdapter(this, lookup, keyAndValueTypes[0], keyAdapter, keyAndValueTypes[1], valueAdapter, constructor);
            }

            return result;
         }
      }
   }
}
