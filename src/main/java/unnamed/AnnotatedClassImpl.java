/*
 * Describes one class for annotation-driven introspection: its raw class, optional resolved type,
 * supertypes, optional mix-in class and class-level annotations, and derives three cached member
 * views from them. resolveMemberDefinitions gathers constructors and static factory methods,
 * findProperties turns collected fields into accessors, and resolveAnnotations merges methods from
 * the class, each supertype and Object's mix-in into setter accessors. Each view is built on its
 * first call, stored in a field and returned from that field afterwards; when type is null every
 * view is empty. Members of the mix-in class whose SignatureKey equals a target member's key lend
 * their annotations to that member, and equality and hashing look only at the raw class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnnotatedClassImpl extends TypeMap implements Annotated {
   /**
    * Result used when type is null: no default creator and two immutable empty lists.
    */
   public static final TaggedHolder3 EMPTY_DEFINITION = new TaggedHolder3(1, null, Collections.EMPTY_LIST, Collections.EMPTY_LIST);
   /**
    * Cache for resolveMemberDefinitions; null until the first call and never reset afterwards.
    */
   public TaggedHolder3 cachedDefinition;
   /**
    * Cache for resolveAnnotations, filled on the first call.
    */
   public TaggedCollection cachedMethods;
   /**
    * Cache for findProperties, filled on the first call; it may hold an immutable empty list.
    */
   public List cachedProperties;
   public transient Boolean cachedHashCode;
   /**
    * Null for instances built by the single-argument constructor, which makes every lazy view
    * empty.
    */
   public final TypeDescriptor2 type;
   public final Class rawType;
   /**
    * Walked in list order by resolveAnnotations; each element is cast to TypeDescriptor2 there.
    */
   public final List superTypes;
   /**
    * Optional class whose constructors and static methods are matched by signature to lend
    * annotations to this class's members.
    */
   public final Class mixinClass;
   /**
    * Class-level annotation set that backs getAnnotation and matchesParameterTypes.
    */
   public final AnnotationSet annotationIntrospector;
   /**
    * Bindings used by resolveType; TypeBindings.EMPTY for the single-argument constructor.
    */
   public final TypeBindings typeBindings;
   public final AnnotationIntrospector introspector;
   public final ClassMapper classIntrospector;
   public final TypeResolver typeResolver;
   /**
    * Passed on to the collectors; in resolveMemberDefinitions it is ORed with the presence of
    * mixinClass.
    */
   public final boolean useMixins;

   /**
    * Stores every collaborator as given, with no null checks; the caches stay null until each view
    * is first requested.
    */
   public AnnotatedClassImpl(TypeDescriptor2 type, Class rawType, List superTypes, Class mixinClass, AnnotationSet annotationIntrospector, TypeBindings typeBindings, AnnotationIntrospector introspector, ClassMapper classIntrospector, TypeResolver typeResolver, boolean useMixins) {
      super(0);
      this.type = type;
      this.rawType = rawType;
      this.superTypes = superTypes;
      this.mixinClass = mixinClass;
      this.annotationIntrospector = annotationIntrospector;
      this.typeBindings = typeBindings;
      this.introspector = introspector;
      this.classIntrospector = classIntrospector;
      this.typeResolver = typeResolver;
      this.useMixins = useMixins;
   }

   /**
    * Builds a bare description of rawType: with type null, resolveMemberDefinitions,
    * findProperties and resolveAnnotations all return empty results without touching the null
    * introspector, class mapper or resolver.
    */
   public AnnotatedClassImpl(Class rawType) {
      super(0);
      this.type = null;
      this.rawType = rawType;
      this.superTypes = Collections.EMPTY_LIST;
      this.mixinClass = null;
      this.annotationIntrospector = ComposeHelpers2.sharedHelper;
      this.typeBindings = TypeBindings.EMPTY;
      this.introspector = null;
      this.classIntrospector = null;
      this.typeResolver = null;
      this.useMixins = false;
   }

   @Override
   public final Annotation getAnnotation(Class annotationType) {
      return this.annotationIntrospector.getAnnotation(annotationType);
   }

   @Override
   public final String getName() {
      return this.rawType.getName();
   }

   @Override
   public final Class getDeclaringClass() {
      return this.rawType;
   }

   @Override
   public final TypeDescriptor2 getDefaultType() {
      return this.type;
   }

   @Override
   public final boolean matchesParameterTypes(Class[] annotationTypes) {
      return this.annotationIntrospector.hasAnnotations(annotationTypes);
   }

   /**
    * Builds, on the first call, the holder of the default creator, the other constructor creators
    * and the static factories, then caches it. Constructors and factories are first placed in
    * lists of null slots; slots whose member has a mix-in counterpart with an equal SignatureKey
    * are filled with mix-in annotations, and the rest are filled without them. When the collector
    * reports withAnnotations, members the introspector marks ignorable are removed before the
    * holder is built.
    */
   public final TaggedHolder3 resolveMemberDefinitions() {
      TaggedHolder3 definition = this.cachedDefinition;
      if (definition == null) {
         if (this.type == null) {
            definition = EMPTY_DEFINITION;
         } else {
            Class mixin = this.mixinClass;
            // Non-short-circuit OR: annotations are merged when a mix-in class exists or useMixins
            // is set, so a null mixin with useMixins true still gives true.
            boolean hasMixins = mixin != null | this.useMixins;
            AnnotationIntrospector introspector = this.introspector;
            MemberAnnotationCollector collector = new MemberAnnotationCollector(introspector, this, hasMixins);
            AnnotatedClassImpl context = (AnnotatedClassImpl) collector.context;
            // Enum types skip the constructor scan, so the default constructor and the list both
            // stay null and the creator block breaks out at once with an empty list.
            boolean isEnum = this.type.isEnumType();
            Class rawClass = this.type.rawClass;
            AnnotatedParameterizedType defaultConstructor;
            List constructors;
            if (!isEnum) {
               AnnotatedParameterizedType[] candidates = ReflectionUtil.findConstructors(rawClass);
               defaultConstructor = null;
               constructors = null;
               // Synthetic constructors are ignored; a zero-parameter candidate becomes the
               // default constructor, and the rest go into a list that is created only when the
               // first one appears.
               for (AnnotatedParameterizedType candidate : candidates) {
                  if (!candidate.member.isSynthetic()) {
                     // the parameter count is computed lazily and cached on the wrapper
                     int paramCount = candidate.paramCount;
                     if (paramCount < 0) {
                        paramCount = candidate.member.getParameterCount();
                        candidate.paramCount = paramCount;
                     }
                     if (paramCount == 0) {
                        defaultConstructor = candidate;
                     } else {
                        if (constructors == null) {
                           constructors = new ArrayList<>();
                        }
                        constructors.add(candidate);
                     }
                  }
               }
            } else {
               defaultConstructor = null;
               constructors = null;
            }

            List creators;
            creatorsResolved: {
               int count;
               // With no parameterized constructors, creators stays an immutable empty list; if
               // there is also no default constructor, the whole block is skipped.
               if (constructors == null) {
                  creators = Collections.EMPTY_LIST;
                  if (defaultConstructor == null) {
                     break creatorsResolved;
                  }
                  // A count of 0 turns the slot loops below into no-ops while the default
                  // constructor is still handled.
                  count = 0;
               } else {
                  count = constructors.size();
                  // Pre-filled with nulls so matches can be stored by index; a slot still null
                  // later means no mix-in constructor matched it. For example, three constructors
                  // and a mix-in that matches only the second give [null, info, null], and the
                  // final loop fills slots 0 and 2 without mix-in data.
                  ArrayList filled = new ArrayList<>(count);
                  for (int index = 0; index < count; index++) {
                     filled.add(null);
                  }
                  creators = filled;
               }

               AnnotationMap[] emptyParamAnnotations = StoreBase.EMPTY_ARRAY;
               if (mixin != null) {
                  AnnotatedParameterizedType[] mixinConstructors = ReflectionUtil.findConstructors(mixin);
                  // Keys of the target constructors, built once and only when the mix-in has a
                  // parameterized constructor; keys[i] belongs to constructors.get(i).
                  SignatureKey[] keys = null;
                  for (AnnotatedParameterizedType mixinConstructor : mixinConstructors) {
                     int paramCount = mixinConstructor.paramCount;
                     Constructor member = mixinConstructor.member;
                     if (paramCount < 0) {
                        paramCount = member.getParameterCount();
                        mixinConstructor.paramCount = paramCount;
                     }
                     // A mix-in no-arg constructor is applied only while defaultConstructor is
                     // still set; clearing it stops the fallback below from replacing the
                     // mix-in-annotated creator.
                     if (paramCount == 0) {
                        if (defaultConstructor != null) {
                           collector.mixIn = new AnnotatedCreator(context, defaultConstructor.member, collector.resolveTypeAnnotations(defaultConstructor, mixinConstructor), emptyParamAnnotations);
                           defaultConstructor = null;
                        }
                     } else if (constructors != null) {
                        if (keys == null) {
                           keys = new SignatureKey[count];
                           for (int index = 0; index < count; index++) {
                              keys[index] = new SignatureKey(((AnnotatedParameterizedType) constructors.get(index)).member);
                           }
                        }

                        SignatureKey key = new SignatureKey(member);
                        for (int index = 0; index < count; index++) {
                           // The first slot with an equal key takes the mix-in; a mix-in
                           // constructor with no matching target is ignored.
                           if (key.equals(keys[index])) {
                              creators.set(index, collector.createConstructorInfo((AnnotatedParameterizedType) constructors.get(index), mixinConstructor));
                              break;
                           }
                        }
                     }
                  }
               }

               // The default creator is kept on collector.mixIn, which is read back when ignorable
               // creators are dropped and when the result holder is built.
               if (defaultConstructor != null) {
                  collector.mixIn = new AnnotatedCreator(context, defaultConstructor.member, collector.resolveTypeAnnotations(defaultConstructor, null), emptyParamAnnotations);
               }

               // Every slot still null gets a creator built without mix-in annotations, so no null
               // reaches the result.
               for (int index = 0; index < count; index++) {
                  if (creators.get(index) == null) {
                     creators.set(index, collector.createConstructorInfo((AnnotatedParameterizedType) constructors.get(index), null));
                  }
               }
            }

            // Only static, non-synthetic methods are factory candidates here.
            Method[] methods = ReflectionUtil.findMethods(rawClass);
            List staticMethods = null;
            for (Method method : methods) {
               if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                  if (staticMethods == null) {
                     staticMethods = new ArrayList<>();
                  }
                  staticMethods.add(method);
               }
            }

            List factories;
            // With no candidates the list is immutable, which works because the removal loop below
            // runs zero times on an empty list.
            if (staticMethods == null) {
               factories = Collections.EMPTY_LIST;
            } else {
               int size = staticMethods.size();
               ArrayList resolved = new ArrayList<>(size);
               for (int index = 0; index < size; index++) {
                  resolved.add(null);
               }

               // Same slot scheme as for constructors, but only the mix-in's own declared static
               // methods count, and the keys are built when the first such method is met.
               if (mixin != null) {
                  Method[] declaredMethods = mixin.getDeclaredMethods();
                  SignatureKey[] keys = null;
                  for (Method mixinMethod : declaredMethods) {
                     if (Modifier.isStatic(mixinMethod.getModifiers()) && !mixinMethod.isSynthetic()) {
                        if (keys == null) {
                           keys = new SignatureKey[size];
                           for (int index = 0; index < size; index++) {
                              keys[index] = new SignatureKey((Method) staticMethods.get(index));
                           }
                        }

                        SignatureKey key = new SignatureKey(mixinMethod);
                        for (int index = 0; index < size; index++) {
                           if (key.equals(keys[index])) {
                              resolved.set(index, collector.createMethodInfo((Method) staticMethods.get(index), context, mixinMethod));
                              break;
                           }
                        }
                     }
                  }
               }

               for (int index = 0; index < size; index++) {
                  // Slots without a mix-in match get a context: either the class context or one
                  // that carries bindings for the factory's own type variables.
                  if (resolved.get(index) == null) {
                     Method method = (Method) staticMethods.get(index);
                     TypeVariable<Method>[] typeParameters = method.getTypeParameters();
                     TypeBindings methodBindings = null;
                     // binds the factory's type variables to the class's bound types when the return type is this class
                     bindings: {
                        // No method type variables, or no bindings on the class type, leaves
                        // methodBindings null.
                        if (typeParameters.length == 0 || this.type.getBindings().isEmpty()) {
                           break bindings;
                        }

                        Type returnType = method.getGenericReturnType();
                        // The generic return type must be parameterized on this exact raw class;
                        // any other return type gives no bindings.
                        if (!(returnType instanceof ParameterizedType)) {
                           break bindings;
                        }

                        ParameterizedType parameterized = (ParameterizedType) returnType;
                        if (!rawClass.equals(parameterized.getRawType())) {
                           break bindings;
                        }

                        Type[] typeArguments = parameterized.getActualTypeArguments();
                        ArrayList names = new ArrayList<>(typeParameters.length);
                        ArrayList types = new ArrayList<>(typeParameters.length);

                        arguments:
                        for (int argIndex = 0; argIndex < typeArguments.length; argIndex++) {
                           TypeVariable variable = TypeResolutionUtil.asTypeVariable(typeArguments[argIndex]);
                           // Concrete arguments, such as String in Box<String>, are skipped.
                           if (variable == null) {
                              continue;
                           }

                           String name = variable.getName();
                           // A missing name, a missing bound type at this position or a variable
                           // not declared by the method abandons all bindings for this factory.
                           if (name == null) {
                              break bindings;
                           }

                           TypeDescriptor2 boundType = this.type.getBindings().getBoundType(argIndex);
                           if (boundType == null) {
                              break bindings;
                           }

                           TypeVariable<Method> declared = null;
                           for (TypeVariable<Method> candidate : typeParameters) {
                              if (name.equals(candidate.getName())) {
                                 declared = candidate;
                                 break;
                              }
                           }

                           if (declared == null) {
                              break bindings;
                           }

                           Type[] bounds = declared.getBounds();
                           for (Type bound : bounds) {
                              // A bound type that fails any declared bound skips only this
                              // argument; the others are still paired.
                              if (!TypeResolutionUtil.isBoundSatisfied(context, boundType, bound)) {
                                 continue arguments;
                              }
                           }

                           // A variable seen before, as in Pair<T, T>, keeps one binding: an equal
                           // type is ignored, two types where neither hasRawClassOrSubtype the
                           // other's raw class abandon all bindings, and the remaining cases are
                           // settled below.
                           int existing = names.indexOf(name);
                           if (existing != -1) {
                              TypeDescriptor2 previous = (TypeDescriptor2) types.get(existing);
                              if (boundType.equals(previous)) {
                                 continue;
                              }

                              boolean previousAccepts = previous.hasRawClassOrSubtype(boundType.rawClass);
                              boolean boundAccepts = boundType.hasRawClassOrSubtype(previous.rawClass);
                              if (!previousAccepts && !boundAccepts) {
                                 break bindings;
                              }

                              // ^ binds tighter than &&, so this reads as boundAccepts &&
                              // !previousAccepts; only then does the new bound type replace the
                              // stored one.
                              if (previousAccepts ^ boundAccepts && boundAccepts) {
                                 types.set(existing, boundType);
                              }
                              continue;
                           }

                           names.add(name);
                           types.add(boundType);
                        }

                        // If no variable was paired, methodBindings stays null.
                        if (!names.isEmpty()) {
                           if (!names.isEmpty() && !types.isEmpty()) {
                              methodBindings = new TypeBindings((String[]) names.toArray(TypeBindings.EMPTY_NAMES), (TypeDescriptor2[]) types.toArray(TypeBindings.EMPTY_TYPES), null);
                           } else {
                              methodBindings = TypeBindings.EMPTY;
                           }
                        }
                     }

                     // Null bindings mean the factory is read in the class context; otherwise a
                     // new MessageStore wraps the resolver and the method bindings.
                     resolved.set(index, collector.createMethodInfo(method, methodBindings == null ? context : new MessageStore(19, this.typeResolver, methodBindings), null));
                  }
               }

               factories = resolved;
            }

            // Ignorable members are dropped only when the collector reports withAnnotations.
            if (collector.withAnnotations) {
               AnnotatedCreator defaultCreator = (AnnotatedCreator) collector.mixIn;
               if (defaultCreator != null && introspector.isIgnorableType(defaultCreator)) {
                  collector.mixIn = null;
               }

               int size = creators.size();
               // Backward iteration lets remove(index) run without shifting entries not yet
               // visited; with an immutable empty list the loop body never runs.
               while (--size >= 0) {
                  if (introspector.isIgnorableType((MutatorAccessor) creators.get(size))) {
                     creators.remove(size);
                  }
               }

               int factoryCount = factories.size();
               while (--factoryCount >= 0) {
                  if (introspector.isIgnorableType((MutatorAccessor) factories.get(factoryCount))) {
                     factories.remove(factoryCount);
                  }
               }
            }

            // The default creator is read back from collector.mixIn, where this method stored it.
            definition = new TaggedHolder3(1, (AnnotatedCreator) collector.mixIn, creators, factories);
         }

         // Empty results are cached too, so later calls return the same holder without recomputing
         // it.
         this.cachedDefinition = definition;
      }

      return definition;
   }

   /**
    * Builds, on the first call, one FieldAccessor per field collected for type, in the map's value
    * order, and caches the list. A null type or a null map from collectFields gives an immutable
    * empty list.
    */
   public final List findProperties() {
      List properties = this.cachedProperties;
      if (properties == null) {
         if (this.type == null) {
            properties = Collections.EMPTY_LIST;
         } else {
            Map fields = new MemberAnnotationCollector(this.introspector, this.typeResolver, this.classIntrospector, this.useMixins).collectFields(this, this.type);
            if (fields == null) {
               properties = Collections.EMPTY_LIST;
            } else {
               ArrayList accessors = new ArrayList<>(fields.size());
               for (FieldEntry entry : (Collection<FieldEntry>) fields.values()) {
                  accessors.add(new FieldAccessor(entry.member, entry.field, entry.annotations.createOptions()));
               }
               properties = accessors;
            }
         }

         this.cachedProperties = properties;
      }

      return properties;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!ReflectionUtil.isSameClass(AnnotatedClassImpl.class, other)) {
         return false;
      }
      return ((AnnotatedClassImpl) other).rawType == this.rawType;
   }

   /**
    * On the first call, collects methods of the raw class with mixinClass, then of each supertype
    * in order with that supertype's bindings and mapped mix-in, then Object's mix-in. Every entry
    * that has a method becomes a SetterAccessor keyed by its SignatureKey, and the result is
    * cached. All entries share one LinkedHashMap, so the keys keep the order in which they were
    * first added.
    */
   public final TaggedCollection resolveAnnotations() {
      TaggedCollection methods = this.cachedMethods;
      if (methods == null) {
         TaggedCollection resolved;
         if (this.type != null) {
            Class rawClass = this.type.rawClass;
            AnnotationIntrospector introspector = this.introspector;
            ClassMapper classIntrospector = this.classIntrospector;
            boolean useMixins = this.useMixins;
            MethodCollector collector = new MethodCollector(introspector, classIntrospector, useMixins);
            LinkedHashMap collected = new LinkedHashMap<>();
            collector.collectMethods(this, rawClass, collected, this.mixinClass);
            Iterator iterator = this.superTypes.iterator();
            ClassMapper annotationSource;
            // annotationSource is read on every pass, including the final one that exits, so the
            // check after the loop sees its value after the last collectMethods call.
            while (true) {
               boolean hasNext = iterator.hasNext();
               annotationSource = collector.annotationSource;
               Class superMixin = null;
               if (!hasNext) {
                  break;
               }

               TypeDescriptor2 superType = (TypeDescriptor2) iterator.next();
               if (annotationSource != null) {
                  // Without an annotation source, the supertype is collected with no mix-in.
                  superMixin = annotationSource.mapType(superType.rawClass);
               }

               TypeBindings bindings = superType.getBindings();
               // Each supertype is collected through a MessageStore built from its own bindings
               // rather than through this class's context.
               collector.collectMethods(new MessageStore(19, this.typeResolver, bindings), superType.rawClass, collected, superMixin);
            }

            if (annotationSource != null) {
               // Object's methods are collected only when the annotation source maps Object to a
               // mix-in class.
               Class objectMixin = annotationSource.mapType(Object.class);
               if (objectMixin != null) {
                  collector.collectSuperclassMethods(this, rawClass, collected, objectMixin);
                  // annotations of Object.hashCode are merged into an overriding hashCode entry
                  if (collector.introspector != null && !collected.isEmpty()) {
                     for (Map.Entry entry : (Set<Map.Entry>) collected.entrySet()) {
                        SignatureKey key = (SignatureKey) entry.getKey();
                        // Only zero-argument hashCode keys match; after the merge, the entry's
                        // method points at Object's declaration.
                        if ("hashCode".equals(key.name) && key.parameterTypes.length == 0) {
                           try {
                              Method declaredMethod = Object.class.getDeclaredMethod(key.name);
                              if (declaredMethod != null) {
                                 MethodEntry value = (MethodEntry) entry.getValue();
                                 value.annotations = collector.addMetaAnnotations(value.annotations, declaredMethod.getDeclaredAnnotations());
                                 value.method = declaredMethod;
                              }
                           } catch (Exception e) {
                              // lookup failure leaves the entry unchanged
                           }
                        }
                     }
                  }
               }
            }

            // With nothing collected, the result is an empty TaggedCollection whose items are not
            // set here.
            if (collected.isEmpty()) {
               resolved = new TaggedCollection(2);
            } else {
               int size = collected.size();
               Map accessors = new LinkedHashMap<>(size);
               for (Map.Entry entry : (Set<Map.Entry>) collected.entrySet()) {
                  MethodEntry value = (MethodEntry) entry.getValue();
                  Method method = value.method;
                  SetterAccessor accessor;
                  // Entries with no method are left out of the result.
                  if (method == null) {
                     accessor = null;
                  } else {
                     Annotated member = value.member;
                     AnnotationMap annotations = value.annotations.createOptions();
                     accessor = new SetterAccessor(member, method, annotations, null);
                  }
                  if (accessor != null) {
                     accessors.put(entry.getKey(), accessor);
                  }
               }
               resolved = new TaggedCollection(2);
               resolved.items = accessors;
            }
         } else {
            resolved = new TaggedCollection(2);
         }

         this.cachedMethods = resolved;
         return resolved;
      }

      return methods;
   }

   @Override
   public final int hashCode() {
      return this.rawType.getName().hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[AnnotedClass ");
      return TextFormatUtil.appendClassName(this.rawType, builder, "]");
   }

   @Override
   public final TypeDescriptor2 resolveType(Type type) {
      TypeBindings bindings = this.typeBindings;
      return this.typeResolver.resolve(null, type, bindings);
   }
}
