/*
 * Builds a CampaignEvent from a link's parameters, and sets the Java class name for these
 * top-level functions to CampaignEventKt.
 */
@file:JvmName("CampaignEventKt")

package de.alletia.core.tracking.google

import android.net.Uri

import de.alletia.core.utils.getQueryParameterAlsoFromFragment

/**
 * Parses originalUrl again for each field and looks up each key through
 * getQueryParameterAlsoFromFragment. Keys are passed with the exact casing shown: lowercase for
 * the UTM fields and click IDs, and capitalized for Name, AffiliateID, ActionID and MailingID. For
 * example, with ?utm_source=news&gclid=7 the event gets utmSource "news" and gclid "7". The
 * referrer and appReferrer arguments are copied in unchanged, and the fields of the receiver are
 * never read.
 */
fun CampaignEvent.getCampaignEventFromUrl(originalUrl: String, referrer: Uri?, appReferrer: String?) =
      CampaignEvent(
            utmSource = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("utm_source"),
            utmMedium = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("utm_medium"),
            utmCampaign = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("utm_campaign"),
            utmTerm = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("utm_term"),
            utmContent = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("utm_content"),
            aclid = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("aclid"),
            cp1 = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("cp1"),
            gclid = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("gclid"),
            anid = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("anid"),
            dclid = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("dclid"),
            msclkid = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("msclkid"),
            kid = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("kid"),
            mlid = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("mlid"),
            name = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("Name"),
            affiliateId = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("AffiliateID"),
            actionId = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("ActionID"),
            mailingId = Uri.parse(originalUrl).getQueryParameterAlsoFromFragment("MailingID"),
            referrer = referrer,
            appReferrer = appReferrer
      )
