/*
 * Enumerates the four request methods GET, POST, PUT and DELETE.
 */
package unnamed;

public enum RequestMethod {
    GET,
    POST,
    PUT,
    DELETE
}
