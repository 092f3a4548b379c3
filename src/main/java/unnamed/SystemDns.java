/*
 * Resolves host names through the platform resolver and returns every address found as a list.
 * Lookup failures come out as UnknownHostException, which is thrown without being declared.
 * createCall builds a DnsCall from two shared singletons, and toString gives a fixed label.
 */
package unnamed;

import java.net.InetAddress;
import kotlin.collections.ArraysKt;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements StringListSource {

    @Override
    public final List lookup(String hostname) {
        try {
            return ArraysKt.toList(InetAddress.getAllByName(hostname));
        } catch (NullPointerException e) {
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
            unknownHostException.initCause(e);
            // sneakyThrow never returns; the throw keyword only lets this branch compile without a
            // return value.
            throw sneakyThrow(unknownHostException);
        } catch (UnknownHostException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final DnsCall createCall(DnsRequest dnsRequest) {
        TaskExecutor taskExecutor = TaskExecutor.INSTANCE;
        SystemDnsResolver systemDnsResolver = SystemDnsResolver.INSTANCE;
        return new DnsCall(taskExecutor, systemDnsResolver, dnsRequest);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dns.SYSTEM";
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown unchanged without
        // a throws clause.
        throw (T) thrown;
    }
}
