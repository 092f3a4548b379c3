package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PackageVisibility extends Visibility2 {
    public static final PackageVisibility INSTANCE = new PackageVisibility("package", 1, false);

    public PackageVisibility(String str, int i, boolean z) {
        super(str, i, z);
    }

    @Override
    public final String getDisplayName() {
        return "public/*package*/";
    }

    @Override
    public final Visibility2 getEnclosing() {
        return PublicVisibility.INSTANCE;
    }

    @Override
    public final Integer compareTo(Visibility2 visibility2) {
        // The argument must be non-null; comparing with null throws before any case is checked.
        Intrinsics.checkNotNullParameter(visibility2, "");
        if (this == visibility2) {
            return 0;
        }
        // Package visibility is only wider than the two private visibilities
        if (visibility2 != PrivateVisibility.INSTANCE && visibility2 != PrivateToThisVisibility.INSTANCE) {
            // Any visibility other than itself and the two private ones, PublicVisibility
            // included, yields -1.
            return -1;
        }
        return 1;
    }
}
