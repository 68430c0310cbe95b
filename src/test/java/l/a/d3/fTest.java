package l.a.d3;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import l.a.h_2;
import org.junit.Test;

public class fTest {
    private static final k.w.g_2 EMPTY = new k.w.g_2.a(EmptyCoroutineContext.INSTANCE);

    private final List<Object> items = new ArrayList<>();

    /** Collects flow with f.f inside runBlocking, keeping each item that reaches it. */
    private List<Object> collect(d<?> flow) throws InterruptedException {
        h_2.c(EMPTY, (scope, c) -> f.f(f.o(flow, (item, k) -> items.add(item) ? Unit.INSTANCE : null), c));
        return items;
    }

    /** Emits from a block: k.s stands for Unit, so the continuation is cast to the served type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object emit(e collector, Object item, k.w.d<?> continuation) {
        return collector.emit(item, (kotlin.coroutines.Continuation) continuation);
    }

    private static d<Integer> oneToSix() {
        return f.l((collector, c) -> {
            f.j(collector);
            return f.i(collector, new d.a<>(FlowKt.flowOf(1, 2, 3, 4, 5, 6)), c);
        });
    }

    @Test
    public void operators() throws InterruptedException {
        d<Integer> dropped = f.g(oneToSix(), (item, c) -> item < 2);
        d<Integer> started = f.p(dropped, (collector, c) -> emit(collector, 0, c));
        d<Integer> tens = f.s(f.r(started, 4), (collector, item, c) -> {
            emit(collector, item * 10, c);
            return item < 5;
        });
        d<Integer> completed = f.n(tens, (collector, cause, c) -> emit(collector, -1, c));
        assertEquals(List.of(0, 20, 30, 40, -1), collect(completed));
        assertEquals(1, (int) h_2.c(EMPTY, (scope, c) -> f.k(oneToSix(), c)));
    }

    @Test
    public void catchTurnsTheExceptionIntoAnItem() throws InterruptedException {
        d<Object> failing = f.l((collector, c) -> {
            throw new IllegalStateException("boom");
        });
        assertEquals(List.of("boom"), collect(f.c(failing, (collector, cause, c) -> emit(collector, cause.getMessage(), c))));
        Throwable caught = h_2.c(EMPTY, (scope, c) -> f.d(failing, new e.a<>((item, k) -> Unit.INSTANCE), c));
        assertEquals("boom", caught.getMessage());
    }

    @Test
    public void producerFlowsAndChannels() throws InterruptedException {
        d<Integer> channelFlow = f.e((producer, c) -> l.a.c3.j_2.b(producer, 1));
        d<Integer> callbackFlow = f.b((producer, c) -> {
            l.a.c3.j_2.b(producer, 2);
            return producer.close(null);
        });
        Channel<Integer> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        l.a.c3.j_2.b(new l.a.c3.z.a<>(channel), 3);
        channel.close(null);
        d<Integer> fromChannel = f.l((collector, c) -> f.h(collector, new l.a.c3.v.a<>(channel), c));
        collect(channelFlow);
        collect(callbackFlow);
        assertEquals(List.of(1, 2, 3), collect(fromChannel));
    }

    @Test
    public void launchInAndSharedFlows() throws InterruptedException {
        h_2.c(EMPTY, (scope, c) -> f.m(f.o(oneToSix(), (item, k) -> items.add(item) ? Unit.INSTANCE : null), scope));
        assertEquals(List.of(1, 2, 3, 4, 5, 6), items);

        p<Integer> shared = new p.a<>(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND));
        shared.tryEmit(5);
        t<Integer> readOnly = f.a(shared);
        assertEquals(List.of(5), readOnly.getReplayCache());
        t<Integer> subscribed = f.q(readOnly, (collector, c) -> emit(collector, -1, c));
        assertEquals(-1, (int) h_2.c(EMPTY, (scope, c) -> f.k(subscribed, c)));
    }
}
