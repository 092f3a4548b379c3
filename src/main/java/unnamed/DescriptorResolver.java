/*
 * Static helpers over Kotlin reflection descriptors. They derive fully qualified names and
 * ClassIds and find the class behind an annotation. They also use DFS to test for default values
 * along override chains or to search from a CollectionNode. The class holds only static members
 * and keeps no mutable state between calls.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;

import java.util.Objects;
import kotlin.collections.CollectionsKt;

public abstract class DescriptorResolver {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      kotlin.reflect.jvm.internal.impl.name.Name.identifier("value");
   }

   /**
    * Returns whether this parameter, or any parameter it overrides (followed through the originals
    * of the overridden descriptors), declares a default value.
    */
   public static final boolean collectBoolean(kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl parameter) {
      // The neighbours of a parameter are the originals of the parameters it overrides, so the
      // search climbs the override chain.
      kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor> overridden = current -> {
         java.util.ArrayList<kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor> originals = new java.util.ArrayList<>();
         for (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor descriptor : current.getOverriddenDescriptors()) {
            originals.add(descriptor.getOriginal());
         }
         return originals;
      };
      // The start list holds only the given parameter, so it is tested first; ifAny stops at the
      // first parameter whose declaresDefaultValue is true.
      Boolean result = kotlin.reflect.jvm.internal.impl.utils.DFS.ifAny(CollectionsKt.listOf((kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor) parameter), overridden, current -> current.declaresDefaultValue());
      return result;
   }

   public static CollectionNode mapFlow(CollectionNode node, Function1 predicate) {
      // The ObjectRef starts empty and is shared with the ListingFilter handler together with the
      // predicate; DFS.dfs returns that handler's result, cast to CollectionNode.
      ObjectRef holder = new ObjectRef();
      return (CollectionNode)kotlin.reflect.jvm.internal.impl.utils.DFS.dfs(CollectionsKt.listOf(node), new ByteStringCodecs(), new ListingFilter(holder, predicate));
   }

   /**
    * A name that FqNameUnsafe reports as unsafe yields null; any other yields its safe FqName.
    */
   public static final FqName getPropertyType(DeclarationDescriptor descriptor) {
      FqNameUnsafe name = DescriptorUtils.getFqName(descriptor);
      if (!name.isSafe()) {
         name = null;
      }

      if (name != null) {
         return name.toSafe();
      }

      return null;
   }

   /**
    * Null when the annotation type's classifier is not a class, for example a type parameter.
    */
   public static final ClassDescriptor getClassOf(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor annotation) {
      kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = annotation.getType().getConstructor().getDeclarationDescriptor();
      if (classifier instanceof ClassDescriptor) {
         return (ClassDescriptor)classifier;
      }

      return null;
   }

   public static final kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns getMemberScope(DeclarationDescriptor descriptor) {
      ArticleSource source = DescriptorLookups.findArticleSource(descriptor);
      return source.getState();
   }

   /**
    * The id is built recursively. A classifier in a package fragment gets that package plus its
    * name. A nested one extends its outer ClassId, so B inside A in package p becomes p/A.B. A
    * null input, a container of any other kind or an outer class without an id all yield null.
    */
   public static final kotlin.reflect.jvm.internal.impl.name.ClassId getClassId(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier) {
      if (classifier != null) {
         DeclarationDescriptor container = classifier.getContainingDeclaration();
         if (container != null) {
            if (container instanceof kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) {
               return new kotlin.reflect.jvm.internal.impl.name.ClassId(((kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor)container).getFqName(), Objects.requireNonNull(classifier.getName()));
            }

            // nested classifiers extend the id of their containing class
            if (container instanceof ClassDescriptor) {
               kotlin.reflect.jvm.internal.impl.name.ClassId outer = getClassId((kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor)container);
               if (outer != null) {
                  kotlin.reflect.jvm.internal.impl.name.Name name = classifier.getName();
                  return outer.createNestedClassId(name);
               }
            }
         }
      }

      return null;
   }

   public static final FqName getTypeOrDefault(DeclarationDescriptor descriptor) {
      FqName scope = DescriptorUtils.getFqNameSafe(descriptor);
      // When getFqNameSafe gives null, the name is taken from getFqName and converted with toSafe.
      return scope == null ? DescriptorUtils.getFqName(descriptor).toSafe() : scope;
   }

   public static final void checkAnnotation(ArticleSource source) {
      // A null result from evaluate returns quietly; any non-null result is reported through
      // ErrorReporter.
      if (source.evaluate(TypeRefinerHolder.KOTLIN_TYPE_REFINER) == null) {
         return;
      }

      ErrorReporter.report();
   }

   public static final CollectionNode unwrapDelegate(CollectionNode node) {
      // Unwraps a single level; a delegate that is itself a PropertyAccessorNode is returned as it
      // stands.
      return node instanceof PropertyAccessorNode ? ((PropertyAccessorNode)node).delegate : node;
   }
}
