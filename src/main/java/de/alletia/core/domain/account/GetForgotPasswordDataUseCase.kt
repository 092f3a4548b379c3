/*
 * Builds forgot-password data by pairing the configured forgot-password URL with the current user
 * identification.
 */
package de.alletia.core.domain.account

import de.alletia.core.providers.data.user.ForgotPasswordData
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import javax.inject.Inject

class GetForgotPasswordDataUseCase @Inject constructor(
    private val userIdentification: GetUserIdentificationUseCase,
    private val basicInfoUtil: BasicInfoUtil
) {
    operator fun invoke(): Single<ForgotPasswordData> {
        // Emits only after the identification Single succeeds, and its errors pass through with no
        // fallback.
        return userIdentification().map {
            ForgotPasswordData.create(basicInfoUtil.forgotPasswordUrl, it)
        }
    }
}
