// Stands for androidx.compose.animation.animateColorAsState(targetValue, animationSpec); nothing in the app reaches it.
package unnamed

object ColorAnimations
{
    @JvmStatic
    fun animate(target: Long, spec: Any, composer: UiComposer): AnimatedColor = throw UnsupportedOperationException("animateColorAsState")
}
