package app.usecase

import app.storefront2.StorefrontRepository

/**
 * The storefront screen's access to the storefront as the server publishes it: the repository that
 * loads and keeps the storefront page.
 */
class StorefrontUseCase(val repository: StorefrontRepository)
