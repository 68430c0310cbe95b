package l.a;

import java.util.concurrent.CancellationException;

/**
 * Static forwarders to d2; every method passes its arguments through unchanged and returns d2's
 * result.
 */
public final class c2 {
   public static final y a(y1 parent) {
      return d2.a(parent);
   }

   /**
    * defaultMask and marker reach d2.b exactly as given.
    */
   public static y b(y1 parent, int defaultMask, Object marker) {
      return d2.b(parent, defaultMask, marker);
   }

   public static final void c(k.w.g_2 context, CancellationException cause) {
      d2.c(context, cause);
   }

   public static void d(k.w.g_2 context, CancellationException cause, int defaultMask, Object marker) {
      d2.d(context, cause, defaultMask, marker);
   }

   public static final f1 e(y1 job, f1 handle) {
      return d2.e(job, handle);
   }

   public static final void f(k.w.g_2 context) {
      d2.f(context);
   }

   public static final void g(y1 job) {
      d2.g(job);
   }
}
