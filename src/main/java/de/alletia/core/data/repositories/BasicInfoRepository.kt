/*
 * Contract for reading the current basic info as a stream and for triggering a fresh load.
 */
package de.alletia.core.data.repositories

import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.basic.BasicInfo

import io.reactivex.Observable

interface BasicInfoRepository {

    fun getBasicInfo(): Observable<BasicInfo>
    fun loadBasicInfo(): Observable<DataStatus<BasicInfo>>
}
