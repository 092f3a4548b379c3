/*
 * Builds, on demand, the reflective invocation pieces for one Kotlin callable, chosen by kind.
 * Kind 0 yields a positional caller for the Java constructor or method matching the mapped
 * signature. Kind 1 yields a call-by-name caller built from a descriptor adjusted by
 * SignatureUtils, plus the extra parameters it reports. Any other kind yields the callable's
 * return type. Both caller paths find the JVM member in the callable's container, pick a caller
 * class by staticness, bound receiver and an annotation, then wrap it with the callable's
 * parameters.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class CallerInvoker implements ValueFactory {
   /**
    * Selects the branch in invoke: 0, 1, or any other value for the return type.
    */
   public final int kind;
   /**
    * Supplies the descriptor, container, parameters and Java caller that every branch reads.
    */
   public final CallableImpl callable;

   public CallerInvoker(CallableImpl callable, int kind) {
      this.kind = kind;
      this.callable = callable;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         CallableImpl callable = this.callable;
         Object result = null;
         switch (kind) {
            case 0: {
               FunctionDecl descriptor = callable.getFunctionDescriptor();
               ContainerImpl container = callable.container;
               // The signature subtype picks how the JVM member is found; a subtype with no branch
               // ends at noWhenBranchMatched.
               MappedSignature signature = DescriptorMapper.mapSignature(descriptor);
               InvocationMode mode = InvocationMode.POSITIONAL_CALL;
               if (signature instanceof ConstructorSignature) {
                  // An annotation constructor has no real constructor to look up, so its caller is
                  // built from the parameter names, in declaration order.
                  if (CallableSupport.isAnnotationConstructor(callable)) {
                     Class javaClass = container.getJavaClass();
                     Iterable parameters = callable.getParameters();
                     ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                     for (NamedMember parameter : (Iterable<NamedMember>) parameters) {
                        names.add(parameter.getName());
                     }
                     return new MemberCaller(javaClass, names, mode);
                  }
                  String desc = ((ConstructorSignature) signature).signature.desc;
                  Class javaClass = container.getJavaClass();
                  // Turns the JVM descriptor string into parameter classes, resolved against the
                  // container's class data, for an exact getDeclaredConstructor match.
                  ArrayList parameterTypes = (ArrayList) DescriptorResolver.resolve(ClassDataLoader.fromClass(container.getJavaClass()), desc, false).parameterTypes;
                  try {
                     Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                     // If no constructor matches, result stays null, and the check below then
                     // throws KotlinReflectionInternalError.
                     result = javaClass.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                  } catch (NoSuchMethodException e) {
                     // no matching constructor; the member stays null
                  }
               } else if (signature instanceof FunctionSignature) {
                  MemberSignature member = ((FunctionSignature) signature).signature;
                  // The container looks the method up by name and JVM descriptor; its result goes
                  // through the same type check as a constructor.
                  result = container.findMethodBySignature(member.name, member.desc);
               } else if (signature instanceof JavaMemberSignature) {
                  result = ((JavaMemberSignature) signature).member;
               } else if (signature instanceof JavaElementSignature) {
                  result = ((JavaElementSignature) signature).member;
               } else {
                  // Names come from the annotation's Java methods, and MemberCaller also receives
                  // those methods under CallerKind.JAVA.
                  if (signature instanceof AnnotationConstructorSignature) {
                     List methods = ((AnnotationConstructorSignature) signature).methods;
                     Class javaClass = container.getJavaClass();
                     ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(methods, 10));
                     Iterator iterator = methods.iterator();
                     while (iterator.hasNext()) {
                        names.add(((Method) iterator.next()).getName());
                     }
                     return new MemberCaller(javaClass, names, mode, CallerKind.JAVA, methods);
                  }
                  // Only an unhandled signature subtype reaches here, with result still null.
                  Errors.noWhenBranchMatched();
                  return result;
               }
               CallerCaller caller;
               if (result instanceof Constructor) {
                  caller = callable.createConstructorCaller((Constructor) result, callable.getFunctionDescriptor(), false);
               } else {
                  // A null member or one of another kind cannot be called, so the error names both
                  // the descriptor and the member found.
                  if (!(result instanceof Method)) {
                     throw new KotlinReflectionInternalError("Could not compute caller for function: "
                             + callable.getFunctionDescriptor() + " (member = " + result + ")");
                  }
                  Method method = (Method) result;
                  // Instance methods use BoundMethodCaller when the reference is bound, otherwise
                  // DefaultMethodCaller. Static methods carrying the ANNOTATION_KEY annotation use
                  // MethodReferenceCaller or DefaultMethodCaller. Other static methods go through
                  // createMethodCaller. For example, an unbound instance method gets
                  // DefaultMethodCaller(6, 0, method, false).
                  caller = !Modifier.isStatic(method.getModifiers())
                          ? CallableSupport.isBound(callable) ? new BoundMethodCaller(method, CallableSupport.getBoundReceiver(callable)) : new DefaultMethodCaller(6, 0, method, false)
                          : ((HasAnnotations) callable.getFunctionDescriptor()).getAnnotations().findAnnotation(DescriptorResolver.ANNOTATION_KEY) != null
                          ? CallableSupport.isBound(callable) ? new MethodReferenceCaller(method, false, 4) : new DefaultMethodCaller(4, 1, method, true)
                          : callable.createMethodCaller(method, false);
               }
               // The positional path adds no extra parameters and passes false, unlike the
               // call-by-name path below.
               result = CallerUtils.wrapWithParameters(caller, callable, EmptyCollection.INSTANCE, false);
               return result;
            }
            case 1: {
               // Collects the set that each adjustDescriptor call reports, for the final
               // wrapWithParameters call.
               ArrayList extraParameters = new ArrayList<>();
               FunctionDecl descriptor = callable.getFunctionDescriptor();
               ContainerImpl container = callable.container;
               MappedSignature signature = DescriptorMapper.mapSignature(descriptor);
               Executable executable;
               if (signature instanceof FunctionSignature) {
                  ArrayList parameters = SignatureUtils.collectParameters(callable);
                  boolean hasOptional = false;
                  // Stops at the first optional parameter; null entries are skipped.
                  for (Object item : parameters) {
                     NamedMember parameter = (NamedMember) item;
                     if (parameter != null && parameter.isOptional()) {
                        hasOptional = true;
                        break;
                     }
                  }
                  KotlinCallable source;
                  // A callable that declares an optional parameter itself supplies the signature,
                  // so no overridden function is searched.
                  if (hasOptional) {
                     source = null;
                  } else {
                     ClassBasedContainer classContainer;
                     if (container instanceof ClassBasedContainer) {
                        classContainer = (ClassBasedContainer) container;
                     } else {
                        classContainer = null;
                     }
                     // Overridden functions are searched only for a class-based container that
                     // requires override lookup and only when the Java member is static; otherwise
                     // source stays null.
                     if (classContainer != null && classContainer.requiresOverrideLookup()) {
                        Member member = callable.javaCaller().getMember();
                        if (Modifier.isStatic(member.getModifiers())) {
                           Collection overridden = callable.getFunctionDescriptor().getOverriddenDescriptors();
                           Iterable overriddenItems = (Iterable) overridden;
                           ArrayList overriddenCallables = new ArrayList<>(CollectionSizes.sizeOrDefault(overriddenItems, 10));
                           for (FunctionDecl overriddenDescriptor : (Iterable<FunctionDecl>) overriddenItems) {
                              DeclarationRef owner = overriddenDescriptor.getContainingDeclaration();
                              Class ownerClass = DescriptorResolver.toJavaClass((ClassDeclaration) owner);
                              if (ownerClass != null) {
                                 // Each overridden descriptor becomes a CallableImpl over the
                                 // cached container for its owner's Java class.
                                 overriddenCallables.add(new CallableImpl((DeclarationContainer) Containers.CACHE.forClass(ownerClass), overriddenDescriptor));
                                 continue;
                              }
                              // An owner with no Java class stops the search with a reflection
                              // error; the branch then returns null.
                              ReflectionErrors.throwReflectionError(callable, "Unknown container class for overridden function: ");
                              return result;
                           }
                           // take the first overridden function that declares an optional parameter
                           Object found = null;
                           // Takes the first overridden callable, in iteration order, that
                           // declares an optional parameter; if none does, source is null and the
                           // callable's own signature is used.
                           for (Object candidate : overriddenCallables) {
                              boolean candidateHasOptional = false;
                              for (Object item : SignatureUtils.collectParameters((KotlinCallable) candidate)) {
                                 NamedMember parameter = (NamedMember) item;
                                 if (parameter != null && parameter.isOptional()) {
                                    candidateHasOptional = true;
                                    break;
                                 }
                              }
                              if (candidateHasOptional) {
                                 found = candidate;
                                 break;
                              }
                           }
                           source = (KotlinCallable) found;
                        } else {
                           source = null;
                        }
                     } else {
                        source = null;
                     }
                  }
                  if (source != null) {
                     // The name is everything before the first parenthesis. For example, a
                     // signature "foo(I)V" gives name "foo", and "(I)V" is the part that gets
                     // adjusted.
                     String name = StringSplits.substringBefore(source.getSignature(), '(');
                     Tuple adjusted = SignatureUtils.adjustDescriptor(source, source.getSignature().substring(name.length()));
                     extraParameters.addAll((Collection) (Set) adjusted.second);
                     String desc = (String) adjusted.first;
                     // Passes true as the first flag here, where the own-signature path passes
                     // whether the Java member is non-static. The second flag reports whether the
                     // descriptor has an extension receiver.
                     executable = container.findMethod(true, callable.getFunctionDescriptor().getExtensionReceiver() != null, name, desc);
                  } else {
                     MemberSignature member = ((FunctionSignature) signature).signature;
                     Tuple adjusted = SignatureUtils.adjustDescriptor(callable, member.desc);
                     extraParameters.addAll((Collection) (Set) adjusted.second);
                     String name = member.name;
                     String desc = (String) adjusted.first;
                     Member javaMember = callable.javaCaller().getMember();
                     // Looks up the method using the callable's own name and the adjusted
                     // descriptor.
                     executable = container.findMethod(!Modifier.isStatic(javaMember.getModifiers()), callable.getFunctionDescriptor().getExtensionReceiver() != null, name, desc);
                  }
               } else {
                  InvocationMode mode = InvocationMode.CALL_BY_NAME;
                  if (signature instanceof ConstructorSignature) {
                     if (CallableSupport.isAnnotationConstructor(callable)) {
                        Class javaClass = container.getJavaClass();
                        Iterable parameters = callable.getParameters();
                        ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                        for (NamedMember parameter : (Iterable<NamedMember>) parameters) {
                           names.add(parameter.getName());
                        }
                        return new MemberCaller(javaClass, names, mode);
                     }
                     Tuple adjusted = SignatureUtils.adjustDescriptor(callable, ((ConstructorSignature) signature).signature.desc);
                     extraParameters.addAll((Collection) (Set) adjusted.second);
                     String desc = (String) adjusted.first;
                     Class javaClass = container.getJavaClass();
                     ArrayList parameterTypes = new ArrayList<>();
                     // Collects the resolved parameter classes of the adjusted descriptor into
                     // parameterTypes before the constructor lookup.
                     ContainerImpl.addParameterTypes(parameterTypes, (ArrayList) DescriptorResolver.resolve(ClassDataLoader.fromClass(container.getJavaClass()), desc, false).parameterTypes, true, false);
                     try {
                        Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                        executable = javaClass.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                     } catch (NoSuchMethodException e) {
                        // Unlike kind 0, a missing constructor leaves executable null, so this
                        // branch returns null instead of throwing.
                        executable = null;
                     }
                  } else {
                     if (signature instanceof AnnotationConstructorSignature) {
                        List methods = ((AnnotationConstructorSignature) signature).methods;
                        Class javaClass = container.getJavaClass();
                        ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(methods, 10));
                        Iterator iterator = methods.iterator();
                        while (iterator.hasNext()) {
                           names.add(((Method) iterator.next()).getName());
                        }
                        return new MemberCaller(javaClass, names, mode, CallerKind.JAVA, methods);
                     }
                     // Any other signature kind finds no executable and leads to a null result.
                     executable = null;
                  }
               }
               CallerCaller caller;
               if (executable instanceof Constructor) {
                  // Passes true here, where the positional path passes false.
                  caller = callable.createConstructorCaller((Constructor) executable, callable.getFunctionDescriptor(), true);
               } else if (executable instanceof Method) {
                  if (((HasAnnotations) callable.getFunctionDescriptor()).getAnnotations().findAnnotation(DescriptorResolver.ANNOTATION_KEY) != null) {
                     DeclarationRef owner = callable.getFunctionDescriptor().getContainingDeclaration();
                     // An annotated function gets the special callers only when its owner is not a
                     // companion object; this path tests the owner, where kind 0 tests whether the
                     // method is static.
                     if (!((ClassDeclaration) owner).isCompanionObject()) {
                        Method method = (Method) executable;
                        if (CallableSupport.isBound(callable)) {
                           caller = new MethodReferenceCaller(method, false, 4);
                        } else {
                           caller = new DefaultMethodCaller(4, 1, method, true);
                        }
                     } else {
                        // Takes the bound flag from the Java caller instead of passing false as
                        // kind 0 does.
                        caller = callable.createMethodCaller((Method) executable, callable.javaCaller().isBound());
                     }
                  } else {
                     caller = callable.createMethodCaller((Method) executable, callable.javaCaller().isBound());
                  }
               } else {
                  caller = null;
               }
               // Without a caller the method returns null instead of wrapping.
               if (caller != null) {
                  result = CallerUtils.wrapWithParameters(caller, callable, extraParameters, true);
               }
               return result;
            }
            default: {
               // Prefers the generic return type and falls back to the Java caller's return type
               // when none is found.
               Type type = SignatureUtils.findGenericReturnType(callable);
               return type == null ? callable.javaCaller().getReturnType() : type;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Because T is erased, the cast does nothing at run time, so any Throwable is thrown without
    * being declared. The method never returns; its return type only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
