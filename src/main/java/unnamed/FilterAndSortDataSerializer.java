/*
 * Encodes and decodes FilterAndSortData as a twelve-element kotlinx.serialization structure whose
 * names and order are fixed by the static descriptor. serialize, deserialize and childSerializers
 * all address elements by index 0 to 11. Each index picks a child serializer from
 * lazyChildSerializers, from SortOrderSerializer, or from a built-in, so all four places must
 * change together. The last three elements are optional and may be skipped on encode when they
 * hold their defaults. deserialize records which elements it read in a bit mask, which it passes
 * to the FilterAndSortData constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import filter.FilterSelection;
import filter.SortOption;
import navigation.FilterAndSortData;

public final class FilterAndSortDataSerializer implements GeneratedSerializer {
  /**
   * Shared instance; the descriptor registers it as its generated serializer.
   */
  public static final FilterAndSortDataSerializer INSTANCE = new FilterAndSortDataSerializer();
  private static final SerialDescriptor descriptor;
  // The child serializers of FilterAndSortData by element index; the slots of the strings, the
  // int and the nullable sort order stay null.
  static final Lazy[] lazyChildSerializers = {null, null,
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(8)),
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(9)),
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(10)),
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(11)), null,
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(12)),
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(13)),
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(14)), null, null};

  static {
    // INSTANCE is declared above this block, so it is already set when passed here. The descriptor
    // has 12 elements, and each addElement call below adds the next name in index order. Its
    // boolean marks the element optional, which holds only for the last three.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.model.FilterAndSortData", INSTANCE, 12);
    pluginGeneratedSerialDescriptor.addElement("resultCount", false);
    pluginGeneratedSerialDescriptor.addElement("filterKey", false);
    pluginGeneratedSerialDescriptor.addElement("availableFilters", false);
    pluginGeneratedSerialDescriptor.addElement("activeFilters", false);
    pluginGeneratedSerialDescriptor.addElement("preselectedFilters", false);
    pluginGeneratedSerialDescriptor.addElement("sortOrderList", false);
    pluginGeneratedSerialDescriptor.addElement("selectedSortOrder", false);
    pluginGeneratedSerialDescriptor.addElement("defaultDisplayMode", false);
    pluginGeneratedSerialDescriptor.addElement("userSelectedDisplayMode", false);
    pluginGeneratedSerialDescriptor.addElement("availableCategories", true);
    pluginGeneratedSerialDescriptor.addElement("selectedCategoryId", true);
    pluginGeneratedSerialDescriptor.addElement("selectedCategoryPath", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FilterAndSortData data = (FilterAndSortData) value;
    // The value must be a non-null FilterAndSortData; getClass throws on null before any output is
    // written.
    data.getClass();
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    Lazy[] serializers = lazyChildSerializers;
    int resultCount = data.resultCount;
    beginStructure.encodeIntElement(descriptor, 0, resultCount);
    beginStructure.encodeStringElement(descriptor, 1, data.filterKey);
    // Elements 2 to 5, 7, 8 and 9 use the lazy serializer at the same index. Element 6 uses
    // SortOrderSerializer directly, and slots 0, 1, 6, 10 and 11 are never read.
    beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), data.availableFilters);
    beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), data.activeFilters);
    beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), data.preselectedFilters);
    beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), data.sortOrderList);
    // Elements 6 and 8 go through the nullable encoder, so a null sort order or user display mode
    // is written as null.
    beginStructure.encodeNullableSerializableElement(descriptor, 6, SortOrderSerializer.INSTANCE, data.selectedSortOrder);
    beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), data.defaultDisplayMode);
    beginStructure.encodeNullableSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), data.userSelectedDisplayMode);
    List availableCategories = data.availableCategories;
    // Optional elements are skipped when they hold their defaults unless
    // shouldEncodeElementDefault asks for them. The defaults are any empty list for 9 and null for
    // 10 and 11. For example, an empty availableCategories with a non-null selectedCategoryId
    // writes element 10 but not element 9.
    if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(availableCategories, kotlin.collections.EmptyList.INSTANCE)) {
      beginStructure.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), availableCategories);
    }
    String selectedCategoryId = data.selectedCategoryId;
    if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || selectedCategoryId != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, selectedCategoryId);
    }
    String selectedCategoryPath = data.selectedCategoryPath;
    if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || selectedCategoryPath != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, selectedCategoryPath);
    }
    // Closes the structure opened by beginStructure above.
    beginStructure.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = lazyChildSerializers;
    KSerializer sortOrder = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SortOrderSerializer.INSTANCE);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), sortOrder, (KSerializer) serializers[7].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue()), (KSerializer) serializers[9].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    Lazy[] serializers = lazyChildSerializers;
    // seen gains one bit per element read, since index i sets bit 1 << i. Reading only resultCount
    // and filterKey gives 3, and reading all twelve gives 4095.
    int seen = 0;
    int resultCount = 0;
    // A field keeps its null or 0 start value when its element never appears; seen is passed with
    // the values so the constructor gets which ones were read.
    String filterKey = null;
    Map availableFilters = null;
    Map activeFilters = null;
    List preselectedFilters = null;
    List sortOrderList = null;
    SortOption selectedSortOrder = null;
    FilterSelection defaultDisplayMode = null;
    FilterSelection userSelectedDisplayMode = null;
    List availableCategories = null;
    String selectedCategoryId = null;
    String selectedCategoryPath = null;
    boolean reading = true;
    while (reading) {
      // decodeElementIndex returns -1 once no elements remain, which ends the loop; any index
      // outside 0 to 11 throws UnknownFieldException.
      int index = composite.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          resultCount = composite.decodeIntElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          filterKey = composite.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          // The value decoded so far is passed back as the previous value, so a repeated element
          // is decoded with it in hand.
          availableFilters = (Map) composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), availableFilters);
          seen |= 4;
          break;
        case 3:
          activeFilters = (Map) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), activeFilters);
          seen |= 8;
          break;
        case 4:
          preselectedFilters = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), preselectedFilters);
          seen |= 16;
          break;
        case 5:
          sortOrderList = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), sortOrderList);
          seen |= 32;
          break;
        case 6:
          selectedSortOrder = (SortOption) composite.decodeNullableSerializableElement(desc, 6, SortOrderSerializer.INSTANCE, selectedSortOrder);
          seen |= 64;
          break;
        case 7:
          defaultDisplayMode = (FilterSelection) composite.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), defaultDisplayMode);
          seen |= 128;
          break;
        case 8:
          userSelectedDisplayMode = (FilterSelection) composite.decodeNullableSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), userSelectedDisplayMode);
          seen |= 256;
          break;
        case 9:
          availableCategories = (List) composite.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), availableCategories);
          seen |= 512;
          break;
        case 10:
          selectedCategoryId = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, selectedCategoryId);
          seen |= 1024;
          break;
        case 11:
          selectedCategoryPath = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, selectedCategoryPath);
          seen |= 2048;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    composite.endStructure(desc);
    return new FilterAndSortData(seen, resultCount, filterKey, availableFilters, activeFilters, preselectedFilters, sortOrderList, selectedSortOrder, defaultDisplayMode, userSelectedDisplayMode, availableCategories, selectedCategoryId, selectedCategoryPath);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // The same descriptor instance, built once in the static block, is returned to every caller.
    return descriptor;
  }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
