package unnamed

/**
 * The shop tenant the app is built for (SwitchingProvider case 53 picks the "baur" brand); the
 * Glycerin tracker chooses its SDK mode from its region.
 */
class TenantConfig(val region: Brand)
