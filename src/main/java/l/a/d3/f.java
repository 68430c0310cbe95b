package l.a.d3;

import l.a.o0;
import l.a.y1;

/**
 * Static facade: each method passes its arguments unchanged to one helper and returns that
 * helper's result.
 */
public final class f {
   public static final <T> t<T> a(p<T> source) {
      return n.a(source);
   }

   /**
    * b and e have the same signature but call different g_2 methods, so swapping them changes
    * behaviour.
    */
   public static final <T> d<T> b(k.z.c.p<? super l.a.c3.t<? super T>, ? super k.w.d<? super k.s>, ? extends Object> block) {
      return g_2.a(block);
   }

   /**
    * c and n have the same signature but call k_2.a and j_2.d respectively, so they are not
    * interchangeable.
    */
   public static final <T> d<T> c(d<? extends T> flow,
         k.z.c.q<? super e<? super T>, ? super Throwable, ? super k.w.d<? super k.s>, ? extends Object> action) {
      return k_2.a(flow, action);
   }

   public static final <T> Object d(d<? extends T> flow, e<? super T> collector, k.w.d<? super Throwable> continuation) {
      return k_2.b(flow, collector, continuation);
   }

   public static final <T> d<T> e(k.z.c.p<? super l.a.c3.t<? super T>, ? super k.w.d<? super k.s>, ? extends Object> block) {
      return g_2.b(block);
   }

   public static final Object f(d<?> flow, k.w.d<? super k.s> continuation) {
      return i_2.a(flow, continuation);
   }

   public static final <T> d<T> g(d<? extends T> flow,
         k.z.c.p<? super T, ? super k.w.d<? super Boolean>, ? extends Object> predicate) {
      return l_2.b(flow, predicate);
   }

   /**
    * h takes its elements from a channel, while i takes them from a flow.
    */
   public static final <T> Object h(e<? super T> collector, l.a.c3.v<? extends T> channel, k.w.d<? super k.s> continuation) {
      return h_2.b(collector, channel, continuation);
   }

   public static final <T> Object i(e<? super T> collector, d<? extends T> flow, k.w.d<? super k.s> continuation) {
      return i_2.b(collector, flow, continuation);
   }

   public static final void j(e<?> collector) {
      j_2.b(collector);
   }

   public static final <T> Object k(d<? extends T> flow, k.w.d<? super T> continuation) {
      return m.a(flow, continuation);
   }

   public static final <T> d<T> l(k.z.c.p<? super e<? super T>, ? super k.w.d<? super k.s>, ? extends Object> block) {
      return g_2.c(block);
   }

   public static final <T> y1 m(d<? extends T> flow, o0 scope) {
      return i_2.c(flow, scope);
   }

   public static final <T> d<T> n(d<? extends T> flow,
         k.z.c.q<? super e<? super T>, ? super Throwable, ? super k.w.d<? super k.s>, ? extends Object> action) {
      return j_2.d(flow, action);
   }

   public static final <T> d<T> o(d<? extends T> flow, k.z.c.p<? super T, ? super k.w.d<? super k.s>, ? extends Object> action) {
      return o.a(flow, action);
   }

   public static final <T> d<T> p(d<? extends T> flow,
         k.z.c.p<? super e<? super T>, ? super k.w.d<? super k.s>, ? extends Object> action) {
      return j_2.e(flow, action);
   }

   public static final <T> t<T> q(t<? extends T> flow,
         k.z.c.p<? super e<? super T>, ? super k.w.d<? super k.s>, ? extends Object> action) {
      return n.b(flow, action);
   }

   /**
    * count is not checked here; l_2.d receives it exactly as given.
    */
   public static final <T> d<T> r(d<? extends T> flow, int count) {
      return l_2.d(flow, count);
   }

   /**
    * transform receives the collector and each element and returns a Boolean.
    */
   public static final <T, R> d<R> s(d<? extends T> flow,
         k.z.c.q<? super e<? super R>, ? super T, ? super k.w.d<? super Boolean>, ? extends Object> transform) {
      return l_2.e(flow, transform);
   }
}
