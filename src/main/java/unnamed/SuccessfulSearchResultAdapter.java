/*
 * Reads and writes a SuccessfulSearchResult field by field over a streaming reader and writer,
 * using one adapter per field. fromJson loops, handing RESPONSE_NAMES to reader.h0 and switching
 * on the int it returns. Indexes 0 to 14 read the field at that position in the list; any other
 * index checks the required fields and builds the result. toJson writes the same fifteen names in
 * the same order. Nullable fields go through a null branch, and list elements, summary and
 * tracking are buffered through eq8 when the writer is not already one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class SuccessfulSearchResultAdapter implements cb {
    /**
     * A name's position in this list is its case number in fromJson. Inserting or reordering a
     * name shifts every later case, and the switch must be changed to match. These are also the
     * keys toJson writes, in the same order.
     */
    public static final List RESPONSE_NAMES = bq.K(new String[]{"abTesting", "activeFilters", "availableFilters",
            "availableSortingOrders", "categories", "defaultDisplayMode", "activeSortingKey", "id", "items",
            "imageFormat", "recoveryStrategy", "selectedCategory", "sponsoredProducts", "summary", "tracking"});

    /**
     * Fields not yet seen stay null. abTesting, imageFormat, recoveryStrategy, selectedCategory
     * and sponsoredProducts may stay null in the result. The other ten must have been read before
     * the default arm will build it. A name that appears twice is read twice, and the later value
     * replaces the earlier one.
     */
    public static SuccessfulSearchResult fromJson(rk7 reader, sb3 context) {
        AbTesting abTesting = null;
        ArrayList activeFilters = null;
        ArrayList availableFilters = null;
        ArrayList availableSortingOrders = null;
        ArrayList categories = null;
        DefaultDisplayMode defaultDisplayMode = null;
        String activeSortingKey = null;
        String id = null;
        ArrayList items = null;
        SortMode imageFormat = null;
        RecoveryStrategy recoveryStrategy = null;
        SelectedCategory selectedCategory = null;
        SponsoredProducts sponsoredProducts = null;
        Summary summary = null;
        Tracking tracking = null;
        // The loop has no exit other than the default arm's return or one of its throws. Every
        // call therefore either yields a result or fails.
        while (true) {
            int index = reader.h0(RESPONSE_NAMES);
            pk7 nullToken = pk7.NULL;
            switch (index) {
                case 0: {
                    ModelAdapter abTestingAdapter = ModelAdapter.INSTANCE;
                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(abTestingAdapter, true);
                    Object parsed;
                    // Nullable object fields peek first. A NULL token leads to reader.x() and a
                    // null field; otherwise the re1-wrapped adapter reads the value.
                    if (reader.peek() == nullToken) {
                        reader.x();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.T(reader, context);
                    }
                    abTesting = (AbTesting) parsed;
                    break;
                }
                case 1: {
                    ActiveFilterAdapter activeFilterAdapter = ActiveFilterAdapter.INSTANCE;
                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(activeFilterAdapter, true);
                    // List fields read their elements between reader.q() and reader.o() while
                    // reader.hasNext() is true, each through the re1-wrapped element adapter. An
                    // empty array yields an empty list, which still counts as present for the
                    // required check.
                    reader.q();
                    activeFilters = new ArrayList();

                    while (reader.hasNext()) {
                        activeFilters.add(objectAdapter.T(reader, context));
                    }

                    reader.o();
                    break;
                }
                case 2: {
                    ObjectWithTypenameAdapter availableFilterAdapter = ObjectWithTypenameAdapter.INSTANCE;
                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(availableFilterAdapter, true);
                    reader.q();
                    availableFilters = new ArrayList();

                    while (reader.hasNext()) {
                        availableFilters.add(objectAdapter.T(reader, context));
                    }

                    reader.o();
                    break;
                }
                case 3: {
                    TypedObjectSerializer sortingOrderAdapter = TypedObjectSerializer.INSTANCE;
                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(sortingOrderAdapter, true);
                    reader.q();
                    availableSortingOrders = new ArrayList();

                    while (reader.hasNext()) {
                        availableSortingOrders.add(objectAdapter.T(reader, context));
                    }

                    reader.o();
                    break;
                }
                case 4: {
                    CategoryAdapter categoryAdapter = CategoryAdapter.INSTANCE;

                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(categoryAdapter, true);

                    reader.q();
                    categories = new ArrayList();

                    while (reader.hasNext()) {
                        categories.add(objectAdapter.T(reader, context));
                    }

                    reader.o();
                    break;
                }
                case 5: {
                    // A null raw value fails here with NullPointerException rather than taking the
                    // UNKNOWN__ fallback.
                    String rawValue = reader.u();
                    Objects.requireNonNull(rawValue);
                    // unknown raw values fall back to UNKNOWN__
                    Iterator iterator = DefaultDisplayMode.knownValues.iterator();
                    Object match;
                    // Linear scan for the first known value whose rawValue equals the input. If
                    // the iterator runs out, match is set to null so the fallback below applies.
                    // Because of the fallback, defaultDisplayMode is never null after this case,
                    // so the default arm's check only rejects a response that lacks the field.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((DefaultDisplayMode) match).rawValue.equals(rawValue));
                    defaultDisplayMode = (DefaultDisplayMode) match;
                    if (defaultDisplayMode == null) {
                        defaultDisplayMode = DefaultDisplayMode.UNKNOWN__;
                    }
                    break;
                }
                case 6:
                    // activeSortingKey and id are read with kb.a without a null peek. A null
                    // result is left for the default arm to reject.
                    activeSortingKey = (String) kb.a.T(reader, context);
                    break;
                case 7:
                    id = (String) kb.a.T(reader, context);
                    break;
                case 8: {
                    ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(itemAdapter, true);
                    reader.q();
                    items = new ArrayList();

                    while (reader.hasNext()) {
                        items.add(objectAdapter.T(reader, context));
                    }

                    reader.o();
                    break;
                }
                case 9: {
                    // imageFormat uses SessionConfigSerializer.KIND_SEVENTEEN directly, not
                    // wrapped in re1 like the other object fields, and the result is cast to
                    // SortMode.
                    SessionConfigSerializer imageFormatAdapter = SessionConfigSerializer.KIND_SEVENTEEN;
                    z3 stringAdapter = kb.a;
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.x();
                        parsed = null;
                    } else {
                        parsed = imageFormatAdapter.T(reader, context);
                    }

                    imageFormat = (SortMode) parsed;
                    break;
                }
                case 10: {
                    RecoveryStrategyAdapter recoveryStrategyAdapter = RecoveryStrategyAdapter.INSTANCE;
                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(recoveryStrategyAdapter, true);
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.x();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.T(reader, context);
                    }
                    recoveryStrategy = (RecoveryStrategy) parsed;
                    break;
                }
                case 11: {
                    SelectedCategoryAdapter selectedCategoryAdapter = SelectedCategoryAdapter.INSTANCE;
                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(selectedCategoryAdapter, true);
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.x();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.T(reader, context);
                    }
                    selectedCategory = (SelectedCategory) parsed;
                    break;
                }
                case 12: {
                    SponsoredProductsAdapter sponsoredProductsAdapter = SponsoredProductsAdapter.INSTANCE;
                    z3 stringAdapter = kb.a;
                    re1 objectAdapter = new re1(sponsoredProductsAdapter, true);
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.x();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.T(reader, context);
                    }
                    sponsoredProducts = (SponsoredProducts) parsed;
                    break;
                }
                case 13: {
                    SummaryAdapter summaryAdapter = SummaryAdapter.INSTANCE;

                    z3 stringAdapter = kb.a;
                    // summary and tracking skip the NULL peek and read straight through re1. If
                    // the read gives null, the default arm rejects the response.
                    summary = (Summary) new re1(summaryAdapter, true).T(reader, context);
                    break;
                }
                case 14: {
                    TrackingAdapter trackingAdapter = TrackingAdapter.INSTANCE;

                    z3 stringAdapter = kb.a;
                    tracking = (Tracking) new re1(trackingAdapter, true).T(reader, context);
                    break;
                }
                // Reached for any index outside 0 to 14. The ten required fields are checked in a
                // fixed order, so when several are missing, the first one in this order is the one
                // named.
                default:
                    if (activeFilters == null) {
                        iy1.H(reader, "activeFilters");
                        // iy1.H receives the reader and the missing field's name. Should it
                        // return, throw null raises a NullPointerException, so the construction
                        // below is never reached with a required field unset.
                        throw null;
                    }

                    if (availableFilters == null) {
                        iy1.H(reader, "availableFilters");
                        throw null;
                    }

                    if (availableSortingOrders == null) {
                        iy1.H(reader, "availableSortingOrders");
                        throw null;
                    }

                    if (categories == null) {
                        iy1.H(reader, "categories");
                        throw null;
                    }

                    if (defaultDisplayMode == null) {
                        iy1.H(reader, "defaultDisplayMode");
                        throw null;
                    }

                    if (activeSortingKey == null) {
                        iy1.H(reader, "activeSortingKey");
                        throw null;
                    }

                    if (id == null) {
                        iy1.H(reader, "id");
                        throw null;
                    }

                    if (items == null) {
                        iy1.H(reader, "items");
                        throw null;
                    }

                    if (summary == null) {
                        iy1.H(reader, "summary");
                        throw null;
                    }

                    if (tracking == null) {
                        iy1.H(reader, "tracking");
                        throw null;
                    }

                    // Arguments follow the RESPONSE_NAMES order, and the five optional fields may
                    // be null.
                    return new SuccessfulSearchResult(abTesting, activeFilters, availableFilters, availableSortingOrders, categories, defaultDisplayMode, activeSortingKey, id, items, imageFormat, recoveryStrategy, selectedCategory, sponsoredProducts, summary, tracking);
            }
        }
    }

    /**
     * Writes each name with writer.m0 followed by its value, in RESPONSE_NAMES order. value and
     * its required fields must be non-null, since the lists are iterated and
     * defaultDisplayMode.rawValue is read without checks.
     */
    public static void toJson(mm7 writer, sb3 context, SuccessfulSearchResult value) {
        writer.m0("abTesting");
        ModelAdapter abTestingAdapter = ModelAdapter.INSTANCE;
        z3 stringAdapter = kb.a;
        re1 abTestingObjectAdapter = new re1(abTestingAdapter, true);
        AbTesting abTesting = value.abTesting;
        // Nullable object fields call writer.j0() for null. Otherwise they write through a re1
        // wrapper around the same adapter fromJson reads with.
        if (abTesting == null) {
            writer.j0();
        } else {
            abTestingObjectAdapter.u(writer, context, abTesting);
        }

        writer.m0("activeFilters");
        ActiveFilterAdapter activeFilterAdapter = ActiveFilterAdapter.INSTANCE;
        Iterable activeFilters = value.activeFilters;
        // Each list is written between writer.q() and writer.o(). An empty list still produces its
        // name and that pair, with no elements in between.
        writer.q();
        for (Object element : activeFilters) {
            // objects are buffered unless the writer already buffers them
            if (!(writer instanceof eq8)) {
                // A fresh eq8 is made for each element. The adapter writes into it between n() and
                // k(); the root from c() must then be non-null and is handed, with the writer, to
                // ip9.H.
                eq8 buffer = new eq8();
                buffer.n();
                activeFilterAdapter.u(buffer, context, element);
                buffer.k();
                Object root = buffer.c();
                Objects.requireNonNull(root);
                ip9.H(writer, root);
            } else {
                // When the writer is already an eq8, the element goes straight into it, with n()
                // and k() called on the writer around the adapter call instead of on a separate
                // buffer.
                eq8 buffer = (eq8) writer;
                buffer.n();
                activeFilterAdapter.u(writer, context, element);
                buffer.k();
            }
        }

        writer.o();
        writer.m0("availableFilters");
        ObjectWithTypenameAdapter availableFilterAdapter = ObjectWithTypenameAdapter.INSTANCE;
        Iterable availableFilters = value.availableFilters;
        writer.q();
        for (Object element : availableFilters) {
            if (!(writer instanceof eq8)) {
                eq8 buffer = new eq8();
                buffer.n();
                availableFilterAdapter.u(buffer, context, element);
                buffer.k();
                Object root = buffer.c();
                Objects.requireNonNull(root);
                ip9.H(writer, root);
            } else {
                eq8 buffer = (eq8) writer;
                buffer.n();
                availableFilterAdapter.u(writer, context, element);
                buffer.k();
            }
        }

        writer.o();
        writer.m0("availableSortingOrders");
        TypedObjectSerializer sortingOrderAdapter = TypedObjectSerializer.INSTANCE;
        Iterable availableSortingOrders = value.availableSortingOrders;
        writer.q();
        for (Object element : availableSortingOrders) {
            if (!(writer instanceof eq8)) {
                eq8 buffer = new eq8();
                buffer.n();
                sortingOrderAdapter.u(buffer, context, element);
                buffer.k();
                Object root = buffer.c();
                Objects.requireNonNull(root);
                ip9.H(writer, root);
            } else {
                eq8 buffer = (eq8) writer;
                buffer.n();
                sortingOrderAdapter.u(writer, context, element);
                buffer.k();
            }
        }

        writer.o();
        writer.m0("categories");
        CategoryAdapter categoryAdapter = CategoryAdapter.INSTANCE;
        Iterable categories = value.categories;
        writer.q();
        for (Object element : categories) {
            if (!(writer instanceof eq8)) {
                eq8 buffer = new eq8();
                buffer.n();
                categoryAdapter.u(buffer, context, element);
                buffer.k();
                Object root = buffer.c();
                Objects.requireNonNull(root);
                ip9.H(writer, root);
            } else {
                eq8 buffer = (eq8) writer;
                buffer.n();
                categoryAdapter.u(writer, context, element);
                buffer.k();
            }
        }

        writer.o();
        writer.m0("defaultDisplayMode");
        // The enum is written as its rawValue string through writer.F, the same string fromJson
        // matches against knownValues. An unrecognised value read as UNKNOWN__ is written back as
        // UNKNOWN__'s own rawValue, not the string originally read.
        writer.F(value.defaultDisplayMode.rawValue);
        writer.m0("activeSortingKey");
        // One kb.a instance serves both string fields.
        z3 textAdapter = kb.a;
        textAdapter.u(writer, context, value.activeSortingKey);
        writer.m0("id");
        textAdapter.u(writer, context, value.sortingLabel);
        writer.m0("items");
        ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
        Iterable items = value.items;
        writer.q();
        for (Object element : items) {
            if (!(writer instanceof eq8)) {
                eq8 buffer = new eq8();
                buffer.n();
                itemAdapter.u(buffer, context, element);
                buffer.k();
                Object root = buffer.c();
                Objects.requireNonNull(root);
                ip9.H(writer, root);
            } else {
                eq8 buffer = (eq8) writer;
                buffer.n();
                itemAdapter.u(writer, context, element);
                buffer.k();
            }
        }

        writer.o();
        writer.m0("imageFormat");
        SessionConfigSerializer imageFormatAdapter = SessionConfigSerializer.KIND_SEVENTEEN;
        SortMode imageFormat = value.imageFormat;
        // imageFormat is written through KIND_SEVENTEEN directly, matching the unwrapped read in
        // fromJson.
        if (imageFormat == null) {
            writer.j0();
        } else {
            imageFormatAdapter.u(writer, context, imageFormat);
        }

        writer.m0("recoveryStrategy");
        RecoveryStrategyAdapter recoveryStrategyAdapter = RecoveryStrategyAdapter.INSTANCE;
        re1 recoveryStrategyObjectAdapter = new re1(recoveryStrategyAdapter, true);
        RecoveryStrategy recoveryStrategy = value.recoveryStrategy;
        if (recoveryStrategy == null) {
            writer.j0();
        } else {
            recoveryStrategyObjectAdapter.u(writer, context, recoveryStrategy);
        }
        writer.m0("selectedCategory");
        SelectedCategoryAdapter selectedCategoryAdapter = SelectedCategoryAdapter.INSTANCE;
        re1 selectedCategoryObjectAdapter = new re1(selectedCategoryAdapter, true);
        SelectedCategory selectedCategory = value.selectedCategory;
        if (selectedCategory == null) {
            writer.j0();
        } else {
            selectedCategoryObjectAdapter.u(writer, context, selectedCategory);
        }
        writer.m0("sponsoredProducts");
        SponsoredProductsAdapter sponsoredProductsAdapter = SponsoredProductsAdapter.INSTANCE;
        re1 sponsoredProductsObjectAdapter = new re1(sponsoredProductsAdapter, true);
        SponsoredProducts sponsoredProducts = value.sponsoredProducts;
        if (sponsoredProducts == null) {
            writer.j0();
        } else {
            sponsoredProductsObjectAdapter.u(writer, context, sponsoredProducts);
        }
        writer.m0("summary");
        SummaryAdapter summaryAdapter = SummaryAdapter.INSTANCE;
        Summary summary = value.summary;
        // Whether the writer is an eq8 is decided once here and reused for tracking, since the
        // writer does not change between the two fields.
        boolean isBufferWriter = writer instanceof eq8;
        if (!isBufferWriter) {
            eq8 buffer = new eq8();
            buffer.n();
            // summary is written without a null branch. Results built by fromJson always carry a
            // non-null summary.
            summaryAdapter.u(buffer, context, summary);
            buffer.k();
            Object root = buffer.c();
            Objects.requireNonNull(root);
            ip9.H(writer, root);
        } else {
            eq8 buffer = (eq8) writer;
            buffer.n();
            summaryAdapter.u(writer, context, summary);
            buffer.k();
        }

        writer.m0("tracking");
        TrackingAdapter trackingAdapter = TrackingAdapter.INSTANCE;
        Tracking tracking = value.tracking;
        if (!isBufferWriter) {
            eq8 buffer = new eq8();
            buffer.n();
            trackingAdapter.u(buffer, context, tracking);
            buffer.k();
            Object root = buffer.c();
            Objects.requireNonNull(root);
            ip9.H(writer, root);
        } else {
            eq8 buffer = (eq8) writer;
            buffer.n();
            trackingAdapter.u(writer, context, tracking);
            buffer.k();
        }

    }
}
