/*
 * Reads one JSON object into a TopCategory by repeatedly matching the next field name against a
 * fixed list of four names and decoding the matching value. Field order in the input does not
 * matter, and a repeated field keeps its last value. When selectName returns anything other than 0
 * to 3, the loop ends and the required fields are checked.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import app.graphql.TopCategory;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ItemDecoder implements Adapter {
    /**
     * Indices into this list are what selectName returns: 0 for displayName, 1 for icon, 2 for id,
     * 3 for urlPath.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"displayName", "icon", "id", "urlPath"});

    public static TopCategory parse(JsonReader jsonReader2, CustomScalarAdapters context) throws IOException {
        jsonReader2.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int h0 = jsonReader2.selectName(fieldNames);
            if (h0 != 0) {
                if (h0 != 1) {
                    if (h0 != 2) {
                        if (h0 != 3) {
                            // Required fields are checked in the order displayName, id, urlPath,
                            // and the first missing one is reported through the error helper.
                            // throw null ends that path should the helper return.
                            if (str3 == null) {
                                ErrorHelper.missingField(jsonReader2, "displayName");
                                throw null;
                            } else if (str == null) {
                                ErrorHelper.missingField(jsonReader2, "id");
                                throw null;
                            } else if (str2 != null) {
                                // The constructor takes displayName, icon, id, urlPath in that
                                // order, and icon may be null.
                                return new TopCategory(str3, str4, str, str2);
                            } else {
                                ErrorHelper.missingField(jsonReader2, "urlPath");
                                throw null;
                            }
                        } else {
                            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader2, context);
                        }
                    } else {
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader2, context);
                    }
                } else {
                    // icon is the only field read with the nullable adapter, so an explicit JSON
                    // null is accepted for it.
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, context);
                }
            } else {
                str3 = (String) Adapters.StringAdapter.fromJson(jsonReader2, context);
            }
        }
    }
}
