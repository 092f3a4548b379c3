/*
 * Converts a GraphQL service info into the detail data's ServiceInfo, copying three fields.
 */
package app.attribute;

import app.graphql.ServiceInfo;

public final class AttributeDetailRowMapper {
    public static final ProductDetailData.ServiceInfo toDetailRow(ServiceInfo serviceInfo) {
        String translationKey = serviceInfo.translationKey;
        String iconUrl = serviceInfo.iconUrl;
        String serviceLayerId = serviceInfo.serviceLayerId;
        // The constructor takes serviceLayerId first, then translationKey and iconUrl.
        return new ProductDetailData.ServiceInfo(serviceLayerId, translationKey, iconUrl);
    }
}
