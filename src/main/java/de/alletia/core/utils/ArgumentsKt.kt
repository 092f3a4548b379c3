package de.alletia.core.utils

import android.os.Bundle
import android.os.Parcelable

/**
 * Parcelable screen arguments that travel inside a Bundle under one key.
 */
interface ArgumentsKt : Parcelable {

    fun toBundle(): Bundle = Bundle().apply { putParcelable(KEY, this@ArgumentsKt) }

    companion object {
        const val KEY = "ArgumentsKt"

        /** The arguments stored by toBundle(), or null for a null bundle or one without them. */
        @JvmStatic
        fun <T : ArgumentsKt> fromBundle(bundle: Bundle?): T? = bundle?.getParcelable(KEY)
    }
}
