// Stands for material3's internal MotionSchemeKeyTokens.value() (the theme's motion scheme spec); nothing in the app reaches it.
package unnamed

object MotionSpecs
{
    @JvmStatic
    fun specFor(token: MotionToken, composer: UiComposer): Any = throw UnsupportedOperationException("MotionSchemeKeyTokens.$token.value()")
}
