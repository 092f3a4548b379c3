// Stand-in for Airship Layout's PagerGesture (com.urbanairship.android.layout.property.PagerGesture):
// the base of a story pager's gestures (tap, swipe), each naming its identifier and the reporting
// metadata it sends along.
package com.urbanairship.android.layout.property;

import com.urbanairship.json.JsonValue;

public abstract class PagerGesture {
    public abstract String getIdentifier();

    public abstract JsonValue getReportingMetadata();
}
