// Stand-in for Urban Airship's com.urbanairship.http.ResponseParser (Airship SDK not served by the
// registry): turns an HTTP status, its headers and its body into a result.
package com.urbanairship.http;

import java.util.Map;

public interface ResponseParser<T> {
    T parseResponse(int status, Map<String, String> headers, String responseBody) throws Exception;
}
