// The default branch of LazyProviderFactory.invoke kept here verbatim: LazyProviderFactory
// is created with kinds 2, 4, 5, 7, 12-16, 25 and 28 only, so no kind reaches it, and it names
// SessionStoreB, which stands nowhere in the tree. A throw stands in its place. This file stays out
// of the build.
package unnamed;

final class LazyProviderFactoryCopies4 {
    public Object invoke(int switchIndex) {
        switch (switchIndex) {
            default:
                return new SessionStoreB();
        }
    }
}
