package consentstate

import consent.ConsentGroup

/**
 * The consent groups the app knows, read from the OneTrust domain data cached on the device, with
 * their SDKs (the group's first-party cookies) and status, and the banner's texts.
 */
data class ConsentState(
    @JvmField val mainText: String?,
    @JvmField val mainInfoText: String?,
    @JvmField val alertNoticeText: String?,
    @JvmField val preferenceCenterConfirmText: String?,
    @JvmField val confirmText: String?,
    @JvmField val managePreferencesText: String?,
    @JvmField val thirdPartyCookieListText: String?,
    @JvmField val groups: List<Group>,
) {
    /**
     * One consent group: [sdk] is the app's group it stands for, [id] the OneTrust group id,
     * [sdks] the SDKs (cookies) in it and [state] the group's status.
     */
    data class Group(
        @JvmField val sdk: ConsentGroup,
        @JvmField val id: String,
        @JvmField val name: String?,
        @JvmField val description: String?,
        @JvmField val sdks: List<Cookie>,
        @JvmField val activityStatus: ActivityStatus,
        @JvmField val state: ConsentStatus,
    ) {
        /** An SDK of the group: its name, its id, and the status it shares with its group. */
        data class Cookie(
            @JvmField val name: String,
            @JvmField val sdkId: String,
            @JvmField val consent: ConsentStatus,
        )

        /** "active", "always active" (consented without asking) or anything else (inactive). */
        enum class ActivityStatus {
            ACTIVE,
            ALWAYS_ACTIVE,
            INACTIVE,
        }
    }
}
