package unnamed;

/**
 * The step the password-forgotten screen shows: entering the e-mail address, or the confirmation
 * that the reset mail was sent.
 */
public enum PasswordForgottenStep {
    ENTER_MAIL,
    CONFIRMATION
}
