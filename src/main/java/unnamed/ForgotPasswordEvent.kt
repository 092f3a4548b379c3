package unnamed

/**
 * What the password-forgotten screen hands EmailEntryViewModel: back to the login screen, or reset
 * the password of the given email (the check-email screen then shows the email and the name).
 */
sealed class ForgotPasswordEvent {
    object BackToLogin : ForgotPasswordEvent()

    class ResetPassword(val email: String, val fullName: String) : ForgotPasswordEvent()
}
