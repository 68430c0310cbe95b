package l.a;

public final class h_2 {
   /**
    * Static entry points: a, b and e forward to j_2, while c and d forward to i_2, all with
    * arguments unchanged.
    */
   public static final y1 a(o0 scope, k.w.g_2 context, q0 start,
         k.z.c.p<? super o0, ? super k.w.d<? super k.s>, ? extends Object> block) {
      return j_2.a(scope, context, start, block);
   }

   public static y1 b(o0 scope, k.w.g_2 context, q0 start, k.z.c.p block, int defaultMask, Object marker) {
      return j_2.b(scope, context, start, block, defaultMask, marker);
   }

   /**
    * Callers must handle the InterruptedException declared here.
    */
   public static final <T> T c(k.w.g_2 context, k.z.c.p<? super o0, ? super k.w.d<? super T>, ? extends Object> block)
         throws InterruptedException {
      return i_2.a(context, block);
   }

   public static Object d(k.w.g_2 context, k.z.c.p block, int defaultMask, Object marker) throws InterruptedException {
      return i_2.b(context, block, defaultMask, marker);
   }

   public static final <T> Object e(k.w.g_2 context, k.z.c.p<? super o0, ? super k.w.d<? super T>, ? extends Object> block,
         k.w.d<? super T> continuation) {
      return j_2.c(context, block, continuation);
   }
}
