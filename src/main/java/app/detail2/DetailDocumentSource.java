package app.detail2;

/**
 * The detail document repository as its holders and adapters name it; they call no members on it.
 */
public interface DetailDocumentSource {
}
