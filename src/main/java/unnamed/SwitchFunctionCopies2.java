// More cases of SwitchFunction.invoke kept here verbatim (the other cases
// are in SwitchFunctionCopies.java): library internals naming classes and members that stand
// nowhere in the tree: cases 1 and 2 (an SDK record's link value and flag as text: DetailedRecord,
// LinkInfo), case 25 (Airship's JSON value as a map: JsonMaps) and the default branch (an observer of
// Airship Message Center's preferences: MessageCenterV3, PreferenceHolder). SwitchFunction is
// created with kinds 6, 16, 21, 26, 27 and 28 only, each with its own case. A throw stands in the
// default's place.
// This file stays out of the build.
package unnamed;

public final class SwitchFunctionCopies2 {
    // the field that the kept bodies read, as in SwitchFunction
    public int caseId;

    public final Object invoke(Object p1, Object p2) {
            switch (caseId) {
                case 1: {
                    ImmutableRecord record = (ImmutableRecord) p1;
                    DetailedRecord detailed = null;
                    // Records that are not DetailedRecord, or that lack link info, yield an empty
                    // string.
                    if (record instanceof DetailedRecord) {
                        detailed = (DetailedRecord) record;
                    }
                    if (detailed != null) {
                        LinkInfo info = detailed.linkInfo;
                        if (info != null) {
                            return info.value;
                        }
                    }
                    // Reached when the record is not detailed, its link info is null, or that info
                    // holds no value.
                    return "";
                }
                case 2: {
                    ImmutableRecord record = (ImmutableRecord) p1;
                    DetailedRecord detailed = null;
                    if (record instanceof DetailedRecord) {
                        detailed = (DetailedRecord) record;
                    }
                    if (detailed != null) {
                        Boolean flag = detailed.flag;
                        if (flag != null) {
                            // A non-null flag becomes "true" or "false"; a missing flag or a
                            // non-detailed record yields an empty string.
                            String flagText = String.valueOf(flag.booleanValue());
                            if (flagText != null) {
                                return flagText;
                            }
                        }
                    }
                    return "";
                }
                case 25: {
                    JsonValue json = (JsonValue) p1;
                    return JsonMaps.toMap(json.optMap());
                }
                default: {
                    // Any caseId outside 0 to 28 ends up here; it builds an observer over the
                    // shared message-center preferences and ignores the holder.
                    ChannelHolder holder = (ChannelHolder) p1;
                    PreferenceHolder preferences = MessageCenterV3.shared(Airship.a).preferences;
                    return new PreferenceObserver(preferences);
                }
            }
            return null;
    }
}
