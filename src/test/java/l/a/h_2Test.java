/*
 * Checks h_2's coroutine builders inside a blocking h_2.c call on the test thread. Children
 * launched with DEFAULT start run in launch order and finish before h_2.c returns. h_2.e runs its
 * block on the default dispatcher and returns the thread name to the outer block. The second test
 * passes nulls to the mask-taking forms d and b, which replace them with defaults.
 */
package l.a;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class h_2Test {
    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    @Test
    public void runBlockingLaunchesAndSwitchesContext() throws InterruptedException {
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        String thread = h_2.c(EMPTY, (scope, continuation) -> {
            h_2.a(scope, EMPTY, CoroutineStart.DEFAULT, (child, c) -> ran.add("first") ? Unit.INSTANCE : null);
            h_2.a(scope, EMPTY, CoroutineStart.DEFAULT, (child, c) -> ran.add("second") ? Unit.INSTANCE : null);
            return h_2.e(Dispatchers.getDefault(),
                    (inner, c) -> Thread.currentThread().getName(), continuation);
        });
        // Threads of the default dispatcher have names starting with DefaultDispatcher, so the
        // prefix shows the block left the test thread.
        assertTrue(thread, thread.startsWith("DefaultDispatcher"));
        // Both children are queued on the blocking call's own event loop in launch order, so first
        // always comes before second.
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void defaultFormsKeepTheMask() throws InterruptedException {
        List<String> ran = new ArrayList<>();
        Function2<CoroutineScope, Continuation<Object>, Object> block = (scope, continuation) -> {
            // Mask 3 covers the two value parameters after the scope, so the null context and
            // start are replaced by EmptyCoroutineContext and CoroutineStart.DEFAULT.
            h_2.b(scope, null, null, (child, c) -> ran.add("child") ? Unit.INSTANCE : null, 3, null);
            return "done";
        };
        // Mask 1 replaces the null context with the default, and the block's result is returned
        // unchanged.
        Object result = h_2.d(null, block, 1, null);
        assertEquals("done", result);
        // The blocking call waits for the launched child, so ran is filled by the time it returns.
        assertEquals(List.of("child"), ran);
    }
}
