/*
 * Builds the data container for the ratings webview from a rating's domain name and the current
 * user identification.
 */
package de.alletia.core.domain.detailview

import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.providers.data.detailview.RatingData
import de.alletia.core.providers.data.detailview.RatingsWebviewData
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Single

import javax.inject.Inject

/**
 * create data container needed to show the rating webview
 */
class GetRatingsWebviewDataUseCase @Inject constructor(
        private val userIdentification: GetUserIdentificationUseCase,
        private val basicInfoUtil: BasicInfoUtil
) {

    operator fun invoke(ratingData: RatingData) : Single<RatingsWebviewData> {
        // Once identification arrives, the rating's domainName() goes through
        // BasicInfoUtil.appendToBaseURL and is paired with the identification in
        // RatingsWebviewData.create. If identification fails, nothing is built and the error
        // passes through.
        return userIdentification()
                .map { userIdentData ->
                    RatingsWebviewData.create(
                            basicInfoUtil.appendToBaseURL(ratingData.domainName()),
                            userIdentData
                    ) }
    }
}
