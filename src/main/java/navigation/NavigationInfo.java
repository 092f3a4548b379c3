package navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A category of the shop's navigation as a product list reports it for tracking: its id, name and
 * uri path (each null when the server gives it blank).
 */
public final class NavigationInfo {
    public final String id;
    public final String name;
    public final String uriPath;

    public NavigationInfo(String id, String name, String uriPath) {
        this.id = id;
        this.name = name;
        this.uriPath = uriPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationInfo)) return false;
        NavigationInfo that = (NavigationInfo) other;
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(uriPath, that.uriPath);
    }

    @Override
    public int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result * 31 + (uriPath == null ? 0 : uriPath.hashCode());
    }

    @Override
    public String toString() {
        return "NavigationInfo(id=" + id + ", name=" + name + ", uriPath=" + uriPath + ")";
    }
}
