/*
 * Resolves a host name through InetAddress.getAllByName and returns every address as a list,
 * wherever an okhttp3 Dns is expected. INSTANCE holds no state.
 */
package unnamed;
import okhttp3.Dns;
import kotlin.collections.ArraysKt;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements Dns {

    public static final SystemDnsResolver INSTANCE = new SystemDnsResolver();

    @Override
    public final List<InetAddress> lookup(String host) {
        try {
            // A null host fails here, outside the inner try, so it surfaces as a
            // NullPointerException rather than an UnknownHostException.
            host.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(host);
                allByName.getClass();
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(host));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
