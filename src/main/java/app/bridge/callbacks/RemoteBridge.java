package app.bridge.callbacks;

import java.io.Serializable;
import java.net.MalformedURLException;

/**
 * Three fetch variants, each taking a continuation and possibly throwing MalformedURLException.
 */
public interface RemoteBridge {

    Serializable fetchPayload(String s, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) throws MalformedURLException;

    Serializable fetchById(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) throws MalformedURLException;

    Serializable fetchByUrl(String s, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) throws MalformedURLException;
}
