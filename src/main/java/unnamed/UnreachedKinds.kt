package unnamed

// ComposeLambda kinds 6 to 10 (restarts) and 24, 25 (a confirm dialog while a state is pending): no file of
// the app builds these kinds, so nothing in the app reaches them; these are the smallest declarations of the
// names they use.

interface SectionModel
interface SectionRenderer { fun Render(model: SectionModel, composer: Composer, changed: Int) }
interface ChartModel
interface ChartRenderer { fun Render(model: ChartModel, composer: Composer, changed: Int) }
interface DetailModel
interface DetailRenderer { fun Render(model: DetailModel, composer: Composer, changed: Int) }
interface ListModel
interface ListRenderer { fun Render(model: ListModel, composer: Composer, changed: Int) }
interface CardState
interface CardEntry

object CardComposables {
    @JvmStatic
    fun Card(state: CardState, entry: CardEntry, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("CardComposables.Card: not in this app")
}

interface ViewStateHolder
interface ViewState
interface PendingState : ViewState

class ViewStateAction(holder: ViewStateHolder, state: ActionState, kind: Byte) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("ViewStateAction: not in this app")
}

object ThemeModifiers {
    @JvmStatic
    fun Dialog(onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("ThemeModifiers.Dialog: not in this app")

    @JvmStatic
    fun Sheet(onClick: Function0<*>, holder: ViewStateHolder, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("ThemeModifiers.Sheet: not in this app")
}
