/*
 * Forwards a receive-channel call with a cause to l_2.a, and a send of one element to k_2.a,
 * returning k_2.a's result as Object; no state is kept here.
 */
package l.a.c3;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class j_2 {
   public static final void a(ReceiveChannel<?> channel, Throwable cause) {
      l_2.a(channel, cause);
   }

   public static final <E> Object b(SendChannel<? super E> channel, E element) {
      return k_2.a(channel, element);
   }
}
