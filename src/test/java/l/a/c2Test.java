/*
 * Checks c2's job helpers on jobs from kotlinx.coroutines. The ensure-active calls g and f pass
 * while a job is active and throw CancellationException once c has cancelled it. A handle passed
 * to e is disposed only when the job completes. The mask-taking forms b and d apply their
 * parameter defaults in place of the arguments given.
 */
package l.a;

import static org.junit.Assert.*;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import org.junit.Test;

public class c2Test {
    @Test
    public void jobCancelAndEnsureActive() {
        CompletableJob job = c2.a(null);
        assertTrue(job.isActive());
        c2.g(job);
        c2.c(job, null);
        assertTrue(job.isCancelled());
        // After cancellation both checks throw: g on the job itself and f on the job used as a
        // coroutine context.
        assertThrows(CancellationException.class, () -> c2.g(job));
        assertThrows(CancellationException.class, () -> c2.f(job));
    }

    @Test
    public void disposeOnCompletion() {
        boolean[] disposed = {false};
        CompletableJob job = c2.a(null);
        // The lambda serves as the DisposableHandle, so its dispose sets the flag, and only on
        // completion.
        c2.e(job, () -> disposed[0] = true);
        assertFalse(disposed[0]);
        job.complete();
        assertTrue(disposed[0]);
    }

    @Test
    public void defaultFormsKeepTheMask() {
        CompletableJob parent = c2.a(null);
        CompletableJob child = c2.a(parent);
        CompletableJob orphan = c2.b(parent, 1, null); // the parent is defaulted away
        c2.d(parent, new CancellationException("given"), 1, null); // the cause is defaulted away
        // child was made under parent, so cancelling parent reaches it, while orphan ends up
        // without a parent and stays active.
        assertTrue(child.isCancelled());
        assertTrue(orphan.isActive());
        assertNotEquals("given", parent.getCancellationException().getMessage());
    }
}
