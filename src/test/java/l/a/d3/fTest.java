/*
 * Runs flows built from f's operators inside blocking l.a.h_2.c calls and checks what reaches the
 * end. collect attaches an action with f.o that adds each item to the items field and then drains
 * the flow with f.f. Because items is a field and collect returns that same list, repeated
 * collects in one test pile up their items, which producerFlowsAndChannels relies on.
 */
package l.a.d3;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import l.a.h_2;
import org.junit.Test;

public class fTest {
    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private final List<Object> items = new ArrayList<>();

    /** Collects flow with f.f inside runBlocking, keeping each item that reaches it. */
    private List<Object> collect(Flow<?> flow) throws InterruptedException {
        // add on an ArrayList returns true, so the action always yields Unit.INSTANCE.
        h_2.c(EMPTY, (scope, c) -> f.f(f.o(flow, (item, k) -> items.add(item) ? Unit.INSTANCE : null), c));
        return items;
    }

    private static Flow<Integer> oneToSix() {
        return f.l((collector, c) -> {
            f.j(collector);
            return f.i(collector, FlowKt.flowOf(1, 2, 3, 4, 5, 6), c);
        });
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void operators() throws InterruptedException {
        // The expected list traces as follows: item < 2 removes only the leading 1, the start
        // action puts 0 first, the cap of 4 keeps 0, 2, 3 and 4, the transform turns these into 0,
        // 20, 30 and 40, and the completion action appends -1.
        Flow<Integer> dropped = f.g(oneToSix(), (item, c) -> item < 2);
        Flow<Integer> started = f.p(dropped, (collector, c) -> collector.emit(0, c));
        Flow<Integer> tens = f.s(f.r(started, 4), (collector, item, c) -> {
            collector.emit(item * 10, (Continuation) c); // the transform's continuation takes its Boolean
            // Each item reaching the transform here is below 5, so returning item < 5 never stops
            // it early.
            return item < 5;
        });
        Flow<Integer> completed = f.n(tens, (collector, cause, c) -> collector.emit(-1, c));
        assertEquals(List.of(0, 20, 30, 40, -1), collect(completed));
        // A fresh oneToSix is asked for its first item, 1, untouched by the operators above.
        assertEquals(1, (int) h_2.c(EMPTY, (scope, c) -> f.k(oneToSix(), c)));
    }

    @Test
    public void catchTurnsTheExceptionIntoAnItem() throws InterruptedException {
        Flow<Object> failing = f.l((collector, c) -> {
            // The flow throws before emitting, so the message emitted by the catch action is the
            // only item.
            throw new IllegalStateException("boom");
        });
        assertEquals(List.of("boom"), collect(f.c(failing, (collector, cause, c) -> collector.emit(cause.getMessage(), c))));
        // f.d hands the upstream exception back as its result instead of throwing it, and the item
        // action never runs.
        Throwable caught = h_2.c(EMPTY, (scope, c) -> f.d(failing, (item, k) -> Unit.INSTANCE, c));
        assertEquals("boom", caught.getMessage());
    }

    @Test
    public void producerFlowsAndChannels() throws InterruptedException {
        Flow<Integer> channelFlow = f.e((producer, c) -> l.a.c3.j_2.b(producer, 1));
        Flow<Integer> callbackFlow = f.b((producer, c) -> {
            l.a.c3.j_2.b(producer, 2);
            // The block closes the producer itself after sending 2, while the channelFlow block
            // above just returns.
            return producer.close(null);
        });
        Channel<Integer> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        l.a.c3.j_2.b(channel, 3);
        // Closing after the send lets a full drain of the channel end after 3 instead of waiting
        // for more.
        channel.close(null);
        Flow<Integer> fromChannel = f.l((collector, c) -> f.h(collector, channel, c));
        collect(channelFlow);
        collect(callbackFlow);
        // items is shared, so this covers all three collects: 1 from channelFlow, 2 from
        // callbackFlow and 3 from the channel.
        assertEquals(List.of(1, 2, 3), collect(fromChannel));
    }

    @Test
    public void launchInAndSharedFlows() throws InterruptedException {
        // The job launched into the blocking call's scope finishes before h_2.c returns, so items
        // holds all six right after.
        h_2.c(EMPTY, (scope, c) -> f.m(f.o(oneToSix(), (item, k) -> items.add(item) ? Unit.INSTANCE : null), scope));
        assertEquals(List.of(1, 2, 3, 4, 5, 6), items);

        // Replay 1 with no extra buffer: with no subscribers tryEmit still succeeds and 5 stays in
        // the replay cache.
        MutableSharedFlow<Integer> shared = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        shared.tryEmit(5);
        SharedFlow<Integer> readOnly = f.a(shared);
        assertEquals(List.of(5), readOnly.getReplayCache());
        SharedFlow<Integer> subscribed = f.q(readOnly, (collector, c) -> collector.emit(-1, c));
        // The subscription action emits -1 ahead of the replayed 5, so the first item is -1.
        assertEquals(-1, (int) h_2.c(EMPTY, (scope, c) -> f.k(subscribed, c)));
    }
}
