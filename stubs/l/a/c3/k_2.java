package l.a.c3;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/** Stand-in helper: hands trySendBlocking on to kotlinx-coroutines-core. */
public final class k_2 {
   public static <E> Object a(SendChannel<? super E> channel, E element) {
      return ChannelsKt.trySendBlocking(channel, element);
   }
}
