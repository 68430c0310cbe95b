// Stand-ins for kotlin.coroutines' CoroutineContext (g_2) and Continuation (d) under this build's
// short names; each nested a wraps a served instance.
package k.w

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface g_2 : CoroutineContext {
    class a(context: CoroutineContext) : g_2, CoroutineContext by context
}

interface d<in T> : Continuation<T> {
    class a<T>(continuation: Continuation<T>) : d<T>, Continuation<T> by continuation
}
