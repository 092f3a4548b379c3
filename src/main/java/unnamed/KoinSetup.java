package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.dsl.ModuleDSLKt;

/**
 * The set-up block a Koin container runs before it starts (koinApplication { ... }), merged by
 * case. Case 24 (the Glycerin SDK, StatefulHolder kind 6): loads the SDK's module (DispatchFunction3
 * case 11: locale, device info, the SDK settings, user, logger, session and event services). The
 * settings instance bound there is the owner when the owner is a ModuleContext, else none (the
 * SDK's configure(), StatefulHolder.configure, then binds the settings it makes).
 */
public final class KoinSetup implements Function1<Object, Unit> {
    public final Object owner;
    public final int kind;

    public KoinSetup(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        KoinApplication app = (KoinApplication) arg;
        ModuleContext settings = owner instanceof ModuleContext ? (ModuleContext) owner : null;
        app.modules(ModuleDSLKt.module(false, new DispatchFunction3(settings, 11)));
        return Unit.INSTANCE;
    }
}
