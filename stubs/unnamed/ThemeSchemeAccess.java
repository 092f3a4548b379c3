// Stand-in for Compose Material 3's MaterialTheme.colorScheme as Checks2's toggle row reads it (k(composer),
// under the shortened name mtb there; mtb stands elsewhere for BoxScope): the scheme that
// T.Q0_2.LocalColorScheme provides, with t() its primary colour (the checkmark) and d() its
// onSurfaceVariant colour (the box border), as Material 3's checkbox defaults take them. Where no
// scheme is provided both are black.
package unnamed;

public final class ThemeSchemeAccess {
    private ThemeSchemeAccess() {
    }

    public static Scheme k(Object composer) {
        return new Scheme((T.f0_2) ((V.k) composer).consume(T.Q0_2.LocalColorScheme));
    }

    public static final class Scheme {
        public final T.f0_2 scheme;

        public Scheme(T.f0_2 scheme) {
            this.scheme = scheme;
        }

        public long t() {
            return scheme != null ? scheme.colors[0] : 0xFF000000L;
        }

        public long d() {
            return scheme != null ? scheme.colors[18] : 0xFF000000L;
        }
    }
}
