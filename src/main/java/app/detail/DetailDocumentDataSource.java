package app.detail;

/**
 * The data source for detail documents as DetailDocumentAdapter holds it; no members of it are
 * called.
 */
public interface DetailDocumentDataSource {
}
