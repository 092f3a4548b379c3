// Written from its callers: the companion object of ContentSnippet, created once in its static field; no member of it is called.
package unnamed;

public final class ContentSnippetCompanion {
}
