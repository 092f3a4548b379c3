// Written from its callers: the Glycerin DisplayProductList event (serial name
// com.ottogroup.glycerin.event.Event.DisplayProductList) that DisplayProductListSerializer writes
// and reads (name, tiles, pageNumber, totalSize and sortMethod required; categories, categoryId,
// filters, listType, listId and algorithm optional and nullable) and that EventSuspendLambda sends
// for a page of search results. childSerializers holds the element serializers that are not built
// in: categories (EnumSerializerFactory case 20), tiles (case 21), sortMethod (the SortOption2
// serializer of SerializerProvider28 case 17, the type the serializer reads it as) and filters
// (EnumSerializerFactory case 23).
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DisplayProductList extends BaseResponse {
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(20)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(21)), null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28(17)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(23)), null, null, null};

    public final String name;
    public final List categories;
    public final String categoryId;
    public final List tiles;
    public final int pageNumber;
    public final int totalSize;
    public final SortOption2 sortMethod;
    public final List filters;
    public final String listType;
    public final String listId;
    public final String algorithm;

    /**
     * The form EventSuspendLambda calls: the first nine elements in order, and a bit set of the
     * elements left at their default, null (bit n for element n).
     */
    public DisplayProductList(String name, List categories, String categoryId, List tiles, int pageNumber,
            int totalSize, SortOption2 sortMethod, List filters, String listType, int defaults) {
        super("DisplayProductList");
        name.getClass();
        this.name = name;
        this.categories = (defaults & 2) != 0 ? null : categories;
        this.categoryId = (defaults & 4) != 0 ? null : categoryId;
        this.tiles = tiles;
        this.pageNumber = pageNumber;
        this.totalSize = totalSize;
        this.sortMethod = sortMethod;
        this.filters = (defaults & 128) != 0 ? null : filters;
        this.listType = (defaults & 256) != 0 ? null : listType;
        this.listId = null;
        this.algorithm = null;
    }

    /** The deserializing form: seen has bit n set for each element n read. */
    public DisplayProductList(int seen, String name, List categories, String categoryId, List tiles, int pageNumber,
            int totalSize, SortOption2 sortMethod, List filters, String listType, String listId, String algorithm) {
        super();
        if ((seen & 121) != 121) {
            PluginExceptionsKt.throwMissingFieldException(seen, 121, DisplayProductListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.categories = (seen & 2) == 0 ? null : categories;
        this.categoryId = (seen & 4) == 0 ? null : categoryId;
        this.tiles = tiles;
        this.pageNumber = pageNumber;
        this.totalSize = totalSize;
        this.sortMethod = sortMethod;
        this.filters = (seen & 128) == 0 ? null : filters;
        this.listType = (seen & 256) == 0 ? null : listType;
        this.listId = (seen & 512) == 0 ? null : listId;
        this.algorithm = (seen & 1024) == 0 ? null : algorithm;
    }
}
