package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CountRatingAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "portion", "rating"});

    public static CountRating read(JsonReader reader, AdapterContext context) {
        Integer count = null;
        Double num2 = null;
        Integer num3 = null;
        while (true) {
            // Results 0, 1 and 2 select count, portion and rating, and a repeated field keeps its
            // last value. Any other result ends the object.
            int h0 = reader.h0(FIELD_NAMES);
            if (h0 != 0) {
                if (h0 != 1) {
                    if (h0 != 2) {
                        // All three fields are required. They are checked in the order count,
                        // portion, rating, and the first one missing is reported.
                        if (count == null) {
                            ErrorHelper.H(reader, "count");
                            throw null;
                        }
                        int count2 = count;
                        if (num2 == null) {
                            ErrorHelper.H(reader, "portion");
                            throw null;
                        }
                        double portion = num2;
                        if (num3 != null) {
                            return new CountRating(portion, count2, num3);
                        }
                        ErrorHelper.H(reader, "rating");
                        throw null;
                    }
                    num3 = (Integer) Adapters.b.fromJson(reader, context);
                } else {
                    num2 = (Double) Adapters.c.fromJson(reader, context);
                }
            } else {
                count = (Integer) Adapters.b.fromJson(reader, context);
            }
        }
    }
}
