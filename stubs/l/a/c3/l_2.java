package l.a.c3;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Stand-in helper: hands cancelConsumed on to kotlinx-coroutines-core. */
public final class l_2 {
   public static void a(ReceiveChannel<?> channel, Throwable cause) {
      ChannelsKt.cancelConsumed(channel, cause);
   }
}
