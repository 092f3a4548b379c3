package app.bridge.callbacks;

import java.io.Serializable;
import java.net.MalformedURLException;

/**
 * Three fetch variants, each taking a continuation and possibly throwing MalformedURLException.
 */
public interface RemoteBridge {

    Serializable fetchPayload(String s, rh.c_2 continuation) throws MalformedURLException;

    Serializable fetchById(rh.c_2 continuation) throws MalformedURLException;

    Serializable fetchByUrl(String s, rh.c_2 continuation) throws MalformedURLException;
}
