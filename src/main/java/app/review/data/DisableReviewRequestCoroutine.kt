/*
 * Turns off app review requests by storing false under the enabled key.
 */
package app.review.data

import persistence.AppReviewDataStore

suspend fun AppReviewDataSourceImpl.disableAppReviewRequest() {
    dataStore.securePut(AppReviewDataStore.APP_REVIEW_REQUEST_ENABLED_KEY, false)
}
