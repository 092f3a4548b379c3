// Written from its callers: ResultMapper (a successful image load turned into a load state: the
// painter of the image and the result) and LoadingStateCallback (which only tests the event's type).
package unnamed

import unnamed.imagestate.ImagePainterRef

class SuccessEvent(@JvmField val painter: ImagePainterRef, @JvmField val result: SuccessResult)
