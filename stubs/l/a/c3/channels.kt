// Stand-ins for kotlinx.coroutines.channels' ReceiveChannel (v), SendChannel (z) and ProducerScope
// (t) under this build's short names; each nested a wraps a served instance.
package l.a.c3

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

interface v<out E> : ReceiveChannel<E> {
    class a<E>(channel: ReceiveChannel<E>) : v<E>, ReceiveChannel<E> by channel
}

interface z<in E> : SendChannel<E> {
    class a<E>(channel: SendChannel<E>) : z<E>, SendChannel<E> by channel
}

interface t<in E> : l.a.o0, z<E>, ProducerScope<E> {
    class a<E>(scope: ProducerScope<E>) : t<E>, ProducerScope<E> by scope
}
