// Stands for Play Core's in-app review manager under the shortened name ukj: it holds the connection to
// the Play Store's review service (null where that service is not available).
package unnamed;

public class ukj {
    public ServiceBinding connection;

    public ukj(ServiceBinding connection) {
        this.connection = connection;
    }
}
