package signin;

/**
 * The sign-in entry that error screens hold on to; they keep it without calling it, so it has no
 * members yet.
 */
public final class SignInLauncher {
    public SignInLauncher() {
    }
}
