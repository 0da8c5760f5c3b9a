/*
 * The four home-screen widget providers. Each update redraws every placed widget of all four kinds
 * through WidgetRenderer.updateWidgets, off the main thread while the broadcast is kept alive.
 */
package ru.zenvovex.dmbtimer.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.WidgetRenderer

abstract class RenderedWidgetProvider : AppWidgetProvider()
{
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray)
    {
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try
            {
                WidgetRenderer.INSTANCE_1.updateWidgets(context)
            }
            finally
            {
                pending.finish()
            }
        }
    }
}

class SmallWidgetProvider : RenderedWidgetProvider()

class MediumWidgetProvider : RenderedWidgetProvider()

class ProfilesWidgetProvider : RenderedWidgetProvider()

class MinimalWidgetProvider : RenderedWidgetProvider()

/** Redraws the placed widgets after the profiles or the settings changed; with none placed there is nothing to draw. */
suspend fun redrawPlacedWidgets(context: Context)
{
    val manager = AppWidgetManager.getInstance(context)
    val kinds = listOf(SmallWidgetProvider::class.java, MediumWidgetProvider::class.java, ProfilesWidgetProvider::class.java, MinimalWidgetProvider::class.java)
    if (kinds.any { manager.getAppWidgetIds(ComponentName(context, it)).isNotEmpty() })
    {
        WidgetRenderer.INSTANCE_1.updateWidgets(context)
    }
}
