// Kept verbatim from ModelConverter (ModelConverterCopies.java holds the
// other cases): cases 17 and 18 (records mapped from a SerializedRecord2 into LinkedRecord and
// VersionedRecord, which stand nowhere in the tree), which no file creates (ModelConverter is created with
// 13, 14, 15, 19, 22, 23, 24, 25 and 29 only), and the two-argument constructor (its ConverterHost stands
// nowhere), which no file calls. This file stays out of the build.
package unnamed;

import java.util.Objects;

public final class ModelConverterMoreCopies {
    public final int $r8$classId;

    /**
     * The host argument is not kept; only the type id decides behaviour.
     */
    public ModelConverterMoreCopies(ConverterHost converterHost, int type) {
        this.$r8$classId = type;
    }

    public final Object case17and18(Object obj) {
        String str2 = "";
        switch (this.$r8$classId) {
            case 17:
                Objects.requireNonNull(obj);
                SerializedRecord2 serializedRecord2 = (SerializedRecord2) obj;
                String str3 = serializedRecord2.title;
                // A null title becomes an empty string; the link is normalized and the icon id is
                // turned into a URL.
                return new LinkedRecord(str3 == null ? "" : str3, serializedRecord2.subtitle, NonBlankString.Companion.normalize(serializedRecord2.link), OwnerRef.Companion.buildUrlFromId(serializedRecord2.icon));
            case 18:
                Objects.requireNonNull(obj);
                SerializedRecord2 serializedRecord22 = (SerializedRecord2) obj;
                String str4 = serializedRecord22.title;
                if (str4 != null) {
                    str2 = str4;
                }
                return new VersionedRecord(str2, serializedRecord22.subtitle, serializedRecord22.version);
        }
        return null;
    }
}
