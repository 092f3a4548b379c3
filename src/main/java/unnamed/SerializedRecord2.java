/*
 * Mutable serializable record with public string, list and int fields and no behaviour of its own;
 * the static Companion and childSerializers go with it.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SerializedRecord2 {
    public static final SerializedRecordCompanion Companion = new SerializedRecordCompanion();
    /**
     * Holds ten element slots, of which only the last is filled. Its serializer is built lazily by
     * ObjectFactory(9) in PUBLICATION mode, so racing threads may each build one, but all of them
     * end up with the first value published.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(9))};
    public String badge;
    public String body;
    public String color;
    public String footer;
    public String icon;
    public String link;
    public String subtitle;
    public List tags;
    public String title;
    public int version;
    // The search-suggest record's elements, as SuggestSerializer reads and writes them (indices 0-9).
    public int count;
    public String suggest;
    public String value;
    public String image;
    public String price;
    public String url;
    public String fullUri;
    public String basePrice;
    public String energyEfficiencyLabelImgName;
    public List tireEnergyEfficiencies;
}
