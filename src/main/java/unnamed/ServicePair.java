/*
 * Immutable holder of one OkHttp Request and one Repository, both fixed at construction.
 */
package unnamed;

import data.Repository;
import okhttp3.Request;

public final class ServicePair {
    public final Request first;
    public final Repository second;

    public ServicePair(Request request, Repository repository) {
        this.first = request;
        this.second = repository;
    }
}
