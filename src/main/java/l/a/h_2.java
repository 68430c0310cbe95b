/*
 * Static forwards for launching or running coroutine blocks. a, b and e go to j_2, and c and d go
 * to i_2, all resolved in package l.a with arguments unchanged. a and b return a Job, c returns T
 * directly, and e takes a Continuation and returns Object. Only c and d declare
 * InterruptedException.
 */
package l.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class h_2 {
   public static final Job a(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
         Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
      return j_2.a(scope, context, start, block);
   }

   /**
    * Untyped Function2 version of a; the context, start, mask and marker pass straight to j_2.b.
    */
   public static Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultMask, Object marker) {
      return j_2.b(scope, context, start, block, defaultMask, marker);
   }

   public static final <T> T c(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block)
         throws InterruptedException {
      return i_2.a(context, block);
   }

   /**
    * Untyped version of c; the result comes back as Object from i_2.b.
    */
   public static Object d(CoroutineContext context, Function2 block, int defaultMask, Object marker) throws InterruptedException {
      return i_2.b(context, block, defaultMask, marker);
   }

   public static final <T> Object e(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
         Continuation<? super T> continuation) {
      return j_2.c(context, block, continuation);
   }
}
