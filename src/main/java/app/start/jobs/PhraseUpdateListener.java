/*
 * Receives the two outcomes of the translation sync that PhraseSetupCoroutine registers. a() only
 * logs through the bootstrapper's logger. b() logs, then compares two version strings and passes
 * the current config to instance.b only when they differ.
 */
package app.start.jobs;

import E.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseUpdateListener implements Ne.TranslationsSyncCallback {
    public final AppDependencyBootstrapper bootstrapper;

    public PhraseUpdateListener(AppDependencyBootstrapper bootstrapper) {
        this.bootstrapper = bootstrapper;
    }

    @Override
    public final void a() {
        bootstrapper.logger.logVerbose("Phrase translation update failed");
    }

    @Override
    public final void b() {
        bootstrapper.logger.logVerbose("Phrase translation update success");

        // The holder is read again on each success call rather than captured at registration.
        Ne.Phrase instance = Ne.PhraseHolder.a;
        if (instance == null) {
            n0_2.h("Phrase has not been initialized");
        }
        if (instance != null) {
            Ne.PhraseConfig config = instance.h;
            String currentTranslationVersion = instance.c.a(config);
            Ne.PendingTranslations pendingTranslations = Ne.PhraseHolder.c;
            // areEqual is null-safe: when Ne.PhraseHolder.c is null, the strings match only if
            // instance.c.a(config) also returned null.
            boolean versionsMatch = Intrinsics.areEqual(currentTranslationVersion, pendingTranslations == null ? null : pendingTranslations.a);

            String localeCode = config.f;

            if (versionsMatch) {
                n0_2.o("No pending updates available for: " + localeCode);
            } else {
                n0_2.o("Loading pending update for: " + localeCode);
                // Runs only when the versions differ, passing the instance's current config.
                instance.b(config);
            }
        }
    }
}
