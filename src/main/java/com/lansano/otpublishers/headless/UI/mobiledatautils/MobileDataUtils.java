package com.lansano.otpublishers.headless.UI.mobiledatautils;

import kotlin.Lazy;

/**
 * The consent module's holder of lazily resolved dependencies, as consent2.ConsentSdk fills it:
 * a and b are the two lazies it sets (resolved through app.di.ConsentManagerLazy and
 * ConsentManagerLazyTwo on first read).
 */
public final class MobileDataUtils {
    public Lazy a;
    public Lazy b;
}
