// Stands for ContentInViewNode.launchAnimation's afterFrame lambda; that node is not in the first commit.
package unnamed

class ZeroFailure(val loader: Loader, val animator: ZeroAnimator, val input: LoadInput, val kind: Int) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("androidx.compose.foundation.gestures.ContentInViewNode.launchAnimation afterFrame")
    }
}
