/*
 * Declares three fetch operations in the Kotlin suspend style. Each takes a continuation that
 * receives a list of HttpHeader, returns Object, and may throw MalformedURLException; two of them
 * also take a String.
 */
package app.bridge.callbacks;

import java.io.Serializable;
import java.net.MalformedURLException;

public interface RemoteBridge {

    Object fetchPayload(String s, kotlin.coroutines.Continuation<? super java.util.List<app.network2.HttpHeader>> continuation) throws MalformedURLException;

    Object fetchById(kotlin.coroutines.Continuation<? super java.util.List<app.network2.HttpHeader>> continuation) throws MalformedURLException;

    Object fetchByUrl(String s, kotlin.coroutines.Continuation<? super java.util.List<app.network2.HttpHeader>> continuation) throws MalformedURLException;
}
