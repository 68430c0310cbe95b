package l.a.c3;

import kotlinx.coroutines.channels.ChannelsKt;

/** Stand-in helper: hands cancelConsumed on to kotlinx-coroutines-core. */
public final class l_2 {
   public static void a(v<?> channel, Throwable cause) {
      ChannelsKt.cancelConsumed(channel, cause);
   }
}
