// Written from its callers: the Glycerin listing tile (serial name
// com.ottogroup.glycerin.network.domain.listing.Tile) that TileSerializer writes and reads and that
// EventSuspendLambda builds for each recommended product or category of a DisplayRecommendation
// event. Its fields are the serializer's elements, in its order; serializers holds the element
// serializers that are not built in (element 0, the tile type).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Tile {
    public static final Companion Companion = new Companion();

    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                            "com.ottogroup.glycerin.network.domain.listing.TileType", TileType.values())),
            null, null, null, null, null, null, null, null, null, null, null};

    public final TileType tileType;
    public final String productId;
    public final String articleId;
    public final String extraAttribute;
    public final String imageType;
    public final String origin;
    public final String campaignId;
    public final String extraCampaignAttribute;
    public final int listPosition;
    public final String adType;
    public final String campaignType;
    public final String categoryId;

    /** The deserializing form (TileSerializer): seen is the bit set of the elements read. */
    public Tile(int seen, TileType tileType, String productId, String articleId, String extraAttribute,
            String imageType, String origin, String campaignId, String extraCampaignAttribute,
            int listPosition, String adType, String campaignType, String categoryId) {
        this.tileType = tileType;
        this.productId = productId;
        this.articleId = articleId;
        this.extraAttribute = extraAttribute;
        this.imageType = imageType;
        this.origin = origin;
        this.campaignId = campaignId;
        this.extraCampaignAttribute = extraCampaignAttribute;
        this.listPosition = listPosition;
        this.adType = adType;
        this.campaignType = campaignType;
        this.categoryId = categoryId;
    }

    /**
     * The form EventSuspendLambda calls: the tile type, four optional texts (taken here as the
     * first four optional elements, in the serializer's order), the list position and the category
     * id; defaults is the bit set of the elements left at their default (null), by element index.
     */
    public Tile(TileType tileType, String productId, String articleId, String extraAttribute,
            String imageType, int listPosition, String categoryId, int defaults) {
        this(0, tileType,
                (defaults & 2) != 0 ? null : productId,
                (defaults & 4) != 0 ? null : articleId,
                (defaults & 8) != 0 ? null : extraAttribute,
                (defaults & 16) != 0 ? null : imageType,
                null, null, null, listPosition, null, null,
                (defaults & 2048) != 0 ? null : categoryId);
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return TileSerializer.INSTANCE;
        }
    }
}
