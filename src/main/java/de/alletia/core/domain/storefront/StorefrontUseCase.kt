/*
 * Passes two storefront data status streams from the repository straight to callers, one from
 * getStorefronData and one from loadStorefrontData. How the two differ is decided entirely by the
 * repository.
 */
package de.alletia.core.domain.storefront

import de.alletia.core.data.repositories.StorefrontRepository
import de.alletia.core.db.data.DataStatus
import de.alletia.core.providers.data.storefront.StorefrontData

import io.reactivex.Observable

import javax.inject.Inject

class StorefrontUseCase @Inject constructor(private val storefrontRepository: StorefrontRepository){

    fun getStorefronData() : Observable<DataStatus<StorefrontData>>{
        return storefrontRepository.getStorefronData()
    }

    fun loadStorefrontData() : Observable<DataStatus<StorefrontData>>{
        return storefrontRepository.loadStorefrontData()
    }
}
