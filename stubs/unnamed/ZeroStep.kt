// Stands for ContentInViewNode.launchAnimation's beforeFrame lambda (scrolls by each delta); that
// node is not in this app.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ZeroStep(val loader: Loader, val animator: ZeroAnimator, val target: Target, val scope: ScrollScope) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        throw UnsupportedOperationException("androidx.compose.foundation.gestures.ContentInViewNode.launchAnimation beforeFrame")
    }
}
