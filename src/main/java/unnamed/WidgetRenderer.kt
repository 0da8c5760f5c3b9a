/*
 * Renders the app's home-screen widgets, and groups several small unrelated helpers into one class
 * whose instances differ only by a variant byte. updateWidgets reads the first settings value and
 * the first profile list, resolves a light or dark palette, and then fills RemoteViews for every
 * instance of four widget providers. It uses the shared bitmap helpers drawBackground,
 * progressBarBitmap and progressRingBitmap, and the progress helpers progressOf, remainingDays and
 * progressPercent. The other members do separate jobs: adapt TLS sockets by reflection, measure an
 * activity's window with reflective fallbacks, emit text fields and buttons through a composer
 * whose dirty bitflags decide whether a body runs, create background workers from a class name,
 * and convert a preference map to and from a protocol buffer message.
 */
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.util.Log
import android.view.Display
import android.view.DisplayCutout
import android.view.View
import android.widget.RemoteViews
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Shape
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.work.WorkerParameters
import java.io.FileInputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import ru.zenvovex.dmbtimer.MainActivity
import ru.zenvovex.dmbtimer.R
import ru.zenvovex.dmbtimer.notify.AlarmReceiver
import ru.zenvovex.dmbtimer.widget.MediumWidgetProvider
import ru.zenvovex.dmbtimer.widget.MinimalWidgetProvider
import ru.zenvovex.dmbtimer.widget.ProfilesWidgetProvider
import ru.zenvovex.dmbtimer.widget.SmallWidgetProvider
import javax.net.ssl.SSLSocket

/**
 * The variant byte is fixed at construction and is the only state. equivalent and toString branch
 * on it: 15 and 19 behave differently from every other value, and the companion preallocates one
 * instance per variant in use.
 */
class WidgetRenderer(@JvmField val variant: Byte) : WindowBoundsSource, SocketAdapterFactory, StyleProvider,
    MutationPolicy, NodeModifierFactory, BoundaryFinder
{
    // Matches by the runtime class name's prefix alone, so any socket class in that package
    // qualifies, including subclasses declared there.
    override fun matchesSocket(socket: SSLSocket): Boolean =
        StringOps.startsWith(socket.javaClass.name, "com.google.android.gms.org.conscrypt.", false)

    // Builds the adapter for the ancestor class named OpenSSLSocketImpl rather than for the
    // socket's own class, so reflective lookups in the adapter target the class that declares
    // them.
    @Throws(NoSuchMethodException::class)
    override fun create(socket: SSLSocket): TlsSocketAdapter
    {
        var socketClass: Class<*> = socket.javaClass
        // The starting class is kept only for the error message, because socketClass is
        // overwritten on each step up the hierarchy.
        val originalClass = socketClass
        // Compares the simple name, not the full name, so a class with this simple name in any
        // package ends the walk.
        while (socketClass.simpleName != "OpenSSLSocketImpl")
        {
            val superclass = socketClass.superclass
            // A null superclass means the walk passed Object without a match, which is reported as
            // an AssertionError instead of a null adapter.
            if (superclass == null)
            {
                throw AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass)
            }
            socketClass = superclass
        }
        return ReflectiveSocketAdapter(socketClass)
    }

    // Starts from the window bounds that the platform stores in a hidden configuration field,
    // falling back to the display's rect size. When the activity is not in multi-window mode, it
    // grows the rect to the real display size where the navigation bar or a display cutout was cut
    // off. The returned Rect is a fresh object that the caller owns.
    override fun computeBounds(activity: Activity): Rect
    {
        val rect = Rect()
        val configuration = activity.resources.configuration
        var cutout: DisplayCutout? = null
        try
        {
            // The field is hidden, so it is read by reflection. If it is missing, a
            // NoSuchFieldException reaches the selective catch below.
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            // The !! turns a null field value into a NullPointerException, which the catch below
            // does not handle, so it propagates to the caller.
            val windowConfiguration = declaredField.get(configuration)!!
            // In multi-window mode the whole window bounds are used; otherwise the app bounds are
            // used, which can exclude system decorations that the later steps add back.
            if (activity.isInMultiWindowMode)
            {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
            else
            {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        }
        catch (e: Exception)
        {
            // Only the four reflection failures fall back to the display size. Anything else, such
            // as a ClassCastException when the invoked method does not return a Rect, is rethrown
            // unchanged.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException
                && e !is IllegalAccessException && e !is InvocationTargetException)
            {
                throw e
            }
            Log.w(WindowBoundsHelper.TAG, e)
            // The fallback measures the default display. Because the method is on the same path
            // for both window modes, multi-window activities also get display-sized bounds here.
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val defaultDisplay: Display = activity.windowManager.defaultDisplay
        val point = Point()
        // The real size includes the areas covered by system bars, and it is the target that the
        // following adjustments compare against.
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode)
        {
            // Add the navigation bar back if it sits along one of the window's edges
            val resources: Resources = activity.resources
            // getIdentifier returns 0 when the resource is absent, and this code then treats the
            // bar height as 0, so the edge checks below compare the rect with no offset.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val dimensionPixelSize: Int
            if (identifier > 0)
            {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier)
            }
            else
            {
                dimensionPixelSize = 0
            }
            // At most one edge is extended. The bottom is tried first, then the right, then the
            // left. For example, with rect.bottom 2200, a bar height of 144 and a real height of
            // 2344, the bottom becomes 2344 and the sides are left alone.
            val bottom = rect.bottom + dimensionPixelSize
            if (bottom == point.y)
            {
                rect.bottom = bottom
            }
            else
            {
                val right = rect.right + dimensionPixelSize
                // A right-hand bar is accepted only when adding its height lands exactly on the
                // real width, for example right 2000 plus 144 equals a real width of 2144.
                if (right == point.x)
                {
                    rect.right = right
                }
                else if (rect.left == dimensionPixelSize)
                {
                    // A bar on the left shows up as the rect starting exactly at the bar height,
                    // so the left edge is moved back to 0.
                    rect.left = 0
                }
            }
        }
        // The cutout pass runs only when the rect is still smaller than the real display in either
        // dimension, and never in multi-window mode.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode)
        {
            try
            {
                // DisplayInfo is a hidden platform class. It is created empty and filled by the
                // display's getDisplayInfo, called reflectively with that instance.
                val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val displayClass = defaultDisplay.javaClass
                val declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                declaredMethod.isAccessible = true
                declaredMethod.invoke(defaultDisplay, displayInfo)
                val declaredField = displayInfo.javaClass.getDeclaredField("displayCutout")
                declaredField.isAccessible = true
                val cutoutValue = declaredField.get(displayInfo)
                // Any value that is not a DisplayCutout, including null, leaves cutout null, and
                // then no edge is adjusted.
                if (cutoutValue is DisplayCutout)
                {
                    cutout = cutoutValue
                }
            }
            catch (e: Exception)
            {
                // As in the first catch, only reflection and instantiation failures are logged and
                // tolerated. Other exceptions escape.
                if (e !is ClassNotFoundException && e !is NoSuchMethodException
                    && e !is NoSuchFieldException && e !is IllegalAccessException
                    && e !is InvocationTargetException && e !is InstantiationException)
                {
                    throw e
                }
                Log.w(WindowBoundsHelper.TAG, e)
            }
            if (cutout != null)
            {
                // Each edge is extended only when its gap equals that side's safe inset exactly.
                // For example, a real width of 1080, rect.right 1000 and safeInsetRight 80 give
                // right 1080, while a gap of 79 leaves the edge unchanged.
                if (rect.left == cutout.safeInsetLeft)
                {
                    rect.left = 0
                }
                if (point.x - rect.right == cutout.safeInsetRight)
                {
                    val right = rect.right
                    rect.right = cutout.safeInsetRight + right
                }
                if (rect.top == cutout.safeInsetTop)
                {
                    rect.top = 0
                }
                if (point.y - rect.bottom == cutout.safeInsetBottom)
                {
                    val bottom = rect.bottom
                    rect.bottom = cutout.safeInsetBottom + bottom
                }
            }
        }
        return rect
    }

    // Draws a field's indicator in a colour chosen from the enabled and focus state, animated
    // between changes, by placing a box whose draw-behind step paints the shape. Each input gets a
    // bit pair in the dirty mask: the higher bit if the composer reports it changed, the lower bit
    // if not.
    fun indicatorLine(
        enabled: Boolean,
        interactions: InteractionSource,
        colors: FieldColors,
        shape: Shape,
        composer: UiComposer,
        changed: Int
    )
    {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-818661242)
        // Each parameter gets a pair of codes: enabled 4/2, a constant false 32/16, interactions
        // 256/128, colors 16384/8192 and shape 131072/65536. Bits the caller already set in
        // changed are ORed in as well.
        val dirty = changed or (if (composerImpl.changedFlag(enabled)) 4 else 2) or
            (if (composerImpl.changedFlag(false)) 32 else 16) or
            (if (composerImpl.changed(interactions)) 256 else 128) or
            (if (composerImpl.changed(colors)) 16384 else 8192) or
            (if (composerImpl.changed(shape)) 131072 else 65536)
        // The body is skipped only when bit 0 is clear and the masked bits equal 38347922, the
        // pattern produced when every checked slot holds its lower, unchanged code.
        if (composerImpl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922))
        {
            composerImpl.startDefaults()
            // When bit 0 of changed is set and the composer reports that defaults are still valid,
            // the default group is skipped, because this function has no defaults to recompute.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid())
            {
                composerImpl.skipToGroupEnd()
            }
            composerImpl.endDefaults()
            // The focus state comes from the interaction handle. Bits 6 to 8 of dirty carry the
            // interactions slot into the call's own flags, as 0xe.
            val focused = UiSupport.collectIsFocused(interactions, composerImpl, (dirty shr 6) and 0xe).value as Boolean
            // Disabled takes priority over focus: a disabled field always uses disabledIndicator,
            // whatever its focus state.
            val animated = ColorAnimations.animate(
                if (!enabled) colors.disabledIndicator else if (focused) colors.focusedIndicator else colors.unfocusedIndicator,
                MotionSpecs.specFor(MotionToken.FastEffects, composerImpl),
                composerImpl
            )
            // The drawer gets a property reference to the animated colour's value instead of the
            // colour read now, so it goes through the getter whenever it asks for a colour.
            val valueGetter = PropertyRef(animated, AnimatedColor::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4.toByte())
            val colorSource = ColorSource(valueGetter)
            val drawer = ShapeDrawer(shape, colorSource, 11.toByte())
            // The IndicatorElement carries the same four inputs as the drawer, so the modifier
            // chain depends on every value that affects the drawing.
            Containers.box(
                ModifierOps.drawBehind(EmptyModifier.INSTANCE, drawer).then(IndicatorElement(enabled, interactions, colors, shape)),
                composerImpl,
                0
            )
        }
        else
        {
            composerImpl.skipToGroupEnd()
        }
        // A null scope means the composer has nothing to restart. Otherwise the stored block
        // re-invokes this function with the same arguments and the original changed value.
        val scope = composerImpl.endRestartGroup()
        if (scope != null)
        {
            scope.updateBlock = IndicatorRestart(this, enabled, interactions, colors, shape, changed)
        }
    }

    // Emits a filled text field decoration around innerField. It applies the visual transform to
    // value, caches the result in the composer, supplies default padding and container when the
    // defaults are rebuilt, and forwards everything to CommonOps.decorationBox with repacked flag
    // words.
    fun decoratedField(
        value: String,
        innerField: FieldSlot,
        enabled: Boolean,
        singleLine: Boolean,
        transform: VisualTransform,
        interactions: InteractionSource,
        label: ComposableSlot?,
        placeholder: ComposableSlot?,
        trailing: ComposableSlot?,
        shape: Shape,
        colors: FieldColors,
        contentPadding: Insets?,
        containerSlot: ComposableSlot?,
        composer: UiComposer,
        changed: Int
    )
    {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1806980801)
        var dirty: Int
        // A parameter's slot in changed being 0 means the caller does not know whether it changed,
        // so the composer is asked. A non-zero slot is trusted as given. For example, changed 6
        // for the value slot skips the changed(value) call.
        if ((changed and 6) == 0)
        {
            dirty = (if (composerImpl.changed(value)) 4 else 2) or changed
        }
        else
        {
            dirty = changed
        }
        if ((changed and 0x30) == 0)
        {
            dirty = dirty or (if (composerImpl.changedInstance(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0)
        {
            dirty = dirty or (if (composerImpl.changedFlag(enabled)) 256 else 128)
        }
        // These locals hold the unchanged codes for the singleLine, transform and interactions
        // slot positions, and dirtyExtra reuses them at the same positions.
        val unchangedMid = 1024
        if ((changed and 0xc00) == 0)
        {
            dirty = dirty or (if (composerImpl.changedFlag(singleLine)) 2048 else 1024)
        }
        val unchangedHigh = 8192
        if ((changed and 0x6000) == 0)
        {
            dirty = dirty or (if (composerImpl.changed(transform)) 16384 else 8192)
        }
        val unchangedTop = 131072
        if ((0x30000 and changed) == 0)
        {
            dirty = dirty or (if (composerImpl.changed(interactions)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0)
        {
            dirty = dirty or (if (composerImpl.changedFlag(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0)
        {
            dirty = dirty or (if (composerImpl.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0)
        {
            dirty = dirty or (if (composerImpl.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0)
        {
            dirty = dirty or (if (composerImpl.changedInstance(null)) 536870912 else 268435456)
        }
        // Parameters beyond the first word's capacity are recorded in dirtyExtra, starting from a
        // fixed 0x6000000 and ending with a fixed 0xc80000.
        val dirtyExtra = 0x6000000 or (if (composerImpl.changedInstance(null)) 4 else 2) or
            (if (composerImpl.changedInstance(null)) 32 else 16) or
            (if (composerImpl.changedInstance(null)) 256 else 128) or
            (if (composerImpl.changedInstance(trailing)) 2048 else unchangedMid) or
            (if (composerImpl.changed(shape)) 16384 else unchangedHigh) or
            (if (!composerImpl.changed(colors)) 65536 else unchangedTop) or 0xc80000
        val padding: Insets?
        val container: ComposableSlot?
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x2492493) != 38347922))
        {
            composerImpl.startDefaults()
            val extra: Int
            // When the caller's defaults are still valid, the caller's padding and container are
            // used as given instead of the built-in defaults.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid())
            {
                composerImpl.skipToGroupEnd()
                extra = dirtyExtra and 0x380000.inv()
                padding = contentPadding
                container = containerSlot
            }
            else
            {
                // A label needs less vertical padding
                padding = if (label == null) Insets(16.0f, 16.0f, 16.0f, 16.0f) else Insets(16.0f, 8.0f, 16.0f, 8.0f)
                // Both branches clear the 0x380000 bits of dirtyExtra, so the slot they cover
                // never reaches the repacked flags from that word.
                extra = dirtyExtra and 0x380000.inv()
                // The default container is a composer-remembered lambda under key 417908150,
                // wrapping the enabled state, interactions, colours and shape.
                container = SlotOps.lambda(417908150, ContainerSlot(enabled, interactions, colors, shape, 1.toByte()), composerImpl)
            }
            composerImpl.endDefaults()
            // The cached transform result is recomputed when the value slot holds 4 or the
            // transform slot holds 16384, the changed codes for those two inputs.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
            var remembered = composerImpl.rememberedValue()
            // ComposerEmpty.VALUE marks a slot that was never written, so the first run always
            // filters the text.
            if (invalid != 0 || remembered === ComposerEmpty.VALUE)
            {
                remembered = transform.filter(StyledText(value))
                composerImpl.updateRememberedValue(remembered)
            }
            // Only the plain text of the transformed value is kept, which is why an identity
            // transform is passed on below: the text has already been transformed.
            val displayedText = (remembered as TransformedValue).styledText.text
            val identity = IdentityTransform()
            val labelSlot: ComposableSlot?
            if (label == null)
            {
                // The no-label and label branches use different replace-group keys, -1353131191
                // and -1353131190, so the composer keeps the two layouts apart when a label
                // appears or goes away.
                composerImpl.startReplaceGroup(-1353131191)
                composerImpl.endGroup(false)
                labelSlot = null
            }
            else
            {
                composerImpl.startReplaceGroup(-1353131190)
                labelSlot = SlotOps.lambda(1110058497, LabelSlot(label, 1.toByte()), composerImpl)
                composerImpl.endGroup(false)
            }
            val shifted = dirty shr 9
            val extraShifted = extra shl 21
            // This repacks slot bits into the positions decorationBox expects. For example, (dirty
            // shl 3) and 0x380 moves the innerField bits 4 to 6 up to 7 to 9, and the fixed 6
            // fills the lowest slot.
            val flags = ((dirty shl 3) and 0x380) or 6 or (0x70000 and shifted) or (shifted and 0x380000) or
                (extraShifted and 0x1c00000) or (extraShifted and 0xe000000) or (extraShifted and 0x70000000)
            // The second word is built the same way. It takes enabled from dirty's bits 7 to 9
            // unshifted and forces 0xc00000 on.
            val flagsExtra = ((extra shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or
                (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((extra shl 3) and 0x380000) or 0xc00000
            CommonOps.decorationBox(
                FieldStyle.Filled, displayedText, innerField, identity, labelSlot, placeholder, trailing, singleLine,
                enabled, false, interactions, padding, colors, container, composerImpl, flags, flagsExtra
            )
        }
        else
        {
            composerImpl.skipToGroupEnd()
            // When the body is skipped, the caller's padding and container are what the restart
            // block will pass back in.
            padding = contentPadding
            container = containerSlot
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null)
        {
            // The restart block captures the resolved padding and container, not the possibly null
            // originals, so a restart reuses the values chosen in this pass.
            scope.updateBlock = FieldRestart(
                this, value, innerField, enabled, singleLine, transform, interactions, label, placeholder, trailing,
                shape, colors, padding, container, changed
            )
        }
    }

    // Emits a pill-shaped button in the palette's accent colours. The defaults word marks omitted
    // arguments: bit 2 means the modifier was not given and bit 4 means enabled was not given, in
    // which case they become EmptyModifier and true.
    /** primaryButton as DateFormComposables calls it (WidgetRenderer.primary.render). */
    @Suppress("UNCHECKED_CAST")
    fun render(onClick: (Any?) -> Any?, modifier: UiModifier?, enabled: Boolean, content: RowContent, composer: Any, changed: Int, defaults: Int) =
        primaryButton(onClick as () -> Unit, modifier, enabled, content, composer as UiComposer, changed, defaults)

    fun primaryButton(
        onClick: () -> Unit,
        modifier: UiModifier?,
        enabled: Boolean,
        content: RowContent,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    )
    {
        var enabledValue = enabled
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1992170473)
        var dirty: Int
        if ((changed and 6) == 0)
        {
            dirty = (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
        }
        else
        {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        var modifierValue: UiModifier?
        if (modifierDefault != 0)
        {
            // A defaulted modifier is marked with 0x30 without asking the composer, because the
            // value that will actually be used is the fixed EmptyModifier.
            dirty = dirty or 0x30
            modifierValue = modifier
        }
        else if ((changed and 0x30) == 0)
        {
            modifierValue = modifier
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        else
        {
            modifierValue = modifier
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0)
        {
            // A defaulted enabled flag is marked with 0x180 in the same way, since the true used
            // in its place cannot change between passes.
            dirty = dirty or 0x180
        }
        else if ((changed and 0x180) == 0)
        {
            dirty = dirty or (if (composerImpl.changedFlag(enabledValue)) 256 else 128)
        }
        if ((changed and 0xc00) == 0)
        {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
        }
        // The 0x493 mask picks bit 0 plus one bit from each of the four slots. For example,
        // unchanged codes 2, 16, 128 and 1024 sum to 1170, so the body is skipped; any changed
        // code moves a bit and forces it to run.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170))
        {
            modifierValue = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifierValue
            enabledValue = if (enabledDefault != 0) true else enabledValue
            // The 999 corner radius makes both ends fully round as long as the button is less than
            // 1998 tall.
            val pillShape = CornerShapes.rounded(999.0f)
            // The container colour comes from the app palette, while the content and disabled
            // colours come from the colour scheme, read through the same composition local three
            // times.
            val container = (composerImpl.consume(PaletteLocals.LOCAL_PALETTE) as AppPalette).accentContainer
            val schemeLocal = ColorSchemes.LOCAL_SCHEME
            UiSupport.button(
                onClick, modifierValue, enabledValue, pillShape,
                ButtonStyles.colors(
                    container,
                    (composerImpl.consume(schemeLocal) as SchemeColors).onPrimaryColor,
                    (composerImpl.consume(schemeLocal) as SchemeColors).disabledContainerColor,
                    (composerImpl.consume(schemeLocal) as SchemeColors).disabledContentColor,
                    composerImpl
                ),
                null, Insets(22.0f, 14.0f, 22.0f, 14.0f), content, composerImpl,
                (dirty and 0xe) or 0xc00000 or (dirty and 0x70) or (dirty and 0x380) or ((dirty shl 18) and 0x70000000),
                352
            )
        }
        else
        {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null)
        {
            // The restart block stores the resolved modifier and enabled values together with the
            // original defaults word, and the tag 0 here against 1 in secondaryButton keeps the
            // two buttons apart.
            scope.updateBlock = ButtonRestart(this, onClick, modifierValue, enabledValue, content, changed, defaults, 0.toByte())
        }
    }

    // Variant 15 never reports two values as equivalent, even the same reference; every other
    // variant compares by reference identity only, never with equals.
    override fun equivalent(first: Any?, second: Any?): Boolean = when (variant.toInt())
    {
        15 -> false
        else -> first === second
    }

    // Same bit scheme as primaryButton, except that the modifier is always required, so only
    // enabled can be defaulted, and the colours come from the palette's muted pair.
    fun secondaryButton(
        onClick: () -> Unit,
        modifier: UiModifier,
        enabled: Boolean,
        content: ComposableSlot,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    )
    {
        var enabledValue = enabled
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1760034505)
        var dirty: Int
        if ((changed and 6) == 0)
        {
            dirty = (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
        }
        else
        {
            dirty = changed
        }
        // With no default bit for the modifier, its slot is filled only from changed or from the
        // composer, never forced to 0x30.
        if ((changed and 0x30) == 0)
        {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0)
        {
            dirty = dirty or 0x180
        }
        else if ((changed and 0x180) == 0)
        {
            dirty = dirty or (if (composerImpl.changedFlag(enabledValue)) 256 else 128)
        }
        if ((changed and 0xc00) == 0)
        {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
        }
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170))
        {
            // Only enabled is resolved here, because modifier is a required parameter with no
            // default to substitute.
            if (enabledDefault != 0)
            {
                enabledValue = true
            }
            val palette = composerImpl.consume(PaletteLocals.LOCAL_PALETTE) as AppPalette
            val pillShape = CornerShapes.rounded(999.0f)
            val container = palette.mutedContainer
            val contentColor = palette.mutedContent
            val schemeLocal = ColorSchemes.LOCAL_SCHEME
            UiSupport.button(
                onClick, modifier, enabledValue, pillShape,
                ButtonStyles.colors(
                    container,
                    contentColor,
                    (composerImpl.consume(schemeLocal) as SchemeColors).disabledContainerColor,
                    (composerImpl.consume(schemeLocal) as SchemeColors).disabledContentColor,
                    composerImpl
                ),
                null, Insets(22.0f, 14.0f, 22.0f, 14.0f), content, composerImpl,
                (dirty and 0xe) or 0xc00000 or (dirty and 0x70) or (dirty and 0x380) or ((dirty shl 18) and 0x70000000),
                352
            )
        }
        else
        {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null)
        {
            scope.updateBlock = ButtonRestart(this, onClick, modifier, enabledValue, content, changed, defaults, 1.toByte())
        }
    }

    // Finds the word around offset in the laid-out text and packs its start and end into one Long
    // with TextRanges.pack.
    override fun boundaryAt(layout: SelectionLayout, offset: Int): Long
    {
        val text = (layout.layoutResult as TextLayoutData).input.styledText.text
        return TextRanges.pack(TextBoundaries.wordStart(text, offset), TextBoundaries.wordEnd(text, offset))
    }

    // The node is wrapped with the flag fixed to false, and a new modifier is created on every
    // call.
    fun modifierFor(node: NodeHandle): UiModifier = NodeModifier(node, false)

    // Loads the worker class by name and calls its (Context, WorkerParameters) constructor. Both
    // failure points are logged under the factory tag and rethrown unchanged, so the caller sees
    // the original exception.
    fun createWorker(context: Context, className: String, parameters: WorkerParameters): BackgroundWorker?
    {
        val workerClass = try
        {
            // asSubclass fails with a ClassCastException for a class outside BackgroundWorker's
            // hierarchy, and that also goes through the logging catch.
            Class.forName(className).asSubclass(BackgroundWorker::class.java)
        }
        catch (e: Throwable)
        {
            WorkLogger.get().error(WorkerTags.FACTORY_TAG, "Invalid class: " + className, e)
            throw e
        }
        val worker = try
        {
            val instance = workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, parameters)
            instance as BackgroundWorker
        }
        catch (e: Throwable)
        {
            WorkLogger.get().error(WorkerTags.FACTORY_TAG, "Could not instantiate " + className, e)
            throw e
        }
        // A worker whose used flag is already set is refused, because each call has to hand out an
        // instance that has not been run. The null return follows the raise call.
        if (!worker.used)
        {
            return worker
        }
        StateErrors.raise(
            MiscOps.concat(
                "WorkerFactory (", javaClass.name, ") returned an instance of a ListenableWorker (", className,
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            )
        )
        return null
    }

    // The names match equivalent: 15 is the variant that never reports equality, 19 the one that
    // compares references. Every other variant falls back to Object's default string.
    override fun toString(): String
    {
        when (variant.toInt())
        {
            15 -> return "NeverEqualPolicy"
            19 -> return "ReferentialEqualityPolicy"
            else -> return super.toString()
        }
    }

    // Suspends while reading the first emission of the settings flow and of the profiles flow,
    // then updates all four widget kinds with the same palette and profile data. It must be called
    // with a context that can reach the entry point.
    @Suppress("UNCHECKED_CAST")
    suspend fun updateWidgets(context: Context)
    {
        val component = CoreUtil.entryPoint(context, WidgetEntryPoint::class.java) as WidgetComponent
        val settingsFlow = (component.settingsStoreProvider.get() as SettingsStore).settings
        val settings = FlowOps.first(settingsFlow) as AppSettings
        // Theme ordinal 1 forces light and 2 forces dark. 0 follows the system, which counts as
        // dark when uiMode masked with 0x30 equals 32. Any other ordinal throws.
        val themeOrdinal = settings.themeMode.ordinal
        val dark: Boolean
        if (themeOrdinal != 0)
        {
            if (themeOrdinal == 1)
            {
                dark = false
            }
            else
            {
                if (themeOrdinal != 2)
                {
                    throw NoWhenBranchMatchedException()
                }
                dark = true
            }
        }
        else if ((context.resources.configuration.uiMode and 0x30) != 32)
        {
            dark = false
        }
        else
        {
            dark = true
        }
        val accent = settings.accent
        val themeColors = ThemePalettes.resolve(accent, dark)
        val surface = themeColors.surfaceColor
        val primary = themeColors.primaryColor.toInt()
        val secondary = themeColors.secondaryColor
        val tertiary = themeColors.tertiaryColor.toInt()
        // Several colours get reduced alpha, for example 229 of 255, about 90 percent, for the
        // background surface. The final slot is tertiary for the ROSE accent and a fixed constant
        // for every other accent.
        val palette = WidgetPalette(
            ArgbUtil.withAlpha(229, surface), ArgbUtil.withAlpha(128, surface),
            ArgbUtil.withAlpha(179, themeColors.outlineColor), themeColors.onSurfaceColor.toInt(), primary, primary,
            themeColors.onSurfaceVariantColor.toInt(), ArgbUtil.withAlpha(204, secondary),
            ArgbUtil.withAlpha(153, secondary), tertiary, tertiary, themeColors.errorColor.toInt(),
            if (accent == AccentColor.ROSE) tertiary else -1536864
        )
        val profilesFlow = (component.profileRepositoryProvider.get() as ReminderRepository).profiles()
        val profiles = FlowOps.first(profilesFlow) as List<EventInfo>
        var current: EventInfo? = null
        // The shown profile is the selected one. When no profile has that id it falls back to the
        // first profile, and it is null only when the list is empty.
        for (profile in profiles)
        {
            if (profile.id == settings.selectedProfileId)
            {
                current = profile
                break
            }
        }
        if (current == null)
        {
            current = CollectionOps.firstOrNull(profiles) as EventInfo?
        }
        // Each loop fetches the ids for one provider and rebuilds every placed instance of it, so
        // zero placed widgets simply means zero iterations.
        val manager = AppWidgetManager.getInstance(context)
        val commander = RelationRole.COMMANDER
        val wide = WidgetShape.WIDE

        val smallIds = manager.getAppWidgetIds(ComponentName(context, SmallWidgetProvider::class.java))
        for (widgetId in smallIds)
        {
            val views = RemoteViews(context.packageName, R.layout.widget_small)
            drawBackground(views, palette, wide)
            val titleColor = palette.titleText
            if (current != null)
            {
                val role = current.role
                // Remaining days come from progress worked out at call time, so a widget shows the
                // count as of this update.
                val days = remainingDays(progressOf(current))
                views.setTextViewText(R.id.widget_name, current.name)
                views.setTextColor(R.id.widget_name, titleColor)
                // Ordinals 0 to 4 put a role name into one shared format together with the day
                // count, while ordinal 5 uses its own format with the days alone.
                val string = when (role.ordinal)
                {
                    0 -> context.getString(R.string.widget_role_days, context.getString(R.string.widget_role_serve), days)
                    1 -> context.getString(R.string.widget_role_days, context.getString(R.string.widget_role_waiting), days)
                    2 -> context.getString(R.string.widget_role_days, context.getString(R.string.widget_role_friend), days)
                    3 -> context.getString(R.string.widget_role_days, context.getString(R.string.widget_role_parent), days)
                    4 -> context.getString(R.string.widget_role_days, context.getString(R.string.widget_role_comrade), days)
                    5 -> context.getString(R.string.widget_days_commander, days)
                    else -> throw NoWhenBranchMatchedException()
                }
                views.setTextViewText(R.id.widget_days, string)
                // The commander role's line uses the highlight colour; every other role uses the
                // accent.
                views.setTextColor(R.id.widget_days, if (role == commander) palette.highlight else palette.accent)
            }
            else
            {
                // With no profile at all, fixed placeholder strings are shown in place of a name
                // and a count.
                views.setTextViewText(R.id.widget_name, context.getString(R.string.widget_no_profile))
                views.setTextColor(R.id.widget_name, titleColor)
                views.setTextViewText(R.id.widget_days, context.getString(R.string.widget_no_profile_days))
                views.setTextColor(R.id.widget_days, palette.primaryText)
            }
            // Every widget except the profiles one opens the main activity with request code 0 and
            // the same plain intent, so they share one PendingIntent.
            val activity = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            views.setOnClickPendingIntent(R.id.widget_root, activity)
            manager.updateAppWidget(widgetId, views)
        }

        val mediumIds = manager.getAppWidgetIds(ComponentName(context, MediumWidgetProvider::class.java))
        for (widgetId in mediumIds)
        {
            val views = RemoteViews(context.packageName, R.layout.widget_medium)
            drawBackground(views, palette, wide)
            val primaryText = palette.primaryText
            val titleColor = palette.titleText
            if (current != null)
            {
                val role = current.role
                // The progress is computed once per widget and reused for days, percent and the
                // bar, so the three cannot disagree within one update.
                val progress = progressOf(current)
                val days = remainingDays(progress)
                val percent = progressPercent(progress)
                val roleColor = accentColor(palette, role)
                views.setTextViewText(R.id.widget_name, current.name)
                views.setTextColor(R.id.widget_name, titleColor)
                views.setTextViewText(R.id.widget_days, days.toString())
                views.setTextColor(R.id.widget_days, primaryText)
                val string = when (role.ordinal)
                {
                    1 -> context.getString(R.string.widget_role_waiting)
                    4 -> context.getString(R.string.widget_role_comrade)
                    5 -> context.getString(R.string.widget_days_commander, days)
                    else -> when (role.ordinal)
                    {
                        0 -> context.getString(R.string.widget_role_serve)
                        1 -> context.getString(R.string.widget_role_waiting)
                        2 -> context.getString(R.string.widget_role_friend)
                        3 -> context.getString(R.string.widget_role_parent)
                        4 -> context.getString(R.string.widget_role_comrade)
                        5 -> context.getString(R.string.widget_days_commander, 0)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                views.setTextViewText(R.id.widget_role, string)
                views.setTextColor(R.id.widget_role, roleColor)
                // The bar bitmap is rebuilt for every widget instance rather than shared.
                views.setImageViewBitmap(R.id.widget_progress, progressBarBitmap(percent, palette.trackColor, palette.fillColor))
                views.setViewVisibility(R.id.widget_progress, View.VISIBLE)
                if (role == commander)
                {
                    // Commanders never get a milestone line; it is hidden before any milestone
                    // lookup is done.
                    views.setViewVisibility(R.id.widget_next_milestone, View.GONE)
                }
                else
                {
                    val today = LocalDate.now()
                    val milestones = CommonOps.milestones(current.startDate, current.endDate)
                    // The next milestone is chosen relative to today's date from the list built
                    // from the profile's start and end dates, and it is null when none remains.
                    val next = CommonOps.nextMilestone(milestones, today)
                    val milestoneText: String?
                    if (next != null)
                    {
                        // Each of the 18 milestone kind ordinals maps to its own name string, and
                        // an unknown ordinal throws instead of showing no text.
                        val nameRes = when (next.kind.ordinal)
                        {
                            0 -> R.string.milestone_100_days
                            1 -> R.string.milestone_half_year
                            2 -> R.string.milestone_one_year
                            3 -> R.string.milestone_one_year_lived
                            4 -> R.string.milestone_one_year_without
                            5 -> R.string.milestone_ten_years_without
                            6 -> R.string.milestone_first_day_birthday
                            7 -> R.string.milestone_fifty_birthday
                            8 -> R.string.milestone_fifty_without
                            9 -> R.string.milestone_sixty_birthday
                            10 -> R.string.milestone_sixty_without
                            11 -> R.string.milestone_seventy_birthday
                            12 -> R.string.milestone_seventy_without
                            13 -> R.string.milestone_eighty_birthday
                            14 -> R.string.milestone_eighty_without
                            15 -> R.string.milestone_ninety_birthday
                            16 -> R.string.milestone_ninety_without
                            17 -> R.string.milestone_hundred_without
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val milestoneName = context.getString(nameRes)
                        // Days to the milestone decide the wording. 0 and 1 use their own words,
                        // and a negative count, a milestone already past, gives no text, which
                        // hides the line. For example, 5 days gives the count format with 5.
                        val between = ChronoUnit.DAYS.between(today, next.date)
                        val timeText: String
                        if (between == 0L)
                        {
                            timeText = context.getString(R.string.widget_today)
                            milestoneText = context.getString(R.string.widget_next_milestone, milestoneName, timeText)
                        }
                        else if (between == 1L)
                        {
                            timeText = context.getString(R.string.widget_tomorrow)
                            milestoneText = context.getString(R.string.widget_next_milestone, milestoneName, timeText)
                        }
                        else if (between <= 1L)
                        {
                            milestoneText = null
                        }
                        else
                        {
                            timeText = context.getString(R.string.widget_in_days, between)
                            milestoneText = context.getString(R.string.widget_next_milestone, milestoneName, timeText)
                        }
                    }
                    else
                    {
                        milestoneText = null
                    }
                    if (milestoneText != null)
                    {
                        views.setTextViewText(R.id.widget_next_milestone, milestoneText)
                        views.setTextColor(R.id.widget_next_milestone, palette.highlight)
                        views.setViewVisibility(R.id.widget_next_milestone, View.VISIBLE)
                    }
                    else
                    {
                        views.setViewVisibility(R.id.widget_next_milestone, View.GONE)
                    }
                }
            }
            else
            {
                views.setTextViewText(R.id.widget_name, context.getString(R.string.widget_no_profile))
                views.setTextColor(R.id.widget_name, titleColor)
                // An em dash stands in for the day count when there is no profile.
                views.setTextViewText(R.id.widget_days, "\u2014")
                views.setTextColor(R.id.widget_days, primaryText)
                views.setViewVisibility(R.id.widget_progress, View.GONE)
                views.setViewVisibility(R.id.widget_next_milestone, View.GONE)
            }
            val activity = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            views.setOnClickPendingIntent(R.id.widget_root, activity)
            manager.updateAppWidget(widgetId, views)
        }

        // The profiles widget looks up the selected id again instead of reusing current, because
        // here a missing selection changes the ordering instead of picking a fallback profile.
        val selectedId = settings.selectedProfileId
        val profileWidgetIds = manager.getAppWidgetIds(ComponentName(context, ProfilesWidgetProvider::class.java))
        var selectedProfile: EventInfo? = null
        for (profile in profiles)
        {
            if (profile.id == selectedId)
            {
                selectedProfile = profile
                break
            }
        }
        // The selected profile comes first, followed by up to two others
        val shown: List<*>
        // The selected profile goes first, followed by up to two others in list order. For
        // example, ids 1, 2, 3, 4 with 2 selected show 2, 1, 3. Without a match the first three
        // are shown.
        if (selectedProfile != null)
        {
            val head = UiSupport.singletonList(selectedProfile) as Collection<*>
            val others = ArrayList<Any?>()
            for (profile in profiles)
            {
                if (profile.id != selectedId)
                {
                    others.add(profile)
                }
            }
            shown = CollectionOps.plus(head, CollectionOps.take(others, 2) as Iterable<*>)
        }
        else
        {
            shown = CollectionOps.take(profiles, 3)
        }
        // A single rounded tile bitmap is drawn once, outside the loop, and set on every slot of
        // every profiles widget.
        val tile = Bitmap.createBitmap(92, 116, Bitmap.Config.ARGB_8888)
        val tileCanvas = Canvas(tile)
        val tilePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        val tileBackground = palette.tileBackground
        val highlight = palette.highlight
        val titleColor = palette.titleText
        tilePaint.color = tileBackground
        tileCanvas.drawRoundRect(RectF(0.0f, 0.0f, 92.0f, 116.0f), 16.0f, 16.0f, tilePaint)
        for (widgetId in profileWidgetIds)
        {
            val views = RemoteViews(context.packageName, R.layout.widget_profiles)
            drawBackground(views, palette, wide)
            // An empty profile list switches between the two container views, and all slot
            // contents are still written.
            val empty = profiles.isEmpty()
            views.setViewVisibility(R.id.widget_profiles_list, if (!empty) 0 else 8)
            views.setViewVisibility(R.id.widget_profiles_empty, if (!empty) 8 else 0)
            views.setTextColor(R.id.widget_profiles_header, titleColor)
            views.setTextColor(R.id.widget_profiles_empty, highlight)
            var index = 0
            // There are always three slots, and a slot whose index is past the end of shown gets
            // null from getOrNull and shows its empty state.
            for (slotEntry in UiSupport.listOfAll(arrayOf(
                ProfileSlotIds(R.id.widget_slot1_days, R.id.widget_slot1_name, R.id.widget_slot1_role, R.id.widget_slot1_progress, R.id.widget_slot1_empty, R.id.widget_slot1_tile),
                ProfileSlotIds(R.id.widget_slot2_days, R.id.widget_slot2_name, R.id.widget_slot2_role, R.id.widget_slot2_progress, R.id.widget_slot2_empty, R.id.widget_slot2_tile),
                ProfileSlotIds(R.id.widget_slot3_days, R.id.widget_slot3_name, R.id.widget_slot3_role, R.id.widget_slot3_progress, R.id.widget_slot3_empty, R.id.widget_slot3_tile)
            )))
            {
                val nextIndex = index + 1
                if (index < 0)
                {
                    UiSupport.throwIndexOverflow()
                    throw NullPointerException()
                }
                val slot = slotEntry as ProfileSlotIds
                val profile = CollectionOps.getOrNull(index, shown) as EventInfo?
                if (profile == null)
                {
                    val daysId = slot.daysId
                    val emptyId = slot.emptyId
                    views.setViewVisibility(daysId, View.GONE)
                    views.setViewVisibility(slot.nameId, View.GONE)
                    views.setViewVisibility(slot.roleId, View.GONE)
                    views.setViewVisibility(slot.progressId, View.GONE)
                    views.setViewVisibility(emptyId, View.VISIBLE)
                    views.setTextColor(emptyId, highlight)
                    views.setImageViewBitmap(slot.tileId, tile)
                }
                else
                {
                    val role = profile.role
                    val daysId = slot.daysId
                    val progressId = slot.progressId
                    val roleId = slot.roleId
                    val nameId = slot.nameId
                    views.setViewVisibility(daysId, View.VISIBLE)
                    views.setViewVisibility(nameId, View.VISIBLE)
                    views.setViewVisibility(roleId, View.VISIBLE)
                    views.setViewVisibility(progressId, View.VISIBLE)
                    views.setViewVisibility(slot.emptyId, View.GONE)
                    views.setImageViewBitmap(slot.tileId, tile)
                    // Progress is computed twice for each filled slot, once for days and once for
                    // the bar, each with its own current time.
                    views.setTextViewText(daysId, remainingDays(progressOf(profile)).toString())
                    views.setTextColor(daysId, palette.primaryText)
                    views.setTextViewText(nameId, profile.name)
                    views.setTextColor(nameId, titleColor)
                    // Role ordinals 0 to 5 each map to a short role label used only in this
                    // widget.
                    val roleRes = when (role.ordinal)
                    {
                        0 -> R.string.widget_role_short_serve
                        1 -> R.string.widget_role_short_waiting
                        2 -> R.string.widget_role_short_friend
                        3 -> R.string.widget_role_short_parent
                        4 -> R.string.widget_role_short_comrade
                        5 -> R.string.widget_role_short_commander
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val string = context.getString(roleRes)
                    views.setTextViewText(roleId, string)
                    views.setTextColor(roleId, accentColor(palette, role))
                    views.setImageViewBitmap(progressId, progressBarBitmap(progressPercent(progressOf(profile)), palette.trackColor, palette.fillColor))
                }
                index = nextIndex
            }
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", PROFILES_ROUTE)
            // Request code 1 keeps this PendingIntent separate from the code-0 one, because
            // PendingIntent matching ignores intent extras, and a shared code would let the
            // NAV_ROUTE extra clash with the plain intent.
            val activity = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            views.setOnClickPendingIntent(R.id.widget_root, activity)
            manager.updateAppWidget(widgetId, views)
        }

        val minimalIds = manager.getAppWidgetIds(ComponentName(context, MinimalWidgetProvider::class.java))
        for (widgetId in minimalIds)
        {
            val views = RemoteViews(context.packageName, R.layout.widget_ring)
            // The minimal widget is the only one drawn with the CIRCLE background.
            drawBackground(views, palette, WidgetShape.CIRCLE)
            val borderColor = palette.border
            if (current != null)
            {
                val progress = progressOf(current)
                val percent = progressPercent(progress)
                val days = remainingDays(progress)
                val roleColor = accentColor(palette, current.role)
                views.setImageViewBitmap(R.id.widget_ring, progressRingBitmap(percent, borderColor, roleColor))
                views.setTextViewText(R.id.widget_ring_days, days.toString())
                views.setTextColor(R.id.widget_ring_days, roleColor)
            }
            else
            {
                // With no profile, the ring is drawn at 0 percent, so only the track shows, with
                // the highlight colour used for both ring and placeholder text.
                views.setImageViewBitmap(R.id.widget_ring, progressRingBitmap(0, borderColor, highlight))
                views.setTextViewText(R.id.widget_ring_days, context.getString(R.string.widget_ring_placeholder))
                views.setTextColor(R.id.widget_ring_days, highlight)
            }
            val activity = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            views.setOnClickPendingIntent(R.id.widget_root, activity)
            manager.updateAppWidget(widgetId, views)
        }
    }

    // Holds the preallocated instances, indexed by their variant or constructor argument, and the
    // static helpers that updateWidgets, the field builders and the preference conversion use.
    companion object
    {
        @JvmField val INSTANCE_1 = WidgetRenderer(1)
        @JvmField val primary = INSTANCE_1
        @JvmField val INSTANCE_2 = WidgetRenderer(2)
        @JvmField val INSTANCE_3 = WidgetRenderer(3)
        @JvmField val HANDLER_GROUP_1 = HandlerGroup(1)
        @JvmField val HANDLER_GROUP_2 = HandlerGroup(2)
        @JvmField val INSTANCE_5 = WidgetRenderer(5)
        @JvmField val INSTANCE_6 = WidgetRenderer(6)
        @JvmField val INSTANCE_7 = WidgetRenderer(7)
        @JvmField val INSTANCE_8 = WidgetRenderer(8)
        @JvmField val INSTANCE_9 = WidgetRenderer(9)
        @JvmField val INSTANCE_10 = WidgetRenderer(10)
        @JvmField val INSTANCE_11 = WidgetRenderer(11)
        @JvmField val INSTANCE_12 = WidgetRenderer(12)
        @JvmField val INSTANCE_13 = WidgetRenderer(13)
        @JvmField val INSTANCE_14 = WidgetRenderer(14)
        // Variant 15 is the instance whose equivalent always returns false.
        @JvmField val NEVER_EQUAL_POLICY = WidgetRenderer(15)
        @JvmField val FLAG_HANDLER_ON = FlagHandler(1.toByte())
        @JvmField val FLAG_HANDLER_OFF = FlagHandler(0.toByte())
        @JvmField val INSTANCE_17 = WidgetRenderer(17)
        // Variant 19 is the instance whose equivalent compares references and whose toString names
        // that behaviour.
        @JvmField val REFERENTIAL_EQUALITY_POLICY = WidgetRenderer(19)
        @JvmField val INSTANCE_20 = WidgetRenderer(20)
        @JvmField val VISUAL_TRANSFORM_4 = VisualTransform(4.toByte())
        @JvmField val VISUAL_TRANSFORM_5 = VisualTransform(5.toByte())
        @JvmField val VISUAL_TRANSFORM_6 = VisualTransform(6.toByte())
        @JvmField val VISUAL_TRANSFORM_7 = VisualTransform(7.toByte())
        @JvmField val INSTANCE_22 = WidgetRenderer(22)
        @JvmField val INSTANCE_23 = WidgetRenderer(23)
        @JvmField val INSTANCE_24 = WidgetRenderer(24)
        @JvmField val INSTANCE_25 = WidgetRenderer(25)
        @JvmField val INSTANCE_26 = WidgetRenderer(26)
        @JvmField val DEFAULT_REGISTRY = Registry()

        // Reads the colour scheme and the selection colours from composition locals and returns
        // the scheme's cached field colours, built on first use.
        @JvmStatic
        fun defaultFieldColors(composer: UiComposer): FieldColors
        {
            val schemeLocal = ColorSchemes.LOCAL_SCHEME
            val composerImpl = composer as UiComposerImpl
            return fieldColorsFor(
                composerImpl.consume(schemeLocal) as SchemeColors,
                composerImpl.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS) as TextSelectionColors
            )
        }

        // Starts from the default field colours and passes UNSPECIFIED for every colour except the
        // two container and two indicator colours given here, with null in the selection colours
        // position.
        @JvmStatic
        fun fieldColors(
            focusedContainer: Long,
            unfocusedContainer: Long,
            focusedIndicator: Long,
            unfocusedIndicator: Long,
            composer: UiComposerImpl
        ): FieldColors
        {
            val unspecified = ColorUtil.UNSPECIFIED
            return fieldColorsFor(
                composer.consume(ColorSchemes.LOCAL_SCHEME) as SchemeColors,
                composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS) as TextSelectionColors
            ).copyWith(
                unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
                unspecified, unspecified, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified
            )
        }

        // A profile that has not started reports days until it starts, a running one its days
        // left, and a finished one always 0.
        @JvmStatic
        fun remainingDays(progress: TimerProgress): Long = when (progress)
        {
            is ProgressNotStarted -> progress.daysUntilStart
            is ProgressRunning -> progress.daysLeft
            is ProgressFinished -> 0L
        }

        // Caches one FieldColors per scheme object. A cached value is returned as is when its
        // selection colours are equal, otherwise it is rebuilt with the new selection colours and
        // cached again.
        @JvmStatic
        fun fieldColorsFor(scheme: SchemeColors, selectionColors: TextSelectionColors): FieldColors
        {
            val cached = scheme.cachedFieldColors
            if (cached != null)
            {
                if (CoreUtil.areEqual(cached.selectionColors, selectionColors))
                {
                    return cached
                }
                val updated = FieldColors.withSelection(cached, selectionColors)
                scheme.cachedFieldColors = updated
                return updated
            }
            val disabledText = UiSupport.DISABLED_TEXT_COLOR
            val disabledOpacity = UiSupport.DISABLED_OPACITY
            val container = UiSupport.CONTAINER_COLOR
            val placeholder = UiSupport.PLACEHOLDER_COLOR
            val prefix = UiSupport.PREFIX_COLOR
            val suffix = UiSupport.SUFFIX_COLOR
            // The constructor takes colours in fixed groups of focused, unfocused, disabled and
            // error. Disabled colours are the base colour with its own opacity applied, and prefix
            // and suffix reuse the shared disabled opacity.
            val colors = FieldColors(
                ColorSchemes.colorFor(scheme, UiSupport.FOCUS_INPUT_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.INPUT_COLOR),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, disabledText), disabledOpacity),
                ColorSchemes.colorFor(scheme, UiSupport.ERROR_INPUT_COLOR),
                ColorSchemes.colorFor(scheme, container),
                ColorSchemes.colorFor(scheme, container),
                ColorSchemes.colorFor(scheme, container),
                ColorSchemes.colorFor(scheme, container),
                ColorSchemes.colorFor(scheme, UiSupport.CARET_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.ERROR_CARET_COLOR),
                selectionColors,
                ColorSchemes.colorFor(scheme, UiSupport.FOCUS_INDICATOR_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.INDICATOR_COLOR),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, UiSupport.DISABLED_INDICATOR_COLOR), UiSupport.DISABLED_INDICATOR_OPACITY),
                ColorSchemes.colorFor(scheme, UiSupport.ERROR_INDICATOR_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.FOCUS_LEADING_ICON_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.LEADING_ICON_COLOR),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, UiSupport.DISABLED_LEADING_ICON_COLOR), UiSupport.DISABLED_LEADING_ICON_OPACITY),
                ColorSchemes.colorFor(scheme, UiSupport.ERROR_LEADING_ICON_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.FOCUS_TRAILING_ICON_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.TRAILING_ICON_COLOR),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, UiSupport.DISABLED_TRAILING_ICON_COLOR), UiSupport.DISABLED_TRAILING_ICON_OPACITY),
                ColorSchemes.colorFor(scheme, UiSupport.ERROR_TRAILING_ICON_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.FOCUS_LABEL_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.LABEL_COLOR),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, UiSupport.DISABLED_LABEL_COLOR), UiSupport.DISABLED_LABEL_OPACITY),
                ColorSchemes.colorFor(scheme, UiSupport.ERROR_LABEL_COLOR),
                ColorSchemes.colorFor(scheme, placeholder),
                ColorSchemes.colorFor(scheme, placeholder),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, disabledText), disabledOpacity),
                ColorSchemes.colorFor(scheme, placeholder),
                ColorSchemes.colorFor(scheme, UiSupport.FOCUS_SUPPORTING_COLOR),
                ColorSchemes.colorFor(scheme, UiSupport.SUPPORTING_COLOR),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, UiSupport.DISABLED_SUPPORTING_COLOR), UiSupport.DISABLED_SUPPORTING_OPACITY),
                ColorSchemes.colorFor(scheme, UiSupport.ERROR_SUPPORTING_COLOR),
                ColorSchemes.colorFor(scheme, prefix),
                ColorSchemes.colorFor(scheme, prefix),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, prefix), disabledOpacity),
                ColorSchemes.colorFor(scheme, prefix),
                ColorSchemes.colorFor(scheme, suffix),
                ColorSchemes.colorFor(scheme, suffix),
                ColorUtil.withAlpha(ColorSchemes.colorFor(scheme, suffix), disabledOpacity),
                ColorSchemes.colorFor(scheme, suffix)
            )
            // The cache lives on the scheme itself, so a new scheme object always builds its
            // colours again.
            scheme.cachedFieldColors = colors
            return colors
        }

        @JvmStatic
        fun progressBarBitmap(percent: Int, trackColor: Int, fillColor: Int): Bitmap
        {
            // The bar is 100 by 1 pixels, one column for each percentage point, so its drawn
            // length equals the percent.
            val bitmap = Bitmap.createBitmap(100, 1, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(trackColor)
            // The clamp keeps the fill between 0 and 100 columns. For example, 37 fills columns 0
            // to 36, while -5 or 0 leaves only the track.
            val filled = MathUtil.clamp((percent * 100 / 100.0f).toInt(), 0, 100)
            if (filled > 0)
            {
                val paint = Paint()
                paint.color = fillColor
                canvas.drawRect(0.0f, 0.0f, filled.toFloat(), 1.0f, paint)
            }
            return bitmap
        }

        // Builds an alarm intent aimed at AlarmReceiver. Enum values are stored by name, and the
        // milestone kind and custom event id extras are added only when they are non-null.
        @JvmStatic
        fun alarmIntent(
            context: Context,
            profileId: Long,
            type: NotificationType,
            milestoneKind: MilestoneKind?,
            customEventId: Long?
        ): Intent
        {
            val intent = Intent(context, AlarmReceiver::class.java)
            intent.putExtra("profile_id", profileId)
            intent.putExtra("notification_type", type.name)
            if (milestoneKind != null)
            {
                intent.putExtra("milestone_kind", milestoneKind.name)
            }
            if (customEventId != null)
            {
                intent.putExtra("custom_event_id", customEventId.toLong())
                // Events whose request codes agree still get their own PendingIntent: data counts when they are matched.
                intent.data = Uri.fromParts("custom_event", customEventId.toString(), null)
            }
            return intent
        }

        // Running profiles report their own percent truncated to an Int; finished is always 100
        // and not started always 0.
        @JvmStatic
        fun progressPercent(progress: TimerProgress): Int = when (progress)
        {
            is ProgressRunning -> progress.percent.toInt()
            is ProgressFinished -> 100
            is ProgressNotStarted -> 0
        }

        // Parses the stream as a preferences message, wrapping any parse failure in a
        // CorruptionException. It then copies each entry into a mutable map by its value case and
        // returns a new map built from a copy of those entries with the flag set to true.
        @JvmStatic
        fun readPreferences(stream: FileInputStream): PreferenceMap
        {
            val proto = try
            {
                PreferencesProto.parseFrom(stream)
            }
            catch (e: InvalidProtocolBufferException)
            {
                throw CorruptionException(
                    "Unable to parse preferences proto. Consider providing a CorruptionHandler to the DataStore factory to handle such scenarios.",
                    e
                )
            }
            val pairs = arrayOfNulls<Preferences.Pair<*>>(0)
            val prefs = PreferenceMap(false)
            val pairsCopy = Arrays.copyOf(pairs, 0)
            prefs.checkNotFrozen()
            if (pairsCopy.isNotEmpty())
            {
                throw NullPointerException()
            }
            val map = proto.preferencesMap() as Map<*, *>
            for (entry in map.entries)
            {
                val key = entry.key as String
                val value = entry.value as ValueProto
                val valueCase = value.valueCase()
                // A value case of 0 maps to -1 and fails as a null case. Other cases go through
                // the ordinal mapping table, where 9 means no value was set and also fails.
                when (if (valueCase == 0) -1 else ValueCaseMap.MAPPING[MiscOps.ordinalOf(valueCase)])
                {
                    -1 -> throw CorruptionException("Value case is null.", null)
                    1 -> prefs.put(PreferenceKey(key), value.booleanValue())
                    2 -> prefs.put(PreferenceKey(key), value.floatValue())
                    3 -> prefs.put(PreferenceKey(key), value.doubleValue())
                    4 -> prefs.put(PreferenceKey(key), value.intValue())
                    5 -> prefs.put(PreferenceKey(key), value.longValue())
                    6 -> prefs.put(PreferenceKey(key), value.stringValue())
                    7 ->
                    {
                        val prefKey = PreferenceKey(key)
                        val strings = value.stringSetValue().stringsList()
                        // Stored string lists become a Set, so duplicate strings in the stored
                        // list collapse into one entry.
                        prefs.put(prefKey, CollectionOps.toSet(strings))
                    }
                    // Byte values come out as a fresh array copied from the message's byte string.
                    8 -> prefs.put(PreferenceKey(key), value.bytesValue().toByteArray())
                    9 -> throw CorruptionException("Value not set.", null)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val frozenSource = prefs.asMap()
            val copy = LinkedHashMap(frozenSource)
            // The result is built from a LinkedHashMap copy, so entries keep the order in which
            // they were read.
            return PreferenceMap(copy, true)
        }

        // Draws a 144-pixel-square ring. A 6-pixel stroke on a radius-69 circle centred at 72
        // reaches exactly to the edges, and the arc uses the same circle through bounds inset by
        // 3.
        @JvmStatic
        fun progressRingBitmap(percent: Int, trackColor: Int, fillColor: Int): Bitmap
        {
            val bitmap = Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val bounds = RectF(3.0f, 3.0f, 141.0f, 141.0f)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 6.0f
            paint.strokeCap = Paint.Cap.ROUND
            paint.color = trackColor
            canvas.drawCircle(72.0f, 72.0f, 69.0f, paint)
            paint.color = fillColor
            // The arc starts at -90 degrees, the top, and sweeps clockwise by percent times 3.6
            // degrees; for example 25 gives 90 degrees, a quarter ring drawn over the track.
            canvas.drawArc(bounds, -90.0f, percent * 360.0f / 100.0f, false, paint)
            return bitmap
        }

        // Role ordinal 1 uses reserveAccent and 5 uses highlight; every other role uses the plain
        // accent.
        @JvmStatic
        fun accentColor(palette: WidgetPalette, role: RelationRole): Int
        {
            val ordinal = role.ordinal
            if (ordinal != 1)
            {
                if (ordinal != 5)
                {
                    return palette.accent
                }
                return palette.highlight
            }
            return palette.reserveAccent
        }

        // Progress is computed against the current local date and time, so two calls can return
        // different results across a day boundary.
        @JvmStatic
        fun progressOf(profile: EventInfo): TimerProgress
        {
            val startDate = profile.startDate
            val endDate = profile.endDate
            val now = LocalDateTime.now()
            return ProgressCalculator.compute(startDate, endDate, now)
        }

        // Shape ordinal 0 gives 280 by 140, 1 gives 140 by 140, and 2 keeps 280 by 140; any other
        // ordinal throws. CIRCLE then forces the height to equal the width.
        @JvmStatic
        fun drawBackground(views: RemoteViews, palette: WidgetPalette, shape: WidgetShape)
        {
            val ordinal = shape.ordinal
            var height = 140
            var width = 280
            if (ordinal != 0)
            {
                if (ordinal != 1)
                {
                    if (ordinal != 2)
                    {
                        throw NoWhenBranchMatchedException()
                    }
                }
                else
                {
                    width = 140
                }
            }
            val circle = WidgetShape.CIRCLE
            if (shape == circle)
            {
                height = width
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            if (shape == circle)
            {
                val center = width / 2.0f
                // The radius is one pixel short of half the width so that the one-pixel border
                // drawn on the same circle stays inside the bitmap.
                val radius = center - 1.0f
                val fill = Paint(Paint.ANTI_ALIAS_FLAG)
                fill.color = palette.background
                canvas.drawCircle(center, center, radius, fill)
                val stroke = Paint(Paint.ANTI_ALIAS_FLAG)
                stroke.color = palette.border
                stroke.style = Paint.Style.STROKE
                stroke.strokeWidth = 1.0f
                canvas.drawCircle(center, center, radius, stroke)
            }
            else
            {
                // The rounded rectangle is inset by one pixel on every side for the same reason:
                // its one-pixel border would otherwise be clipped.
                val rectF = RectF(1.0f, 1.0f, width - 1.0f, height - 1.0f)
                val fill = Paint(Paint.ANTI_ALIAS_FLAG)
                fill.color = palette.background
                canvas.drawRoundRect(rectF, 20.0f, 20.0f, fill)
                val stroke = Paint(Paint.ANTI_ALIAS_FLAG)
                stroke.color = palette.border
                stroke.style = Paint.Style.STROKE
                stroke.strokeWidth = 1.0f
                canvas.drawRoundRect(rectF, 20.0f, 20.0f, stroke)
            }
            // Every widget layout takes its background as a bitmap in the same view id, so the
            // same method serves all four widgets.
            views.setImageViewBitmap(R.id.widget_background, bitmap)
        }

        // Converts each map entry into a value message chosen by the value's runtime type, puts it
        // in the preferences message under the key's name, and serializes the result to sink
        // through a buffered output.
        @JvmStatic
        fun writePreferences(prefs: Any, sink: OutputStream)
        {
            val map = (prefs as PreferenceMap).asMap()
            val builder = PreferencesProto.newBuilder()
            for (entry in map.entries)
            {
                val key = entry.key as PreferenceKey
                val value = entry.value
                val name = key.name
                val proto: ValueProto
                if (value is Boolean)
                {
                    val valueBuilder = ValueProto.newBuilder()
                    val booleanValue = value
                    // copyOnWrite is called before each write through the builder's instance, so a
                    // message already built from that builder is never changed afterwards.
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ValueProto).setBoolean(booleanValue)
                    proto = valueBuilder.build() as ValueProto
                }
                else if (value is Float)
                {
                    val valueBuilder = ValueProto.newBuilder()
                    val floatValue = (value as Number).toFloat()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ValueProto).setFloat(floatValue)
                    proto = valueBuilder.build() as ValueProto
                }
                else if (value is Double)
                {
                    val valueBuilder = ValueProto.newBuilder()
                    val doubleValue = (value as Number).toDouble()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ValueProto).setDouble(doubleValue)
                    proto = valueBuilder.build() as ValueProto
                }
                else if (value is Int)
                {
                    val valueBuilder = ValueProto.newBuilder()
                    val intValue = (value as Number).toInt()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ValueProto).setInteger(intValue)
                    proto = valueBuilder.build() as ValueProto
                }
                else if (value is Long)
                {
                    val valueBuilder = ValueProto.newBuilder()
                    val longValue = (value as Number).toLong()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ValueProto).setLong(longValue)
                    proto = valueBuilder.build() as ValueProto
                }
                else if (value is String)
                {
                    val valueBuilder = ValueProto.newBuilder()
                    val stringValue = value
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ValueProto).setString(stringValue)
                    proto = valueBuilder.build() as ValueProto
                }
                else if (value is Set<*>)
                {
                    val valueBuilder = ValueProto.newBuilder()
                    val setBuilder = StringSetProto.newBuilder()
                    // Set elements are added as given, without being converted to String first.
                    val strings = value as Iterable<*>
                    setBuilder.copyOnWrite()
                    (setBuilder.instance as StringSetProto).addAllStrings(strings)
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ValueProto).setStringSet(setBuilder.build() as StringSetProto)
                    proto = valueBuilder.build() as ValueProto
                }
                else
                {
                    // An unsupported type, or a null value through the !!, stops the whole write
                    // before anything reaches the sink.
                    if (value !is ByteArray)
                    {
                        StateErrors.raise("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                        return
                    }
                    val valueBuilder = ValueProto.newBuilder()
                    val bytes = value
                    val length = bytes.size
                    val byteString = try
                    {
                        // The bytes are copied into a byte string, so changing the array later
                        // does not affect the message.
                        ByteStrings.copyFrom(bytes, 0, length)
                    }
                    catch (e: InvalidProtocolBufferException)
                    {
                        throw AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e)
                    }
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ValueProto).setBytes(byteString)
                    proto = valueBuilder.build() as ValueProto
                }
                builder.copyOnWrite()
                (builder.instance as PreferencesProto).mutablePreferences().put(name, proto)
            }
            val message: ProtoMessage = builder.build() as PreferencesProto
            // The buffer is sized from the message's serialized size, capped at 4096 and raised to
            // at least 20. For example, 10 bytes gives a 20-byte buffer and 10000 bytes gives
            // 4096.
            var size = message.serializedSize(null)
            if (size > 4096)
            {
                size = 4096
            }
            val output = ProtoOutput()
            output.sink = sink
            if (size < 0)
            {
                ArgumentErrors.raise("bufferSize must be >= 0")
                throw NullPointerException()
            }
            val bufferSize = Math.max(size, 20)
            output.buffer = ByteArray(bufferSize)
            output.limit = bufferSize
            message.writeTo(output)
            // Only bytes still in the buffer after writeTo need flushing, so nothing extra is
            // written when the buffer is empty.
            if (output.position > 0)
            {
                output.flush()
            }
        }
    }
}
