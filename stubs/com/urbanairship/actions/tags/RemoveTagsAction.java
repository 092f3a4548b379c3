// Stand-in for com.urbanairship.actions.tags.RemoveTagsAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.actions.tags;

public class RemoveTagsAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> DEFAULT_NAMES = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("remove_tags_action", "^-t")));
}
