// Stand-ins for the parts of kotlinx.coroutines.flow behind the facade f, which the library keeps
// package-private; each hands on to kotlinx-coroutines-core.
package l.a.d3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.*

object n {
    @JvmStatic
    fun <T> a(source: MutableSharedFlow<T>): SharedFlow<T> = source.asSharedFlow()

    @JvmStatic
    fun <T> b(flow: SharedFlow<T>, action: suspend FlowCollector<T>.() -> Unit): SharedFlow<T> = flow.onSubscription(action)
}

object g_2 {
    @JvmStatic
    fun <T> a(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

    @JvmStatic
    fun <T> b(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = channelFlow(block)

    @JvmStatic
    fun <T> c(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
}

object k_2 {
    @JvmStatic
    fun <T> a(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)

    /**
     * catchImpl is internal to kotlinx.coroutines and needs the suppression. It returns the
     * upstream's exception, or null on normal completion, and rethrows failures raised downstream.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    suspend fun <T> b(flow: Flow<T>, collector: FlowCollector<T>): Throwable? = flow.catchImpl(collector)
}

object i_2 {
    @JvmStatic
    suspend fun a(flow: Flow<*>) = flow.collect()

    @JvmStatic
    suspend fun <T> b(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

    @JvmStatic
    fun <T> c(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

object h_2 {
    @JvmStatic
    suspend fun <T> b(collector: FlowCollector<T>, channel: ReceiveChannel<T>) = collector.emitAll(channel)
}

object j_2 {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun b(collector: FlowCollector<*>) = collector.ensureActive()

    @JvmStatic
    fun <T> d(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit): Flow<T> = flow.onCompletion(action)

    @JvmStatic
    fun <T> e(flow: Flow<T>, action: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow.onStart(action)
}

object l_2 {
    @JvmStatic
    fun <T> b(flow: Flow<T>, predicate: suspend (T) -> Boolean): Flow<T> = flow.dropWhile(predicate)

    @JvmStatic
    fun <T> d(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)

    @JvmStatic
    fun <T, R> e(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Boolean): Flow<R> = flow.transformWhile(transform)
}

object m {
    @JvmStatic
    suspend fun <T> a(flow: Flow<T>): T = flow.first()
}

object o {
    @JvmStatic
    fun <T> a(flow: Flow<T>, action: suspend (T) -> Unit): Flow<T> = flow.onEach(action)
}
