/*
 * Collects tag-group add and remove operations and later hands them over as one merged batch. Both
 * add and remove trim the group name and reject empty names or names refused by isTagValid. They
 * then normalize the tags and queue a RuleSet only if any tags remain; add fills the first RuleSet
 * slot and remove the second. flush merges the queue and, for kind 0, passes it to the channel's
 * update dispatcher when the TAGS feature is enabled. For other kinds it adds a ContactUpdate to
 * the contact's queue and dispatches the upload scheduler.
 */
package unnamed

import com.urbanairship.UALog

/**
 * Buffers tag group operations for a channel or a contact.
 */
class TagOperationBuffer(
    val owner: AirshipComponent,
    val kind: Int
) {

    val pendingOperations = ArrayList<RuleSet>()

    fun addTagGroup(name: String, tags: Set<String>) {
        // Trims every leading and trailing character up to and including space, so "  work\n"
        // becomes "work".
        val trimmedName = name.trim { it <= ' ' }
        if (trimmedName.isEmpty()) {
            UALog.e("The tag group ID string cannot be null.")
            return
        }
        if (!isTagValid(trimmedName)) return
        val normalizedTags = com.urbanairship.channel.TagUtils.normalizeTags(tags)
        if (normalizedTags.isEmpty()) return
        pendingOperations.add(
            RuleSet(
                java.util.Collections.singletonMap(
                    trimmedName,
                    normalizedTags.toList()
                )
            )
        )
    }

    fun removeTagGroup(name: String, tags: Set<String>) {
        val trimmedName = name.trim { it <= ' ' }
        if (trimmedName.isEmpty()) {
            UALog.e("The tag group ID string cannot be null.")
            return
        }
        if (!isTagValid(trimmedName)) return
        val normalizedTags = com.urbanairship.channel.TagUtils.normalizeTags(tags)
        if (normalizedTags.isEmpty()) return
        pendingOperations.add(
            RuleSet(
                null,
                java.util.Collections.singletonMap(
                    trimmedName,
                    normalizedTags.toList()
                )
            )
        )
    }

    fun isTagValid(tag: String): Boolean {
        when (this.kind) {
            0 -> {
                // Kind 0 requires the owner to be an AirshipChannel; any other owner makes this
                // cast throw.
                val channelTagRegistrar = this.owner as com.urbanairship.channel.AirshipChannel
                // Only the exact name "device" is refused, and only when the channel reserves that
                // group. Because the name is already trimmed, " device " is refused too.
                if (channelTagRegistrar.reservesDeviceTagGroup && "device" == tag) {
                    UALog.e(null, TagGroupMessage(tag, 0))
                    return false
                }
                return true
            }
            else -> {
                return true
            }
        }
    }

    fun flush() {
        // Both kinds check their feature gate before sending anything, and both send nothing when
        // the merge is empty.
        val merged = AdUtils2.mergeRuleSets(pendingOperations)
        when (this.kind) {
            0 -> {
                val channelTagRegistrar = this.owner as com.urbanairship.channel.AirshipChannel
                if (!channelTagRegistrar.featureGate.isEnabled(PrivacyFeature.TAGS)) {
                    UALog.w(null, SwitchSupplier(16))
                    return
                }
                if (!merged.isEmpty()) {
                    ChannelUpdateDispatcher.runIfNotEmpty(channelTagRegistrar.updateDispatcher, merged)
                }
            }
            else -> {
                val contact = this.owner as Identity
                if (!BufferChecks.isAllowed(contact.featureState)) {
                    UALog.w(null, DefaultValueSupplier(15))
                    return
                }
                if (merged.isEmpty()) return
                contact.operationQueue.add(ContactUpdate(merged))
                contact.uploadScheduler.dispatch()
            }
        }
    }
}
