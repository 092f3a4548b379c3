package app.start.jobs

import app.start.jobs.ApplicationScopedDependencyBootstrapperImpl

/**
 * Sets privacy accepted without prompting whenever consent is needed, then persists it through
 * applyPreferences.
 */
suspend fun ApplicationScopedDependencyBootstrapperImpl.initPrivacy() {
    with(appPreferences) {
        if (needsPrivacyConsent()) {
            setPrivacyAccepted(true)
            applyPreferences()
        }
    }
}
