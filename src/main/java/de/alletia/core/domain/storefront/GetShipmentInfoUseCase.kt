/*
 * Hands the repository's stream of shipment data statuses to callers through an invokable use
 * case, passing every emission through unchanged.
 */
package de.alletia.core.domain.storefront

import de.alletia.core.data.repositories.ShipmentInfoRepository
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.storefront.ShipmentData

import io.reactivex.Observable

import javax.inject.Inject

class GetShipmentInfoUseCase @Inject constructor(private val shipmentInfoRepository: ShipmentInfoRepository){

    operator fun invoke() : Observable<DataStatus<ShipmentData>>{
        return shipmentInfoRepository.getShipmentData()
    }

}
