package app.di;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

/**
 * Process wide Koin instance created once during class initialisation.
 */
public final class AppDiHolder {
    public static final Koin appModule;

    static {
        KoinApplication koinApplication = new KoinApplication();
        Koin koin = koinApplication.a;
        // Prepares the instance before it is published, so readers never see it unprepared.
        koin.h();
        appModule = koin;
    }
}
