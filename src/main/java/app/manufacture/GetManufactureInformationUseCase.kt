package app.manufacture

/**
 * Written from its caller (GetManufactureInformationContinuation, the continuation of its invoke):
 * the manufacture information link for [url], as the repository gives it.
 */
class GetManufactureInformationUseCase(private val repository: ManufactureInformationRepository) {

    suspend operator fun invoke(url: String): ManufactureLink = repository.manufactureInformation(url)
}
