/*
 * Forwards the captcha and the user's raw answer to the captcha repository and returns the result
 * Single unchanged. The input is not trimmed or checked here.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.CaptchaRepository
import de.alletia.core.providers.data.user.CaptchaData
import de.alletia.core.providers.data.user.CaptchaResultData
import io.reactivex.Single
import javax.inject.Inject

class SendCaptchUseCase @Inject constructor(
    private val captchaRepository: CaptchaRepository
) {
    operator fun invoke(captchaData: CaptchaData, input: String): Single<CaptchaResultData> {
        return captchaRepository.sendCaptchaInput(captchaData, input)
    }
}
