// Stand-in for org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface of the WebView support
// library boundary (newer than the served androidx.webkit 1.4.0): a web message's payload, text (type 0) or
// array buffer (type 1).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
