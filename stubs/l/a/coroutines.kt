// Stand-ins for kotlinx.coroutines' Job (y1), CompletableJob (y), DisposableHandle (f1),
// CoroutineScope (o0) and CoroutineStart (q0) under this build's short names, and the helpers
// behind the facades c2 (d2) and h_2 (j_2, i_2). Each hands on to kotlinx-coroutines-core; each
// nested a wraps what a served function hands back.
@file:JvmName("Bridge")
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package l.a

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.*

interface y1 : Job, k.w.g_2 {
    class a(job: Job) : y1, Job by job
}

interface y : y1, CompletableJob {
    class a(job: CompletableJob) : y, CompletableJob by job
}

interface f1 : DisposableHandle {
    class a(handle: DisposableHandle) : f1, DisposableHandle by handle
}

interface o0 : CoroutineScope {
    class a(scope: CoroutineScope) : o0, CoroutineScope by scope
}

enum class q0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    /** The served constant of the same name. */
    internal val served: CoroutineStart get() = CoroutineStart.valueOf(name)
}

object d2 {
    @JvmStatic
    fun a(parent: y1?): y = y.a(Job(parent))

    @JvmStatic
    fun b(parent: y1?, mask: Int, marker: Any?): y =
        y.a(dflt("JobKt", "Job", listOf(Job::class.java), parent, mask, marker) as CompletableJob)

    @JvmStatic
    fun c(context: k.w.g_2, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun d(context: k.w.g_2, cause: CancellationException?, mask: Int, marker: Any?) {
        dflt("JobKt", "cancel", listOf(CoroutineContext::class.java, CancellationException::class.java),
            context, cause, mask, marker)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun e(job: y1, handle: f1): f1 = f1.a(job.disposeOnCompletion(handle))

    @JvmStatic
    fun f(context: k.w.g_2) = context.ensureActive()

    @JvmStatic
    fun g(job: y1) = job.ensureActive()
}

object j_2 {
    @JvmStatic
    fun a(scope: o0, context: k.w.g_2, start: q0, block: k.z.c.p<o0, k.w.d<k.s>, Any?>): y1 =
        y1.a(scope.launch(context, start.served, scoped(block)))

    @JvmStatic
    fun b(scope: o0, context: k.w.g_2?, start: q0?, block: k.z.c.p<o0, k.w.d<k.s>, Any?>, mask: Int, marker: Any?): y1 =
        y1.a(dflt("BuildersKt", "launch", listOf(CoroutineScope::class.java, CoroutineContext::class.java,
            CoroutineStart::class.java, Function2::class.java),
            scope, context, start?.served, scoped<Unit>(block), mask, marker) as Job)

    @JvmStatic
    fun <T> c(context: k.w.g_2, block: k.z.c.p<o0, k.w.d<T>, Any?>, continuation: k.w.d<T>): Any? =
        go(continuation) { withContext(context, scoped<T>(block)) }
}

object i_2 {
    @JvmStatic
    fun <T> a(context: k.w.g_2, block: k.z.c.p<o0, k.w.d<T>, Any?>): T = runBlocking(context, scoped(block))

    @JvmStatic
    fun b(context: k.w.g_2?, block: k.z.c.p<o0, k.w.d<Any?>, Any?>, mask: Int, marker: Any?): Any? =
        dflt("BuildersKt", "runBlocking", listOf(CoroutineContext::class.java, Function2::class.java),
            context, scoped<Any?>(block), mask, marker)
}

/** A served scope block that calls [block] with the scope wrapped. */
private fun <T> scoped(block: k.z.c.p<*, *, *>): suspend CoroutineScope.() -> T = { call(block, o0.a(this)) }

/** Calls [block] with [first] and this coroutine's continuation; it returns its value or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <R> call(block: k.z.c.p<*, *, *>, first: Any?): R =
    suspendCoroutineUninterceptedOrReturn { (block as k.z.c.p<Any?, Any?, Any?>).invoke(first, k.w.d.a(it)) }

@Suppress("UNCHECKED_CAST")
internal suspend fun <R> call(block: k.z.c.q<*, *, *, *>, first: Any?, second: Any?): R =
    suspendCoroutineUninterceptedOrReturn {
        (block as k.z.c.q<Any?, Any?, Any?, Any?>).invoke(first, second, k.w.d.a(it))
    }

/** Starts [call] on [continuation]; returns its result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun go(continuation: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Calls the `$default` form of kotlinx.coroutines' [name] in [owner], which neither javac nor
 * kotlinc shows, with the mask unchanged.
 */
internal fun dflt(owner: String, name: String, types: List<Class<*>>, vararg args: Any?): Any? = try {
    Class.forName("kotlinx.coroutines.$owner")
        .getMethod("$name\$default", *types.toTypedArray(), Int::class.java, Any::class.java)
        .invoke(null, *args)
} catch (e: InvocationTargetException) {
    throw e.targetException
}
