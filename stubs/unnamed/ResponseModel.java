// Stand-in for ktor client's ResponseAdapter (ktor 3; the served ktor 2.3 lacks it): the adapter a
// request may carry, under ResponseAdapterKeys' attribute key, to turn a response body into the
// expected type. No member of it is called here.
package unnamed;

public interface ResponseModel {
}
