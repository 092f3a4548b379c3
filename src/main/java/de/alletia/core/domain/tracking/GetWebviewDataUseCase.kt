/*
 * Resolves a push URL with getRealUrl and wraps the result in PushWebviewData, emitted through a
 * Single.
 */
package de.alletia.core.domain.tracking

import de.alletia.core.providers.data.main.PushWebviewData
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Single

import javax.inject.Inject

class GetWebviewDataUseCase @Inject constructor(private val basicInfoUtil: BasicInfoUtil) {


    operator fun invoke(pushUrl : String): Single<PushWebviewData> {

        // The URL is resolved when invoke runs, before anyone subscribes to the Single.
        return Single.just(PushWebviewData.create(basicInfoUtil.getRealUrl(pushUrl)))

    }
}
