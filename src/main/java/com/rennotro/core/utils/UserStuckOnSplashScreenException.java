package com.rennotro.core.utils;

/**
 * Reported (as a warning, not thrown) when the user has waited on the splash screen longer than
 * the start allows: SplashActivity and the splash load coroutines hand it to the crash reporter.
 */
public final class UserStuckOnSplashScreenException extends Exception {

    public UserStuckOnSplashScreenException() {
        super("User stuck on splash screen");
    }
}
