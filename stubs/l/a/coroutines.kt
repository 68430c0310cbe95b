// Stand-ins for the parts of kotlinx.coroutines behind the facades c2 (d2) and h_2 (j_2, i_2),
// which the library keeps package-private; each hands on to kotlinx-coroutines-core.
@file:JvmName("Bridge")

package l.a

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.*

object d2 {
    @JvmStatic
    fun a(parent: Job?): CompletableJob = Job(parent)

    @JvmStatic
    fun b(parent: Job?, mask: Int, marker: Any?): CompletableJob =
        dflt("JobKt", "Job", listOf(Job::class.java), parent, mask, marker) as CompletableJob

    @JvmStatic
    fun c(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun d(context: CoroutineContext, cause: CancellationException?, mask: Int, marker: Any?) {
        dflt("JobKt", "cancel", listOf(CoroutineContext::class.java, CancellationException::class.java),
            context, cause, mask, marker)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun e(job: Job, handle: DisposableHandle): DisposableHandle = job.disposeOnCompletion(handle)

    @JvmStatic
    fun f(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun g(job: Job) = job.ensureActive()
}

object j_2 {
    @JvmStatic
    fun a(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, start, block)

    @JvmStatic
    fun b(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit,
          mask: Int, marker: Any?): Job =
        dflt("BuildersKt", "launch", listOf(CoroutineScope::class.java, CoroutineContext::class.java,
            CoroutineStart::class.java, Function2::class.java), scope, context, start, block, mask, marker) as Job

    @JvmStatic
    suspend fun <T> c(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

object i_2 {
    @JvmStatic
    fun <T> a(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    @JvmStatic
    fun b(context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, mask: Int, marker: Any?): Any? =
        dflt("BuildersKt", "runBlocking", listOf(CoroutineContext::class.java, Function2::class.java),
            context, block, mask, marker)
}

/**
 * Calls the `$default` form of kotlinx.coroutines' [name] in [owner], which neither javac nor
 * kotlinc shows, with the mask unchanged.
 */
internal fun dflt(owner: String, name: String, types: List<Class<*>>, vararg args: Any?): Any? = try {
    // Looks the method up by the given parameter types plus the trailing Int mask and Any marker
    // that Kotlin's $default forms take.
    Class.forName("kotlinx.coroutines.$owner")
        .getMethod("$name\$default", *types.toTypedArray(), Int::class.java, Any::class.java)
        .invoke(null, *args)
} catch (e: InvocationTargetException) {
    // Rethrows the called method's own exception, so callers see what a direct call would throw,
    // not InvocationTargetException.
    throw e.targetException
}
