/*
 * Static facade over flow operations. Every method forwards its arguments unchanged to one method
 * of n, g_2, k_2, i_2, l_2, h_2, j_2, m or o and returns that method's result, so all behavior
 * lives in those classes. Because these names are unqualified and not imported, they resolve to
 * classes in this same package, not to same-named classes elsewhere. Methods returning Flow or
 * SharedFlow take a source flow or builder block and hand back a new flow. Methods taking a
 * Continuation have the Kotlin suspend-call shape and return Object.
 */
package l.a.d3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class f {
   /**
    * Takes the mutable shared flow and returns it through n.a typed only as SharedFlow.
    */
   public static final <T> SharedFlow<T> a(MutableSharedFlow<T> source) {
      return n.a(source);
   }

   public static final <T> Flow<T> b(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
      // b, e and l each pass a single builder block to g_2; b and e take a ProducerScope block,
      // while l takes a FlowCollector block.
      return g_2.a(block);
   }

   public static final <T> Flow<T> c(Flow<? extends T> flow,
         Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> action) {
      return k_2.a(flow, action);
   }

   public static final <T> Object d(Flow<? extends T> flow, FlowCollector<? super T> collector, Continuation<? super Throwable> continuation) {
      // The continuation is typed for a Throwable result, unlike the Unit or T results of the
      // other suspending methods.
      return k_2.b(flow, collector, continuation);
   }

   public static final <T> Flow<T> e(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
      return g_2.b(block);
   }

   public static final Object f(Flow<?> flow, Continuation<? super Unit> continuation) {
      return i_2.a(flow, continuation);
   }

   public static final <T> Flow<T> g(Flow<? extends T> flow,
         Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate) {
      return l_2.b(flow, predicate);
   }

   public static final <T> Object h(FlowCollector<? super T> collector, ReceiveChannel<? extends T> channel, Continuation<? super Unit> continuation) {
      // Collector first, channel second, exactly as h_2.b receives them.
      return h_2.b(collector, channel, continuation);
   }

   public static final <T> Object i(FlowCollector<? super T> collector, Flow<? extends T> flow, Continuation<? super Unit> continuation) {
      return i_2.b(collector, flow, continuation);
   }

   public static final void j(FlowCollector<?> collector) {
      j_2.b(collector);
   }

   public static final <T> Object k(Flow<? extends T> flow, Continuation<? super T> continuation) {
      // The result type T matches the continuation; the value itself comes from m.a.
      return m.a(flow, continuation);
   }

   public static final <T> Flow<T> l(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
      return g_2.c(block);
   }

   public static final <T> Job m(Flow<? extends T> flow, CoroutineScope scope) {
      // Takes a CoroutineScope and returns a Job directly instead of taking a Continuation.
      return i_2.c(flow, scope);
   }

   public static final <T> Flow<T> n(Flow<? extends T> flow,
         Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> action) {
      return j_2.d(flow, action);
   }

   public static final <T> Flow<T> o(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> action) {
      // Here o is the class o in this package, which is unrelated to k.z.d.o.
      return o.a(flow, action);
   }

   public static final <T> Flow<T> p(Flow<? extends T> flow,
         Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> action) {
      return j_2.e(flow, action);
   }

   public static final <T> SharedFlow<T> q(SharedFlow<? extends T> flow,
         Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> action) {
      return n.b(flow, action);
   }

   public static final <T> Flow<T> r(Flow<? extends T> flow, int count) {
      // count reaches l_2.d as given, with no range check in this method.
      return l_2.d(flow, count);
   }

   public static final <T, R> Flow<R> s(Flow<? extends T> flow,
         Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Boolean>, ? extends Object> transform) {
      // The transform receives the collector, each element and a continuation for a Boolean
      // result.
      return l_2.e(flow, transform);
   }
}
