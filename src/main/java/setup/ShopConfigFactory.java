/*
 * Builds an ApplicationScope from fixed values. These are a LanmeTorConfig with two excluded paths
 * and one excluded host, an endpoint config in euros, the BuildFlavour whose key matches a fixed
 * string, and a fixed site id. A new scope is built on every call. If no flavour matches, an
 * Exception is thrown, and any throwable raised while building is rethrown unchanged through
 * sneakyThrow.
 */
package setup;

import app.endpoint.Endpoint;
import app.navigation.LanmeTorConfig;
import app.target.AppCurrency;
import unnamed.ApplicationScope;
import appinfo.BuildFlavour;

import kotlin.collections.CollectionsKt;
import unnamed.Marker;

public final class ShopConfigFactory implements Marker {

    public static final ApplicationScope invoke() {
        try {
            LanmeTorConfig lanmeTorConfig = new LanmeTorConfig(
                    /*   excludedPaths */ CollectionsKt.listOf(new String[]{"INTERSHOP", "service.loadbee.com"}),
                    /*   excludedHosts */ CollectionsKt.listOf("rdir.shop.example")
            );
            Endpoint.EndpointConfig endpointConfig = new Endpoint.EndpointConfig(
                    /*   currency */ AppCurrency.EUR
            );
            // look up the build flavour by its key
            BuildFlavour buildFlavour = null;
            // Keeps the first value whose key equals the string; a later value with the same key
            // is never reached.
            for (BuildFlavour candidate : BuildFlavour.values()) {
                if (candidate.key.equals("baur")) {
                    buildFlavour = candidate;
                    break;
                }
            }
            if (buildFlavour == null) {
                throw new Exception("Could not get BuildFlavour from ".concat("baur"));
            }
            return new ApplicationScope(
                    /*   siteId */ 8440,
                    /*   lanmeTorConfig */ lanmeTorConfig,
                    /*   endpointConfig */ endpointConfig,
                    /*   buildFlavour */ buildFlavour
            );
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only satisfies the method's
            // return type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
