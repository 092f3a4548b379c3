package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspend call whose continuation (KeyFetcherContinuation) re-enters it through the static form the
 * compiled code uses (KeyFetcher.fetch(owner, ..., continuation)); the static form hands the call to the
 * owner's member of the same name.
 */
public interface KeyFetcher {
    Object fetch(Object arg0, Continuation continuation);

    static Object fetch(KeyFetcher owner, Object arg0, Continuation continuation) {
        return owner.fetch(arg0, continuation);
    }
}
