// Stands for kotlin.jvm.internal.PropertyReference0Impl: a bound property reference such as `animated::value`.
package unnamed

import kotlin.jvm.internal.PropertyReference0Impl

class PropertyRef(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    PropertyReference0Impl(receiver, owner, name, signature, flags)
{
    override fun get(): Any? = (boundReceiver as AnimatedColor).value
}
