/*
 * A single-method contract that turns a BaseRequest2 into HttpResponseData.
 */
package unnamed;

public interface Converter3 {
    HttpResponseData convert(BaseRequest2 httpClient);
}
