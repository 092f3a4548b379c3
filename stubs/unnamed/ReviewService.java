// Stands for Play Core's in-app review service client: it holds the connection to the Play Store's
// review service (null where that service is not available).
package unnamed;

public class ReviewService {
    public ServiceBinding connection;

    public ReviewService(ServiceBinding connection) {
        this.connection = connection;
    }
}
