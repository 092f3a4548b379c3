// Stand-in for com.urbanairship.actions.tags.ModifyTagsAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions.tags;

public class ModifyTagsAction {
    /** The companion field that shrunk code reads (and ignores) before it asks Airship for a component. */
    public static int d;
}
