// Stand-in for com.urbanairship.actions.tags.AddTagsAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.actions.tags;

public class AddTagsAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> e = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("add_tags_action", "^+t")));
}
