/*
 * Turns on app review requests by storing true under the enabled key.
 */
package app.review.data

import persistence.AppReviewDataStore

suspend fun AppReviewDataSourceImpl.enableAppReviewRequest() {
    dataStore.securePut(AppReviewDataStore.APP_REVIEW_REQUEST_ENABLED_KEY, true)
}
