// Stands for ContentInViewNode.launchAnimation's afterFrame lambda; that node is not in this app.
package unnamed

class ZeroFailure(val loader: Loader, val animator: ZeroAnimator, val input: LoadInput, val kind: Int) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("androidx.compose.foundation.gestures.ContentInViewNode.launchAnimation afterFrame")
    }
}
