/*
 * Declares a filter with two calls: accepts tests a request against its configuration, and resolve
 * returns a ListenableFuture for the same pair.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdRequestFilter {
    boolean accepts(AdRequest request, AdConfiguration response);

    ListenableFuture resolve(AdRequest request, AdConfiguration response);
}
