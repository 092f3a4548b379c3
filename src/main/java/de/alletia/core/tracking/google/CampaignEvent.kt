/*
 * Holds campaign attribution values, such as UTM fields, click IDs, and affiliate and mailing IDs,
 * along with the web and app referrers.
 */
package de.alletia.core.tracking.google

import android.net.Uri

/**
 * Every field is nullable and defaults to null, so callers set only the values they have, and
 * CampaignEvent() is an empty event.
 */
data class CampaignEvent(
      val utmSource: String? = null,
      val utmMedium: String? = null,
      val utmCampaign: String? = null,
      val utmTerm: String? = null,
      val utmContent: String? = null,
      val aclid: String? = null,
      val cp1: String? = null,
      val gclid: String? = null,
      val anid: String? = null,
      val dclid: String? = null,
      val msclkid: String? = null,
      val kid: String? = null,
      val mlid: String? = null,
      val name: String? = null,
      val affiliateId: String? = null,
      val actionId: String? = null,
      val mailingId: String? = null,
      val referrer: Uri? = null,
      val appReferrer: String? = null,
)
