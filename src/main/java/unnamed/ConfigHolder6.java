/*
 * Groups a scope holder with a token reader and keeps a copy of the reader's url taken at
 * construction.
 */
package unnamed;

public final class ConfigHolder6 {
    public ScopeHolder callback;
    public final ScopeHolder scope;
    public final TokenReader repository;
    public final String url;

    public ConfigHolder6(ScopeHolder scopeHolder, TokenReader tokenReader) {
        this.scope = scopeHolder;
        this.repository = tokenReader;
        // The reader must be a DefaultTokenReader, or this cast throws.
        this.url = ((DefaultTokenReader) tokenReader).url;
    }
}
