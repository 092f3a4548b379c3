package unnamed;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the configuration block that FactoryLambda case 11 passes to
 * HttpClientConfig.install for the tracking client's plugin, as kind 12: it registers JSON (the
 * default kotlinx Json) for application/json bodies in the content negotiation.
 */
public final class ConfigLambda implements Function1 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config) {
        JsonSupportKt.json((Configuration) config, JsonSupportKt.getDefaultJson(), ContentType.Application.INSTANCE.getJson());
        return Unit.INSTANCE;
    }
}
