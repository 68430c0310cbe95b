/*
 * Puts 7 into an unlimited channel with j_2.b from the test thread, outside any coroutine, and
 * receives it inside a blocking l.a.h_2.c call. j_2.a then cancels the channel with an
 * IllegalStateException as the cause, which closes it for receiving. A later receive throws a
 * CancellationException carrying a fixed message.
 */
package l.a.c3;

import static org.junit.Assert.*;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;

public class j_2Test {
    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    @Test
    public void sendWhileBlockingThenCancelConsumed() throws InterruptedException {
        // UNLIMITED capacity lets the send finish with no receiver waiting.
        Channel<Integer> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        j_2.b(channel, 7);
        assertEquals(7, (int) l.a.h_2.c(EMPTY, (scope, c) -> channel.receive(c)));

        IllegalStateException failure = new IllegalStateException("consumer failed");
        j_2.a(channel, failure);
        assertTrue(channel.isClosedForReceive());
        CancellationException thrown = assertThrows(CancellationException.class,
                () -> l.a.h_2.c(EMPTY, (scope, c) -> channel.receive(c)));
        // The receive fails with this fixed text rather than the IllegalStateException's own
        // message.
        assertEquals("Channel was consumed, consumer had failed", thrown.getMessage());
    }
}
