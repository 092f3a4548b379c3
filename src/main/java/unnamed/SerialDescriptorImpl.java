/*
 * Describes a serializable class for kotlinx.serialization: its serial name, its kind, and each
 * element's name, descriptor, annotations and optional flag, all copied out of the builder into
 * arrays at construction. Lookups by index read those arrays directly, while lookup by name goes
 * through a name-to-index map that is built once. Equality compares the shape of two descriptors
 * rather than their identity, and the hash code is computed lazily and then cached.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, kotlinx.serialization.internal.CachedNames {
   public final String serialName;
   public final kotlinx.serialization.descriptors.SerialKind kind;
   public final int elementsCount;
   public final List<Annotation> annotations;
   public final HashSet<String> elementNameSet;
   public final String[] elementNames;
   public final SerialDescriptor[] elementDescriptors;
   public final List<Annotation>[] elementAnnotations;
   public final boolean[] elementOptional;
   public final Map<String, Integer> elementIndices;
   public final SerialDescriptor[] typeParameterDescriptors;
   public final LazyProvider3 hashCodeLazy;

   public SerialDescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, ElementRegistry builder) {
      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      this.annotations = builder.items;
      List elementNameSetList = builder.registeredNames;
      // The name set is presized from the length of the list, with 12 used when that size cannot
      // be known; duplicate names collapse into one entry.
      HashSet elementNamesSet = new HashSet(kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(elementNameSetList, 12)));
      kotlin.collections.CollectionsKt.toCollection(elementNameSetList, elementNamesSet);
      this.elementNameSet = elementNamesSet;
      this.elementNames = (String[]) elementNameSetList.toArray(new String[0]);
      this.elementDescriptors = kotlinx.serialization.internal.Platform_commonKt.compactArray(builder.descriptors);
      // Per-element annotation lists come from the builder's defaultValues list and are indexed
      // the same way as elementNames.
      this.elementAnnotations = (List[]) builder.defaultValues.toArray(new List[0]);
      this.elementOptional = CollectionsKt.toBooleanArray(builder.optionalFlags);
      String[] names = this.elementNames;
      names.getClass();
      // Each name is paired with its position, so names ["id", "title"] give the map {id=0,
      // title=1}; if a name repeats, the later index is the one kept.
      MultiIterable indexedNames = new MultiIterable(new LambdaDispatcher3(names, 10), 1);
      ArrayList entries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
      Iterator iterator = indexedNames.iterator();
      while (true) {
         kotlin.collections.IndexingIterator indexing = (kotlin.collections.IndexingIterator) iterator;
         if (!indexing.hasNext()) {
            break;
         }
         kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) indexing.next();
         Object value = indexed.getValue();
         Integer index = indexed.getIndex();
         entries.add(new Pair(value, index));
      }

      this.elementIndices = kotlin.collections.MapsKt.toMap(entries);
      this.typeParameterDescriptors = kotlinx.serialization.internal.Platform_commonKt.compactArray(typeParameters);
      // The hash code is handed to a lazy holder, so it is worked out on the first hashCode call
      // and not here.
      InvokeDispatcher host = new InvokeDispatcher(this, 19);
      this.hashCodeLazy = new LazyProvider3(host);
   }

   @Override
   public final List<Annotation> getAnnotations() {
      return this.annotations;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final boolean isElementOptional(int index) {
      // The index-based accessors do no range check of their own, so an index outside 0 to
      // elementsCount - 1 throws ArrayIndexOutOfBoundsException.
      return this.elementOptional[index];
   }

   @Override
   public final int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public final String getElementName(int index) {
      return this.elementNames[index];
   }

   @Override
   public final int getElementIndex(String name) {
      // A null name fails at once through getClass, and an unknown name returns -3 instead of
      // throwing.
      name.getClass();
      Integer value = (Integer)this.elementIndices.get(name);
      if (value != null) {
         return value;
      } else {
         value = -3;
         return value;
      }
   }

   @Override
   public final List<Annotation> getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public final Set<String> getSerialNames() {
      return this.elementNameSet;
   }

   @Override
   public final boolean equals(Object other) {
      // Two descriptors are equal when the other is a SerialDescriptorImpl with the same serial
      // name, equal type-parameter descriptors and the same element count, and when the element
      // descriptors at each position have matching serial names and kinds.
      if (this != other) {
         if (other instanceof SerialDescriptorImpl) {
            SerialDescriptor descriptor = (SerialDescriptor)other;
            String otherName = descriptor.getSerialName();
            if (this.serialName.equals(otherName)) {
               SerialDescriptorImpl that = (SerialDescriptorImpl)other;
               if (Arrays.equals(this.typeParameterDescriptors, that.typeParameterDescriptors)) {
                  int otherCount = descriptor.getElementsCount();
                  int count = this.elementsCount;
                  if (count == otherCount) {
                     for(int i = 0; i < count; ++i) {
                        // Element descriptors are matched only by serial name and kind; element
                        // names, annotations and optional flags are not compared.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.elementDescriptors[i].getSerialName(), descriptor.getElementDescriptor(i).getSerialName()) || !kotlin.jvm.internal.Intrinsics.areEqual(this.elementDescriptors[i].getKind(), descriptor.getElementDescriptor(i).getKind())) {
                           return false;
                        }
                     }

                     return true;
                  }
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Reads the cached value from the lazy holder, which computes it on the first call.
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      // Lists each element as name: type after the serial name, with no length limit; for example,
      // Point with elements x and y of kotlin.Int prints Point(x: kotlin.Int, y: kotlin.Int).
      return kotlin.collections.CollectionsKt.joinToString(kotlin.ranges.RangesKt.until(0, this.elementsCount), ", ", this.serialName + "(", ")", -1, "...", (kotlin.jvm.functions.Function1<Integer, String>) i -> this.elementNames[i] + ": " + this.elementDescriptors[i].getSerialName());
   }

    @Override
    public boolean isNullable() {
        return kotlinx.serialization.descriptors.SerialDescriptor.DefaultImpls.isNullable(this);
    }

    @Override
    public boolean isInline() {
        return kotlinx.serialization.descriptors.SerialDescriptor.DefaultImpls.isInline(this);
    }
}
