package unnamed;

import java.security.GeneralSecurityException;

/**
 * The type that ClassPair names: the function that builds a primitive from a key, as
 * PrimitiveRegistry calls it.
 */
public interface PairListener {
    Object createPrimitive(WebViewComposables key) throws GeneralSecurityException;
}
