// Stand-in for Otto group's Glycerin tracking SDK campaign-click event
// (com.ottogroup.glycerin.event.Event.CampaignClick, not served by the registry), as
// CampaignClickSerializer writes and reads it: nine fields in declaration order; category,
// campaignId, listPosition and campaignType are required, the others may be absent (null). The
// placement is Glycerin's Placement, serialized as an enum under Glycerin's name (as
// EnumSerializerFactory kind 7 does for DisplayLink). The app's own app.event.CampaignClick is another class.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.EnumSerializer;

public final class CampaignClick {
    private static final String SERIAL_NAME = "com.ottogroup.glycerin.event.Event.CampaignClick";
    private static final String[] FIELD_NAMES = {"category", "label", "detail", "placement", "target",
            "campaignId", "listPosition", "campaignType", "name"};
    /** Bits of the required fields: category, campaignId, listPosition, campaignType. */
    private static final int REQUIRED = 1 | 32 | 64 | 128;

    /** Lazily built child serializers by element index; only placement (3) needs one. */
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(
                    "com.ottogroup.glycerin.network.domain.Placement", Placement.values())),
            null, null, null, null, null};

    public final String category;
    public final String label;
    public final String detail;
    public final Placement placement;
    public final String target;
    public final String campaignId;
    public final Integer listPosition;
    public final String campaignType;
    public final String name;

    public CampaignClick(String category, String label, String detail, Placement placement, String target,
            String campaignId, Integer listPosition, String campaignType, String name) {
        this.category = category;
        this.label = label;
        this.detail = detail;
        this.placement = placement;
        this.target = target;
        this.campaignId = campaignId;
        this.listPosition = listPosition;
        this.campaignType = campaignType;
        this.name = name;
    }

    /**
     * Deserialization constructor: bit n of seen says element n was read. A missing required
     * field throws a missing-field error naming it; a missing optional field is null.
     */
    public CampaignClick(int seen, String category, String label, String detail, Placement placement, String target,
            String campaignId, Integer listPosition, String campaignType, String name) {
        if ((seen & REQUIRED) != REQUIRED) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < FIELD_NAMES.length; i++) {
                if ((REQUIRED & (1 << i)) != 0 && (seen & (1 << i)) == 0) {
                    missing.add(FIELD_NAMES[i]);
                }
            }
            throw new MissingFieldException(missing, SERIAL_NAME);
        }
        this.category = category;
        this.label = (seen & 2) == 0 ? null : label;
        this.detail = (seen & 4) == 0 ? null : detail;
        this.placement = (seen & 8) == 0 ? null : placement;
        this.target = (seen & 16) == 0 ? null : target;
        this.campaignId = campaignId;
        this.listPosition = listPosition;
        this.campaignType = campaignType;
        this.name = (seen & 256) == 0 ? null : name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignClick)) {
            return false;
        }
        CampaignClick that = (CampaignClick) other;
        return Objects.equals(category, that.category) && Objects.equals(label, that.label)
                && Objects.equals(detail, that.detail) && placement == that.placement
                && Objects.equals(target, that.target) && Objects.equals(campaignId, that.campaignId)
                && Objects.equals(listPosition, that.listPosition) && Objects.equals(campaignType, that.campaignType)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, label, detail, placement, target, campaignId, listPosition, campaignType, name);
    }

    @Override
    public String toString() {
        return "CampaignClick(category=" + category + ", label=" + label + ", detail=" + detail + ", placement="
                + placement + ", target=" + target + ", campaignId=" + campaignId + ", listPosition=" + listPosition
                + ", campaignType=" + campaignType + ", name=" + name + ')';
    }
}
