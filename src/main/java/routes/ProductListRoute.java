// Written from its callers: the two destinations of the product list's nav host, by the route names
// that NavHostBuilder registers and ProductListActionHandler navigates to. Callers read $VALUES
// only so the class is initialised before a route is used.
package routes;

public final class ProductListRoute {
    public static final ProductListRoute ProductList = new ProductListRoute("ProductList");
    public static final ProductListRoute Filter = new ProductListRoute("Filter");
    public static final ProductListRoute[] $VALUES = {ProductList, Filter};

    public final String route;

    private ProductListRoute(String route) {
        this.route = route;
    }
}
