package unnamed;

/**
 * Joined with a segment rule in a CompositeRule: the path must carry something after its last
 * slash (a token or id), so a bare ".../verify/email/" does not match.
 */
public final class ExtraPathRule implements PathRule {
    @Override
    public boolean matches(String path) {
        if (path == null) {
            return false;
        }
        int slash = path.lastIndexOf('/');
        return slash < path.length() - 1;
    }
}
