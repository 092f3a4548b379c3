package unnamed

import java.lang.ref.Reference

/**
 * Written from its caller (MultiPurposeHolder's kind 18, paired with a ReferenceQueue): a table of
 * references, its slots given at creation (16 there) and filled by the owner.
 */
class ReferenceTable(@JvmField var slots: Array<Reference<*>?>) {
    /** The number of slots. */
    val size: Int get() = slots.size
}
