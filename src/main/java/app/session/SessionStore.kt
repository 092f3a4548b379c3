package app.session

import testenvironment.TestEnvironmentApi

/** Hands the test-environment screen's cookie actions (add, delete, list the extra cookies) their repository. */
class SessionStore(val api: TestEnvironmentApi)
