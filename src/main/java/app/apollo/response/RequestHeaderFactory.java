/*
 * Holds a RemoteBridge, a Logger and a Mutex created unlocked, and provides addHeaders, which
 * copies app.network2.HttpHeader entries onto an Apollo HttpRequest.Builder.
 */
package app.apollo.response;

import com.apollographql.apollo3.api.http.HttpRequest;

import kotlin.text.StringsKt;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import app.network2.HttpHeader;

import app.logging.Logger;

import app.bridge.callbacks.RemoteBridge;

import java.util.List;

public final class RequestHeaderFactory {
    public final RemoteBridge apiClient;
    public final Logger settings;
    public final Mutex scope;

    public RequestHeaderFactory(String baseUrl, RemoteBridge apiClient, Logger settings) {
        this.apiClient = apiClient;
        this.settings = settings;
        this.scope = MutexKt.Mutex(false);
    }

    // Adds every header whose name and value are both non-blank.
    public static final void addHeaders(final RequestHeaderFactory $this$addHeaders, final HttpRequest.Builder $this$addHeaders0, final List headersSource) {
        // Every element must be an app.network2.HttpHeader, or the cast throws ClassCastException;
        // an empty list adds nothing.
        for (final HttpHeader header : (List<HttpHeader>) headersSource) {
            // isBlank also counts whitespace-only text as blank, so a header named X with the
            // value of two spaces is skipped.
            if (!StringsKt.isBlank(header.name) && !StringsKt.isBlank(header.value)) {
                // A null builder throws NullPointerException here, but only once some header
                // passes the check.
                $this$addHeaders0.getClass();
                final com.apollographql.apollo3.api.http.HttpHeader httpHeader = new com.apollographql.apollo3.api.http.HttpHeader(header.name, header.value);
                $this$addHeaders0.addHeaders(java.util.Collections.singletonList(httpHeader));
            }
        }
    }
}
