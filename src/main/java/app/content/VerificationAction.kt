package app.content

/** An action offered under a verification status card; Location is the only one. */
sealed class VerificationAction {
    object Location : VerificationAction()
}
