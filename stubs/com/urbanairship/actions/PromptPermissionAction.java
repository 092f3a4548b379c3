// Stand-in for com.urbanairship.actions.PromptPermissionAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class PromptPermissionAction {

    /** The action's arguments: the permission to ask for and how to ask. */
    public static class Args {
        public final unnamed.Permission permission;
        public final boolean enableAirshipUsage;
        public final boolean fallbackSystemSettings;

        public Args(unnamed.Permission permission, boolean enableAirshipUsage, boolean fallbackSystemSettings) {
            this.permission = permission;
            this.enableAirshipUsage = enableAirshipUsage;
            this.fallbackSystemSettings = fallbackSystemSettings;
        }
    }
}
