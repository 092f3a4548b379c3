package testenvironment.store

import testenvironment.TestEnvironmentApi

/** Hands the test-environment screen's storefront actions their repository. */
class TestEnvironmentStore(val api: TestEnvironmentApi) {

    /** Whether the storefront test page is used: the repository's enabled flag. */
    suspend fun setStorefrontTestpage(useStorefrontTestpage: Boolean) = api.setEnabled(useStorefrontTestpage)
}
