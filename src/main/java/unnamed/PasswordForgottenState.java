/*
 * Immutable state of a password-reset screen: typed email, progress indicator, email validity,
 * current step and button enablement. copy builds a changed state from an existing one, with a
 * bitmask choosing which fields are kept; equals and hashCode cover all five fields, and
 * hasErrorOccurred appears only as a constant false in hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordForgottenState {
    public final boolean isButtonEnabled;
    public final boolean isEmailValid;
    public final PasswordForgottenStep screenType;
    public final boolean shouldShowCircularProgressIndicator;
    public final String userTypedEmail;

    public PasswordForgottenState(String userTypedEmail, boolean shouldShowCircularProgressIndicator, boolean isEmailValid, PasswordForgottenStep screenType, boolean isButtonEnabled) {
        Intrinsics.checkNotNullParameter(screenType, "");
        this.userTypedEmail = userTypedEmail;
        this.shouldShowCircularProgressIndicator = shouldShowCircularProgressIndicator;
        this.isEmailValid = isEmailValid;
        this.screenType = screenType;
        this.isButtonEnabled = isButtonEnabled;
    }

    /**
     * Each set bit in i keeps the source's field instead of the argument: 1 email, 2 progress, 4
     * validity, 16 step, 32 button; bit 8 is not read. Example: i = 54 (2+4+16+32) replaces only
     * the email and keeps everything else.
     */
    public static PasswordForgottenState copy(PasswordForgottenState passwordForgottenState, String str, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            str = passwordForgottenState.userTypedEmail;
        }
        if ((i & 2) != 0) {
            z = passwordForgottenState.shouldShowCircularProgressIndicator;
        }
        boolean z5 = (i & 4) != 0 ? passwordForgottenState.isEmailValid : z2;
        // The getClass calls throw NullPointerException for a null source even when no bit makes
        // copy read from it.
        passwordForgottenState.getClass();
        // Without the 0x10 flag the copy always switches to the confirmation screen
        PasswordForgottenStep screenType = (i & 16) != 0 ? passwordForgottenState.screenType : PasswordForgottenStep.CONFIRMATION;
        boolean z4 = (i & 32) != 0 ? passwordForgottenState.isButtonEnabled : z3;
        passwordForgottenState.getClass();
        Intrinsics.checkNotNullParameter(screenType, "");
        return new PasswordForgottenState(str, z, z5, screenType, z4);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PasswordForgottenState)) {
                return false;
            }
            PasswordForgottenState passwordForgottenState = (PasswordForgottenState) obj;
            // The email is compared by value and the step by reference, since it is checked with
            // !=.
            if (!this.userTypedEmail.equals(passwordForgottenState.userTypedEmail) || this.shouldShowCircularProgressIndicator != passwordForgottenState.shouldShowCircularProgressIndicator || this.isEmailValid != passwordForgottenState.isEmailValid || this.screenType != passwordForgottenState.screenType || this.isButtonEnabled != passwordForgottenState.isButtonEnabled) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The false term is the same for every state, so the hash varies only with the five fields
        // that equals compares.
        return Boolean.hashCode(this.isButtonEnabled) + ((this.screenType.hashCode() + HashUtils.combineHashBoolean(HashUtils.combineHashBoolean(HashUtils.combineHashBoolean(this.userTypedEmail.hashCode() * 31, 31, this.shouldShowCircularProgressIndicator), 31, this.isEmailValid), 31, false)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordForgottenState(userTypedEmail=");
        sb.append(this.userTypedEmail);
        sb.append(", shouldShowCircularProgressIndicator=");
        sb.append(this.shouldShowCircularProgressIndicator);
        sb.append(", isEmailValid=");
        sb.append(this.isEmailValid);
        sb.append(", hasErrorOccurred=false, screenType=");
        sb.append(this.screenType);
        sb.append(", isButtonEnabled=");
        return BitUtils.appendBoolean(sb, this.isButtonEnabled, ")");
    }
}
