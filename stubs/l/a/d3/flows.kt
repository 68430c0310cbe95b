// Stand-ins for kotlinx.coroutines.flow's Flow (d), FlowCollector (e), SharedFlow (t) and
// MutableSharedFlow (p) under this build's short names, and the helpers behind the facade f. Each
// hands on to kotlinx-coroutines-core; each nested a wraps a served instance.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package l.a.d3

import k.z.c.q
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.*
import l.a.call
import l.a.go

interface d<out T> : Flow<T> {
    class a<T>(flow: Flow<T>) : d<T>, Flow<T> by flow
}

interface e<in T> : FlowCollector<T> {
    class a<T>(collector: FlowCollector<T>) : e<T>, FlowCollector<T> by collector
}

interface t<out T> : d<T>, SharedFlow<T> {
    class a<T>(flow: SharedFlow<T>) : t<T>, SharedFlow<T> by flow
}

interface p<T> : t<T>, e<T>, MutableSharedFlow<T> {
    class a<T>(flow: MutableSharedFlow<T>) : p<T>, MutableSharedFlow<T> by flow
}

private typealias Action<A> = k.z.c.p<A, k.w.d<k.s>, Any?>

object n {
    @JvmStatic
    fun <T> a(source: p<T>): t<T> = t.a(source.asSharedFlow())

    @JvmStatic
    fun <T> b(flow: t<T>, action: Action<e<T>>): t<T> = t.a(flow.onSubscription { call(action, e.a(this)) })
}

object g_2 {
    @JvmStatic
    fun <T> a(block: Action<l.a.c3.t<T>>): d<T> = d.a(callbackFlow { call(block, l.a.c3.t.a(this)) })

    @JvmStatic
    fun <T> b(block: Action<l.a.c3.t<T>>): d<T> = d.a(channelFlow { call(block, l.a.c3.t.a(this)) })

    @JvmStatic
    fun <T> c(block: Action<e<T>>): d<T> = d.a(flow { call(block, e.a(this)) })
}

object k_2 {
    @JvmStatic
    fun <T> a(flow: d<T>, action: q<e<T>, Throwable, k.w.d<k.s>, Any?>): d<T> =
        d.a(flow.catch { call(action, e.a(this), it) })

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun <T> b(flow: d<T>, collector: e<T>, continuation: k.w.d<Throwable>): Any? =
        go(continuation) { flow.catchImpl(collector) }
}

object i_2 {
    @JvmStatic
    fun a(flow: d<*>, continuation: k.w.d<k.s>): Any? = go(continuation) { flow.collect() }

    @JvmStatic
    fun <T> b(collector: e<T>, flow: d<T>, continuation: k.w.d<k.s>): Any? = go(continuation) { collector.emitAll(flow) }

    @JvmStatic
    fun <T> c(flow: d<T>, scope: l.a.o0): l.a.y1 = l.a.y1.a(flow.launchIn(scope))
}

object h_2 {
    @JvmStatic
    fun <T> b(collector: e<T>, channel: l.a.c3.v<T>, continuation: k.w.d<k.s>): Any? =
        go(continuation) { collector.emitAll(channel) }
}

object j_2 {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun b(collector: e<*>) = collector.ensureActive()

    @JvmStatic
    fun <T> d(flow: d<T>, action: q<e<T>, Throwable?, k.w.d<k.s>, Any?>): d<T> =
        d.a(flow.onCompletion { call(action, e.a(this), it) })

    @JvmStatic
    fun <T> e(flow: d<T>, action: Action<e<T>>): d<T> = d.a(flow.onStart { call(action, e.a(this)) })
}

object l_2 {
    @JvmStatic
    fun <T> b(flow: d<T>, predicate: k.z.c.p<T, k.w.d<Boolean>, Any?>): d<T> = d.a(flow.dropWhile { call(predicate, it) })

    @JvmStatic
    fun <T> d(flow: d<T>, count: Int): d<T> = d.a(flow.take(count))

    @JvmStatic
    fun <T, R> e(flow: d<T>, transform: q<e<R>, T, k.w.d<Boolean>, Any?>): d<R> =
        d.a(flow.transformWhile { call(transform, e.a(this), it) })
}

object m {
    @JvmStatic
    fun <T> a(flow: d<T>, continuation: k.w.d<T>): Any? = go(continuation) { flow.first() }
}

object o {
    @JvmStatic
    fun <T> a(flow: d<T>, action: Action<T>): d<T> = d.a(flow.onEach { call(action, it) })
}
