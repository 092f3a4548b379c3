// Written from its callers: the storefront page source's state and request kinds, as
// StorefrontPageSource uses them. Its state flow starts at InitialState and then holds the
// filtered components of the last page with the time they were loaded (TimedSections); a page is
// requested plainly (NoPageRequest) or as a CMS preview with its parameters (CmsPageRequest).
// Other callers hand InitialState on as a value (a success's data, a saved state's start).
package unnamed

interface PagesState

object InitialState : PagesState

class TimedSections(@JvmField val items: List<Component>, @JvmField val time: Long) : PagesState

interface PageRequest

object NoPageRequest : PageRequest

class CmsPageRequest(@JvmField val params: CmsPreviewParams) : PageRequest
