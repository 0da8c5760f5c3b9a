// The app palette as WidgetRenderer's buttons read it (packed Color values): the app's AppColors.
package unnamed

class AppPalette(@JvmField val colors: AppColors)
{
    val accentContainer: Long get() = colors.primary
    val mutedContainer: Long get() = colors.surface
    val mutedContent: Long get() = colors.primary
}
