package de.alletia.core.api.responses.productlist.emma

/**
 * The "mkz" object of a search result product. The app reads none of its fields (the list's
 * major MKZ comes from Result.majorMkz), so none are mapped.
 */
class Mkz
