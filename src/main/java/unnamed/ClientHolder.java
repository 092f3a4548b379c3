/*
 * Holds one bind handler, assigned once in the constructor and exposed as a final field.
 */
package unnamed;

public final class ClientHolder {
    public final BindHandler client;

    public ClientHolder(BindHandler bindhandler) {
        client = bindhandler;
    }
}
