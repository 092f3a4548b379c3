/*
 * Pairs a PermissionStatus with the isSilentlyDenied flag as an immutable value whose equality,
 * hash and text cover both fields.
 */
package unnamed;

import java.util.Objects;

public final class PermissionResult {

    public final PermissionStatus status;

    public final boolean isSilentlyDenied;

    public PermissionResult(final PermissionStatus status, final boolean isSilentlyDenied) {
        this.status = status;
        this.isSilentlyDenied = isSilentlyDenied;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o == null || PermissionResult.class != o.getClass()) {
            return false;
        }
        final PermissionResult permissionResult = (PermissionResult) o;
        // status is compared with ==, so two equal results need the same PermissionStatus
        // instance.
        return this.isSilentlyDenied == permissionResult.isSilentlyDenied && this.status == permissionResult.status;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.isSilentlyDenied);
    }

    @Override
    public final String toString() {
        // The text says PermissionRequestResult and permissionStatus, not this class and field
        // name; search logs for those words.
        return "PermissionRequestResult{permissionStatus=" + this.status + ", isSilentlyDenied=" + this.isSilentlyDenied + "}";
    }
}
