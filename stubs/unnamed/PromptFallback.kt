// Stand-in for the Airship SDK's com.urbanairship.permission.PermissionPromptFallback (not served): what a permission request does after a silent denial, nothing or open the system settings.
package unnamed

sealed class PromptFallback

object NoPromptFallback : PromptFallback()

object SystemSettingsFallback : PromptFallback()
