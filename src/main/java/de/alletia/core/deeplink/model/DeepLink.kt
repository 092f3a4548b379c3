/*
 * Value object that bundles a deep link's Uri and source with optional extras and a callbacks
 * object.
 */
package de.alletia.core.deeplink.model

import android.net.Uri

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.DeeplinkImplementationCallback

/**
 * uri, bonusElement, source, callbacks and originalLmPromo must always be passed, even when null;
 * webviewHeader defaults to an empty string, and the other defaults are null.
 */
data class DeepLink(
    val uri: Uri,
    val bonusElement: BonusElement?,
    val highlights: List<String>? = null,
    val source: SourceOfLink,
    val categoryNumber: String? = null,
    val skuOrAkl: String? = null,
    val callbacks: DeeplinkImplementationCallback,
    val originalLmPromo: String?,
    val webviewHeader: String? = ""
)
