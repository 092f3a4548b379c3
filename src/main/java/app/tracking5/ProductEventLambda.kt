/*
 * Tracks a click on an app target as a CampaignClick, but only when campaign tracking data is
 * present. Category, type, detail and name are normalized before they are sent.
 */
package app.tracking5

import app.common.normalize
import events.TrackingEvent.OnAppTargetClicked
import app.event.CampaignClick

class ProductEventLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (OnAppTargetClicked) -> Unit {

    override suspend fun invoke(event: OnAppTargetClicked) {
        // Missing campaign data, category or type ends the call without tracking. A missing id
        // becomes an empty string, while detail and name stay nullable.
        val campaign = event.appTargetClickData.campaignClickTrackingData ?: return
        val category = campaign.category?.normalize() ?: return
        val type = campaign.campaignType?.normalize() ?: return
        val id = campaign.campaignId ?: ""
        val detail = campaign.detail?.normalize()
        val name = campaign.name?.normalize()

        tracking.track(CampaignClick(category, detail, id, type, name), null, pageViewIdHolder = event.pageViewIdHolder)
    }

}
