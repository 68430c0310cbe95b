/*
 * Static entry points that create a CompletableJob, cancel through a context, attach a
 * DisposableHandle to a job, or act on a context or job. Each method forwards its arguments
 * unchanged to the matching method of d2 and returns whatever d2 returns. No state is kept here.
 */
package l.a;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class c2 {
   public static final CompletableJob a(Job parent) {
      return d2.a(parent);
   }

   /**
    * defaultMask and marker pass through untouched; d2.b alone decides what they mean.
    */
   public static CompletableJob b(Job parent, int defaultMask, Object marker) {
      return d2.b(parent, defaultMask, marker);
   }

   public static final void c(CoroutineContext context, CancellationException cause) {
      d2.c(context, cause);
   }

   /**
    * As with b, the mask and marker go unchanged to d2.d.
    */
   public static void d(CoroutineContext context, CancellationException cause, int defaultMask, Object marker) {
      d2.d(context, cause, defaultMask, marker);
   }

   public static final DisposableHandle e(Job job, DisposableHandle handle) {
      return d2.e(job, handle);
   }

   public static final void f(CoroutineContext context) {
      d2.f(context);
   }

   public static final void g(Job job) {
      d2.g(job);
   }
}
