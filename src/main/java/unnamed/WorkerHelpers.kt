package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

/**
 * Holds shared factory instances and two helpers. newRequest wraps its arguments in
 * WorkRequestImpl. measureTime runs a MeasureBlock at default mutate priority and packs the result
 * it leaves in a holder into an Offset.
 */
object WorkerHelpers {
    val arrPremium: PrimaryFactory = PrimaryFactory(5)

    val arrCategory: SecondaryFactory = SecondaryFactory()

    val arrIcon: TertiaryFactory = TertiaryFactory(1)

    val arrSignals: QuaternaryFactory = QuaternaryFactory()

    fun newRequest(
        data: RequestData,
        factory: RequestFactory,
        enabled: Boolean,
        reverse: Boolean,
        options: RequestOptions,
    ): WorkRequest = WorkRequestImpl(data, factory, enabled, reverse, options)

    suspend fun Worker.measureTime(amount: Long): Offset {
        val holder = ResultHolder()
        withPriority(MutatePriority.Default, MeasureBlock(this, amount, holder, null))
        return Offset(packResult(holder.result))
    }
}
