// Stands for material3's internal MotionSchemeKeyTokens.value() (the theme's motion scheme spec); no job reaches it.
package unnamed

object MotionSpecs
{
    @JvmStatic
    fun specFor(token: MotionToken, composer: UiComposer): Any = throw UnsupportedOperationException("MotionSchemeKeyTokens.$token.value()")
}
