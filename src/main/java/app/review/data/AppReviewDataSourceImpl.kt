package app.review.data

import persistence.AppReviewDataStore

/**
 * The app's source of the app-review request flag, kept in [AppReviewDataStore]; the flag is
 * switched by enableAppReviewRequest and disableAppReviewRequest in this package.
 */
class AppReviewDataSourceImpl(val dataStore: AppReviewDataStore)
