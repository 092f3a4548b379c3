/*
 * Interface exposing four separate HashMap getters: headers, params, cookies and extras.
 */
package unnamed;

import java.util.HashMap;

public interface RequestMaps {
    HashMap getHeaders();
    HashMap getParams();
    HashMap getCookies();
    HashMap getExtras();
}
