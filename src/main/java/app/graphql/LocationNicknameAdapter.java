package app.graphql;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.List;
import json.JsonReader;
import runtime.Intrinsics;

/**
 * Reader for Reviewer fields: "location" is optional, "nickname" is required.
 */
public final class LocationNicknameAdapter implements Adapter<Reviewer> {
    public static final List<String> RESPONSE_NAMES = CollectionsUtil.listOf(new String[]{"location", "nickname"});

    public static Reviewer read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // 0 is "location", 1 is "nickname", and any other result means the object has ended.
            int selected = jsonReader.selectName(RESPONSE_NAMES);
            if (selected == 0) {
                str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selected != 1) {
                // Only nickname is checked, so an absent or null location leaves location as null.
                Intrinsics.checkNotNull(str2);
                return new Reviewer(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
