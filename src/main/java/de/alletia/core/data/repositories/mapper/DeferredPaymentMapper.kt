/*
 * Maps a deferred-payment response and its text definition into display data. It fills the
 * installment placeholders in the text and builds a page link from the content URL.
 */
package de.alletia.core.data.repositories.mapper

import android.net.Uri
import de.alletia.core.api.responses.DeferredPaymentResponse
import de.alletia.core.providers.data.detailview.DeferredPaymentData
import de.alletia.core.providers.data.detailview.DeferredPaymentDefinitionData
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.CurrencyUtils

fun DeferredPaymentResponse.toDomain(data: DeferredPaymentDefinitionData, basicInfoUtil: BasicInfoUtil): DeferredPaymentData {
    // Placeholders are replaced literally, and a template without one keeps its text for it; for
    // example, 6 installments turns "{{Ratenanzahl}} Raten" into "6 Raten".
    val text = data.text
        .replace("{{Ratenanzahl}}", "$numberOfInstallments")
        .replace("{{Ratenhoehe}}", CurrencyUtils.getFormattedPrice(singleInstallment.currency, singleInstallment.value))

    val url = basicInfoUtil.appendToBaseURL(data.contentUrl)
    // Adds Pageview=true to the full URL and keeps any query it already has.
    val contentUrl = Uri.parse(url)
        .buildUpon()
        .appendQueryParameter("Pageview", true.toString())
        .build()

    return DeferredPaymentData(
        text = text,
        linkname = data.linkname,
        link = contentUrl.toString()
    )
}
