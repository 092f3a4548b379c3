/*
 * Receives activity lifecycle callbacks for the whole application but acts only on resume. On
 * resume it looks up the consent client held by the shared ConsentHolder and calls onResume on the
 * resume handler reached through it. Every other callback only checks its arguments with Kotlin's
 * intrinsics, which throw on a null argument. The holder is read on each resume instead of being
 * cached, so a client installed later through setConsent is picked up without registering the
 * tracker again.
 */
package cyvotra;

import android.app.Application;
import android.os.Bundle;

import com.lansano.otpublishers.headless.UI.UIProperty.ConsentClientHolder;

import kotlin.Lazy;

import sdk.SdkInstance;

import tracking.ResumeHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Must be the same holder that receives setConsent, since its field is read on every resume.
     */
    public final cyvotra.ConsentHolder owner;

    public ActivityTracker(cyvotra.ConsentHolder owner) {
        this.owner = owner;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(android.app.Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This stays null until setConsent runs, so resumes before that are ignored.
        ConsentClientHolder consent = this.owner.consent;
        // The handler sits behind a Kotlin Lazy, so the first resume creates it through getValue
        // and later resumes reuse that value.
        if (consent != null) {
            ((ResumeHandler) ((Lazy) ((SdkInstance) consent.a).components.resumeHandler).getValue()).onResume();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(android.app.Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
