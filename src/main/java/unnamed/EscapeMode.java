/*
 * Two escape modes, and one EscapeConverter shared by the enum.
 */
package unnamed;

public enum EscapeMode {
    DEFAULT,
    ESCAPE;

    public static final EscapeConverter converter = new EscapeConverter();
}
