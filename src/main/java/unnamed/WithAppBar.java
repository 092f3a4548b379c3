/*
 * Immutable app bar mode with an optional title and subtitle and a required TopAppBarViewModel. It
 * is compared, hashed and printed by all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class WithAppBar extends AppBarMode {
    public final String title;
    public final String subtitle;
    public final TopAppBarViewModel topAppBarViewModel;

    public WithAppBar(String title, String subtitle, TopAppBarViewModel topAppBarViewModel) {
        super();
        // A null view model is rejected here with a NullPointerException; title and subtitle may
        // be null.
        topAppBarViewModel.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.topAppBarViewModel = topAppBarViewModel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithAppBar)) {
            return false;
        }
        WithAppBar withAppBar = (WithAppBar) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances with null titles or
        // subtitles still match on those fields.
        if (!Intrinsics.areEqual(this.title, withAppBar.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, withAppBar.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topAppBarViewModel, withAppBar.topAppBarViewModel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Null strings hash as 0, so the result is (title*31 + subtitle)*31 + topAppBarViewModel.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Example: a null title and subtitle "a" (hash 97) give topAppBarViewModel.hashCode() +
        // 3007, since (0 + 97) * 31 = 3007.
        return this.topAppBarViewModel.hashCode() + ((hashCode + i) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Null fields print as the text null, for example WithAppBar(title=null, subtitle=null,
        // topAppBarViewModel=...).
        StringBuilder sb = new StringBuilder("WithAppBar(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", topAppBarViewModel=");
        sb.append(this.topAppBarViewModel);
        sb.append(")");
        return sb.toString();
    }
}
