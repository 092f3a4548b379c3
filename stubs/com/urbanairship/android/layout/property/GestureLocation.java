// Stand-in for Airship Layout's GestureLocation (com.urbanairship.android.layout.property.GestureLocation):
// where on a story pager a tap gesture lands. The code names none of its constants, so none are
// written here.
package com.urbanairship.android.layout.property;

public enum GestureLocation {
}
