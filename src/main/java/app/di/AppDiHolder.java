/*
 * Builds one Koin container when this class loads, creates its eager instances and publishes it as
 * appModule for root-scope lookups.
 */
package app.di;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public final class AppDiHolder {
    public static final Koin appModule;

    static {
        KoinApplication koinApplication = KoinApplication.Companion.init();
        Koin koin = koinApplication.getKoin();
        koin.createEagerInstances();
        appModule = koin;
    }
}
