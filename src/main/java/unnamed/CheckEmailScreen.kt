package unnamed

import java.net.URLEncoder

/** Route of the login screen, where the forgot-password flow returns to. */
const val LoginRoute = "login"

/** The email entry screen of the forgot-password flow (EmailEntryViewModel). */
object EmailEntryScreen {
    const val route = "forgot_password/email"
}

/** What the check-email screen shows: the email the reset link went to and the customer's name. */
data class CheckEmailArgs(val email: String, val fullName: String)

/** The check-email screen shown after a password reset was requested; goto builds its route. */
object CheckEmailScreen {
    const val route = "forgot_password/check_email"

    val goto: (CheckEmailArgs) -> String = { args ->
        route + "?email=" + URLEncoder.encode(args.email, "UTF-8") +
            "&fullName=" + URLEncoder.encode(args.fullName, "UTF-8")
    }
}
