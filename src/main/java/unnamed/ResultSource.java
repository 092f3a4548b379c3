package unnamed;

/**
 * Written from its callers: the parameters that a key of the crypto layer describes (what
 * WebViewComposables, in its role as the base of keys such as RequestDescriptor, returns from
 * getTransformer). No caller reads a member of it.
 */
public abstract class ResultSource {
}
