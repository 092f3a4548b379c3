package de.alletia.core.utils

import android.os.Bundle
import paperparcel.PaperParcelable

/**
 * Screen arguments parcelled by PaperParcel; they travel inside a Bundle under one key, so one
 * Bundle carries one arguments object.
 */
interface PaperArgumentsKt : PaperParcelable {

    fun toBundle(key: String = KEY): Bundle = Bundle().apply { putParcelable(key, this@PaperArgumentsKt) }

    companion object {
        const val KEY = "Arguments"

        /** The arguments stored by toBundle(), or null for a null bundle or one without them. */
        @JvmStatic
        fun fromBundle(bundle: Bundle?): PaperArgumentsKt? = bundle?.getParcelable(KEY)

        /** The arguments of the given type stored by toBundle(). */
        @Suppress("UNCHECKED_CAST")
        @JvmName("fromBundleAs")
        fun <T : PaperArgumentsKt> fromBundle(bundle: Bundle?): T = fromBundle(bundle) as T

        /** The arguments of the expected type stored in this bundle by toBundle(). */
        @Suppress("UNCHECKED_CAST")
        @JvmName("fromBundleTyped")
        fun <T : PaperArgumentsKt> Bundle?.fromBundle(): T = fromBundle(this) as T
    }
}
