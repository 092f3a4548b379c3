/*
 * Fills the dynamic subtrees of product data in place for OK responses that have a body, then
 * returns the same ResponseStatus instance.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.responses.DetailViewResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.utils.ParsingUtil
import io.reactivex.functions.Function

internal object DetailViewSubtreeFiller : Function< ResponseStatus<DetailViewResponse>, ResponseStatus<DetailViewResponse> > {
	override fun apply(responseStatus: ResponseStatus<DetailViewResponse>): ResponseStatus<DetailViewResponse> {
		val response = responseStatus.response
		// Responses that are not OK or have no body pass through untouched.
		if (responseStatus.isStatusOk && response != null) {
			ParsingUtil.fillDynamicSubtrees(response.result.objectData.productData)
		}

		return responseStatus
	}
}
