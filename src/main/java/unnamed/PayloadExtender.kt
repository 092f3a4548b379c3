/*
 * Fills channel-registration payload fields from one of three sources chosen by kind: 0 sets the
 * contact id, 1 the named user id, and any other value the push address, delivery type and opt-in
 * flags. The push branch returns the builder untouched when privacy settings disable push, and
 * returns null for an unrecognised token state.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Fills a [PayloadBuilder] from the source selected by [kind].
 */
class PayloadExtender(@JvmField val kind: Int, @JvmField val source: Any?) {

  suspend fun extend(builder: PayloadBuilder): Any? {
    val source: Any? = this.source
    when (kind) {
      0 -> {
        val registrar: ChannelRegistrar = source as ChannelRegistrar
        val identity: IdentityCache = registrar.identity
        // Refreshes the identity only when no id is cached yet. With no current contact
        // configured, the cached id is used; otherwise the id comes from the registrar.
        if (identity.currentId() == null) {
          identity.refresh()
        }
        if (registrar.config.contacts.current() == null) {
          builder.contactId = identity.currentId()
          return builder
        }
        builder.contactId = registrar.fetchContactId() as String
        return builder
      }
      1 -> {
        val authApi: UserManager = source as UserManager
        if ((authApi.enabled as AtomicBoolean).get()) {
          val id: String? = (authApi.userSource as UserIdSource).currentId()
          // An empty id is stored as null, and a null or non-empty id is stored as it is; nothing
          // is set while the manager is disabled.
          builder.namedUserId = if (id == null || id.length != 0) id else null
        }
        return builder
      }
      else -> {
        val push: com.urbanairship.push.PushManager = source as com.urbanairship.push.PushManager
        val tokenState = push.z
        if (!push.e.e(PrivacyFeatures.PUSH)) {
          return builder
        }
        var state: TokenState? = tokenState.value as TokenState?
        if (state !is TokenPending) {
          if (state is TokenStale) {
            push.h()
          } else if (state !is TokenReady) {
            Branches.noMatch()
            return null
          }
        } else {
          val timeout: Long = com.urbanairship.push.PushManager.K
          val waitBlock: TokenWaitBlock = TokenWaitBlock(push, null, 0)
          state = Timeouts.withTimeoutOrNull(TimeUtils.toMillis(timeout), waitBlock) as TokenState?
          if (state == null) {
            state = tokenState.value as TokenState?
          }
        }
        val ready: TokenReady? = state as? TokenReady
        val token: String? = ready?.token
        builder.pushAddress = token
        val provider = push.w
        // The delivery type is copied only when there is a token and the provider's platform is
        // Android.
        if (token != null && provider?.platform == PushPlatform.ANDROID) {
          builder.deliveryType = provider!!.deliveryType
        }
        builder.optIn = push.l()
        builder.backgroundEnabled = push.m()
        return builder
      }
    }
  }
}
