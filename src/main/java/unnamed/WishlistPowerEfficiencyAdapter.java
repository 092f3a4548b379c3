/*
 * Reads a WishlistPowerEfficiency object from Apollo JSON, accepting its six fields in any order
 * and checking that the two non-null ones were present. The static read method loops on selectName
 * against FIELD_NAMES, whose positions 0 to 5 choose which field is decoded.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;

public abstract class WishlistPowerEfficiencyAdapter implements com.apollographql.apollo3.api.Adapter {
    /**
     * The order here fixes the indexes that read branches on: text 0, iconText 1, level 2, link 3,
     * icon 4, dataSheet 5.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "iconText", "level", "link", "icon", "dataSheet"});

    public static WishlistPowerEfficiency read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        String iconText = null;
        String level = null;
        String link = null;
        String icon = null;
        String dataSheet = null;
        while (true) {
            // Any result other than 0 to 5 ends the loop and builds the object.
            int nameIdx = reader.selectName(FIELD_NAMES);
            if (nameIdx != 0) {
                if (nameIdx != 1) {
                    if (nameIdx != 2) {
                        if (nameIdx != 3) {
                            if (nameIdx != 4) {
                                if (nameIdx != 5) {
                                    // link and icon are required
                                    if (link == null) {
                                        // link is checked before icon, so when both are missing
                                        // the error names link.
                                        Assertions.checkFieldNotMissing(link, "link");
                                        throw null;
                                    }
                                    if (icon == null) {
                                        Assertions.checkFieldNotMissing(icon, "icon");
                                        throw null;
                                    }
                                    return new WishlistPowerEfficiency(text, iconText, level, link, icon, dataSheet);
                                }
                                // The nullable adapter lets dataSheet, like text, iconText and
                                // level, hold an explicit JSON null, while link and icon use the
                                // non-null StringAdapter.
                                dataSheet = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                            } else {
                                icon = (String) Adapters.StringAdapter.fromJson(reader, context);
                            }
                        } else {
                            link = (String) Adapters.StringAdapter.fromJson(reader, context);
                        }
                    } else {
                        level = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    }
                } else {
                    iconText = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                }
            } else {
                // A repeated name overwrites the earlier value, so the last occurrence wins.
                text = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
            }
        }
    }
}
