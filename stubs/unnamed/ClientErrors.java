// Stand-in for what the shrunk app left of Tink's KmsClients.get loop (decompiled as
// unnamed.ClientErrors): the app carries no KmsClient implementation, so a registered client can
// not be asked whether it supports a key URI; the error built here says so and names the client.
package unnamed;

import java.util.Iterator;

public final class ClientErrors {
    private ClientErrors() {
    }

    /** The error thrown when the registry holds a client: [clients] is positioned at it. */
    public static IllegalStateException fromIterator(Iterator clients) {
        Object client = clients.hasNext() ? clients.next() : null;
        return new IllegalStateException("KMS client " + client + " cannot be asked: no KmsClient implementation is in the app");
    }
}
