package unnamed;

/**
 * The step the password-forgotten screen shows: the e-mail entry it starts with
 * (EmailEntryViewModel), then the confirmation that PasswordForgottenState.copy moves to.
 */
public enum PasswordForgottenStep {
    ENTER_MAIL,
    CONFIRMATION
}
