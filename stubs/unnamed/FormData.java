// Stand-in for Airship's form data (com.urbanairship.android.layout.reporting.FormData.BaseForm) under
// the name the unnamed copy of Airship's reporting code gives it (unnamed.FormData): a submitted form
// of an in-app layout, named by its identifier, that gives its fields as a JSON map (FormResultData
// reports it under the form's identifier). Only the members that FormResultData calls.
package unnamed;

import com.urbanairship.json.JsonMap;

public interface FormData {
    /** The form's identifier in the layout. */
    String getIdentifier();

    /** The form's data as JSON; withState adds the state of each field. */
    JsonMap toJsonMap(boolean withState);
}
