// Stand-in for com.urbanairship.actions.tags.AddTagsAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions.tags;

public class AddTagsAction {
}
