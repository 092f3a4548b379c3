/*
 * Supplies GetShipmentInfoUseCase instances by pulling a ShipmentInfoRepository from the stored
 * provider on each get and passing it to the constructor through newInstance.
 */
package de.alletia.core.domain.storefront;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.ShipmentInfoRepository;

import javax.inject.Provider;

public final class GetShipmentInfoUseCase_Factory implements Factory<GetShipmentInfoUseCase> {
  private final Provider<ShipmentInfoRepository> shipmentInfoRepositoryProvider;

  public GetShipmentInfoUseCase_Factory(
      Provider<ShipmentInfoRepository> shipmentInfoRepositoryProvider) {
    this.shipmentInfoRepositoryProvider = shipmentInfoRepositoryProvider;
  }

  @Override
  public GetShipmentInfoUseCase get() {
    return newInstance(shipmentInfoRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so obtaining the factory does not yet obtain a
   * repository.
   */
  public static GetShipmentInfoUseCase_Factory create(
      Provider<ShipmentInfoRepository> shipmentInfoRepositoryProvider) {
    return new GetShipmentInfoUseCase_Factory(shipmentInfoRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static GetShipmentInfoUseCase newInstance(ShipmentInfoRepository shipmentInfoRepository) {
    return new GetShipmentInfoUseCase(shipmentInfoRepository);
  }
}
