package l.a;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class h_2Test {
    private static final k.w.g_2 EMPTY = new k.w.g_2.a(EmptyCoroutineContext.INSTANCE);

    @Test
    public void runBlockingLaunchesAndSwitchesContext() throws InterruptedException {
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        String thread = h_2.c(EMPTY, (scope, continuation) -> {
            h_2.a(scope, EMPTY, q0.DEFAULT, (child, c) -> ran.add("first") ? Unit.INSTANCE : null);
            h_2.a(scope, EMPTY, q0.DEFAULT, (child, c) -> ran.add("second") ? Unit.INSTANCE : null);
            return h_2.e(new k.w.g_2.a(Dispatchers.getDefault()),
                    (inner, c) -> Thread.currentThread().getName(), continuation);
        });
        assertTrue(thread, thread.startsWith("DefaultDispatcher"));
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void defaultFormsKeepTheMask() throws InterruptedException {
        List<String> ran = new ArrayList<>();
        k.z.c.p<o0, k.w.d<Object>, Object> block = (scope, continuation) -> {
            h_2.b(scope, null, null, (child, c) -> ran.add("child") ? Unit.INSTANCE : null, 3, null);
            return "done";
        };
        Object result = h_2.d(null, block, 1, null);
        assertEquals("done", result);
        assertEquals(List.of("child"), ran);
    }
}
