/*
 * Injectable use case that returns the basic info stream straight from BasicInfoRepository when
 * invoked, with no filtering or error handling.
 */
package de.alletia.core.domain.applaunch

import de.alletia.core.data.repositories.BasicInfoRepository
import de.alletia.core.providers.data.basic.BasicInfo

import io.reactivex.Observable

import javax.inject.Inject

class GetBasicInfoUseCase @Inject constructor(
    private val basicInfoRepository: BasicInfoRepository
) {
    operator fun invoke(): Observable<BasicInfo> = basicInfoRepository.getBasicInfo()
}
