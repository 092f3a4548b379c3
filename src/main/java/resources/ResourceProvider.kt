// Written from its callers: ProductListViewModel takes one as a constructor argument (adsProvider)
// and calls nothing on it.
package resources

import javax.inject.Inject

class ResourceProvider @Inject constructor()
