// Stand-in for com.urbanairship.actions.tags.ModifyTagsAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions.tags;

public class ModifyTagsAction {
}
