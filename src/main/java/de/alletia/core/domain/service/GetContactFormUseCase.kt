/*
 * Builds contact form data by waiting for the user identification Single, then combining its value
 * with the configured contact form URL; identification errors propagate unchanged.
 */
package de.alletia.core.domain.service

import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.providers.data.service.ContactFormData
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import javax.inject.Inject

class GetContactFormUseCase @Inject constructor(
    private val userIdentificationUseCase: GetUserIdentificationUseCase,
    private val basicInfoUtil: BasicInfoUtil
){
    operator fun invoke(): Single<ContactFormData> = userIdentificationUseCase().map{
        ContactFormData.create(it, basicInfoUtil.contactFormUrl)
    }
}
