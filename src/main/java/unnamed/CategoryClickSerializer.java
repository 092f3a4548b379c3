package unnamed;

/**
 * category at index 0 is required. Indexes 1 to 6 are optional and nullable.
 */
public final class CategoryClickSerializer implements a66 {

    public static final CategoryClickSerializer INSTANCE;

    private static final kfd descriptor;

    @Override
    public final void a(as4 encoder, Object obj) {
        CategoryClick categoryClick = (CategoryClick) obj;
        categoryClick.getClass();
        kfd serialDesc = descriptor;
        pn2 output = encoder.c(serialDesc);
        // Only index 5, placement, needs a serializer from this array.
        f48[] serializers = CategoryClick.childSerializers;
        String category = categoryClick.category;
        String recoId = categoryClick.recoId;
        Placement placement = categoryClick.placement;
        Integer listPosition = categoryClick.listPosition;
        String label = categoryClick.label;
        String detail = categoryClick.detail;
        String categoryId = categoryClick.categoryId;
        // category is always written. Each optional field is written only when it is non-null or
        // when output.f(serialDesc) returns true.
        output.y(serialDesc, 0, category);
        if (output.f(serialDesc) || categoryId != null) {
            output.A(serialDesc, 1, efe.a, categoryId);
        }
        if (output.f(serialDesc) || detail != null) {
            output.A(serialDesc, 2, efe.a, detail);
        }
        if (output.f(serialDesc) || label != null) {
            output.A(serialDesc, 3, efe.a, label);
        }
        if (output.f(serialDesc) || listPosition != null) {
            output.A(serialDesc, 4, c67.a, listPosition);
        }
        if (output.f(serialDesc) || placement != null) {
            // The placement serializer is fetched from its holder on each call, with the same
            // index 5 used when decoding.
            output.A(serialDesc, 5, (jr7) serializers[5].getValue(), placement);
        }
        if (output.f(serialDesc) || recoId != null) {
            output.A(serialDesc, 6, efe.a, recoId);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd serialDesc = descriptor;
        on2 input = decoder.c(serialDesc);
        f48[] serializers = CategoryClick.childSerializers;
        boolean reading = true;
        String category = null;
        String categoryId = null;
        String detail = null;
        String label = null;
        Integer listPosition = null;
        Placement placement = null;
        String recoId = null;

        // Bits in seen: 1 category, 2 categoryId, 4 detail, 8 label, 16 listPosition, 32
        // placement, 64 recoId. For example, reading only category and label gives 9.
        int seen = 0;
        while (reading) {
            int index = input.j(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // category is decoded as a plain string, not through a nullable serializer
                    // like the other fields.
                    category = input.m(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    categoryId = (String) input.w(serialDesc, 1, efe.a, categoryId);
                    seen |= 2;
                    break;
                case 2:
                    detail = (String) input.w(serialDesc, 2, efe.a, detail);
                    seen |= 4;
                    break;
                case 3:
                    label = (String) input.w(serialDesc, 3, efe.a, label);
                    seen |= 8;
                    break;
                case 4:
                    listPosition = (Integer) input.w(serialDesc, 4, c67.a, listPosition);
                    seen |= 16;
                    break;
                case 5:
                    placement = (Placement) input.w(serialDesc, 5, (jr7) serializers[5].getValue(), placement);
                    seen |= 32;
                    break;
                case 6:
                    recoId = (String) input.w(serialDesc, 6, efe.a, recoId);
                    seen |= 64;
                    break;
                default:
                    // An unknown index goes to fb5.a, and null is returned before input is closed.
                    fb5.a(index);
                    return null;
            }
        }

        input.a(serialDesc);
        // seen is passed along so the constructor can tell absent fields from fields read as null.
        return new CategoryClick(seen, category, categoryId, detail, label, listPosition, placement, recoId);
    }

    @Override
    public final kfd e() {
        return descriptor;
    }

    @Override
    public final jr7[] c() {
        f48[] serializers = CategoryClick.childSerializers;
        efe stringSerializer = efe.a;
        // Order must match the descriptor indexes. Only index 0 is not wrapped as nullable.
        return new jr7[]{stringSerializer, em3.D(stringSerializer), em3.D(stringSerializer),
                em3.D(stringSerializer),
                em3.D(c67.a), em3.D((jr7) serializers[5].getValue()),
                em3.D(stringSerializer)};
    }

    static {
        CategoryClickSerializer serializer = new CategoryClickSerializer();
        INSTANCE = serializer;
        // Seven elements. Registration order defines indexes 0 to 6 used by a, c and d. true marks
        // an element as optional.
        sla pluginDescriptor = new sla("com.ottogroup.glycerin.event.Event.CategoryClick",
                serializer, 7);
        pluginDescriptor.j("category", false);
        pluginDescriptor.j("categoryId", true);
        pluginDescriptor.j("detail", true);
        pluginDescriptor.j("label", true);
        pluginDescriptor.j("listPosition", true);
        SharedUtilsKt.configureBoolPair(pluginDescriptor, "placement", true, "recoId", true);
        descriptor = pluginDescriptor;
    }
}
