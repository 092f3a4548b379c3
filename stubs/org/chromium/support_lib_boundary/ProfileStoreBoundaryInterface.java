// Stand-in for org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface of the WebView support library
// boundary (newer than the served androidx.webkit 1.4.0): the WebView profile store; no member is called.
package org.chromium.support_lib_boundary;

public interface ProfileStoreBoundaryInterface {
}
