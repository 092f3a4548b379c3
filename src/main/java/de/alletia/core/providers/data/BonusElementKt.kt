/*
 * Reports whether a bonus carries data: a non-blank URL, or any non-empty raw field, parent code
 * included; unlike create, whitespace-only raw fields count here.
 */
@file:JvmName("BonusElementKt")

package de.alletia.core.providers.data

fun BonusElement.isBonusAvailable(): Boolean =
        when (this) {
            is BonusElement.UrlBonusElement -> url.isNotBlank()
            is BonusElement.RawBonusElement -> !bonusNumber.isNullOrEmpty() || !bonusArticle.isNullOrEmpty() || !parentCode.isNullOrEmpty()
        }
