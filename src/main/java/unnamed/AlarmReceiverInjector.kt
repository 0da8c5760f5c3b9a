package unnamed

import ru.zenvovex.dmbtimer.notify.AlarmReceiver

/** Fills AlarmReceiver's @Inject fields; the application component implements it (AlarmReceiver_GeneratedInjector). */
interface AlarmReceiverInjector {
    fun injectAlarmReceiver(receiver: AlarmReceiver)
}
