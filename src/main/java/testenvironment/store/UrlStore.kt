package testenvironment.store

import testenvironment.TestEnvironmentApi

/** Hands the test-environment screen's URL-list actions (load, add, delete a base URL) their repository. */
class UrlStore(val api: TestEnvironmentApi)
