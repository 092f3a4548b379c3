/*
 * Holds a title with a list of named SDKs; Parcelize makes both classes Parcelable, so the sdks
 * list can be written into a Parcel.
 */
package de.alletia.core.domain.consent

import de.alletia.core.utils.ArgumentsKt

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsentDetailData(
    val title: String,
    val sdks: List<Sdk>
) : ArgumentsKt {
    @Parcelize
    data class Sdk(val name: String) : ArgumentsKt
}
