/*
 * Reads a RatingReview from JSON by matching each field name to its index in RESPONSE_NAMES and
 * storing the value in a local variable. The review is built once selectName returns anything
 * outside 0 to 6. id, created, description, rating and reviewer are required; reviewTags and title
 * may be null.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReviewAdapter {
    /**
     * The switch cases hard-code these positions, so adding or reordering a name here means
     * renumbering the cases to match.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "created", "description", "rating", "reviewTags", "reviewer", "title"});

    public static RatingReview read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // num holds id and num2 holds rating; str, str2 and str3 hold created, description and
        // title.
        Integer num = null;
        Integer num2 = null;
        String str = null;
        String str2 = null;
        RatingReview.ReviewTags reviewTags = null;
        RatingReview.Reviewer reviewer = null;
        String str3 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Wrapped in nullable, unlike reviewer below, which is checked as required at
                    // the end.
                    reviewTags = (RatingReview.ReviewTags) Adapters.nullable(Adapters.obj(ReviewTagsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    reviewer = (RatingReview.Reviewer) Adapters.obj(ReviewerAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached for any index outside 0 to 6. A missing required field throws here,
                // checked in the order id, created, description, rating, reviewer.
                default:
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(num2);
                    int intValue2 = num2.intValue();
                    Intrinsics.checkNotNull(reviewer);
                    // A repeated field keeps its last value, since each case overwrites its local
                    // variable.
                    return new RatingReview(intValue, str, str2, intValue2, reviewTags, reviewer, str3);
            }
        }
    }
}
