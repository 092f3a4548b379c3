package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The client-plugin contract as CommonUtils implements it for Payload6 (the shape of Ktor's
 * HttpClientPlugin: the plugin's key, the plugin state made from a configuration block, and
 * installing that state into a transport, the Ktor client).
 */
public interface PayloadPluginFactory {
    AttributeKey getKey();

    Object create(Function1 configure);

    void apply(Object plugin, io.ktor.client.HttpClient transport);
}
