/*
 * Checks e0's system-property readers against properties the tests set. An in-range value comes
 * back, an unset name gives the default, and a value outside the range throws
 * IllegalStateException. The mask-taking forms f and g replace the given bounds with defaults.
 */
package l.a.e3;

import static org.junit.Assert.*;

import org.junit.Test;

public class e0Test {
    @Test
    public void intPropertyWithDefaultAndRange() {
        System.setProperty("e0.int", "7");
        assertEquals(7, e0.b("e0.int", 1, 1, 10));
        assertEquals(3, e0.b("e0.unset", 3, 1, 10));
        // 7 lies outside 1..5, so reading it fails.
        assertThrows(IllegalStateException.class, () -> e0.b("e0.int", 1, 1, 5));
        assertEquals(7, e0.f("e0.int", 1, 100, 0, 12, null)); // range defaulted to 1..MAX
    }

    @Test
    public void otherProperties() {
        System.setProperty("e0.long", "8");
        System.setProperty("e0.flag", "true");
        assertEquals(8L, e0.c("e0.long", 1L, 1L, 10L));
        // Mask 12 is 4 plus 8, the bits for the third and fourth parameters, so both bounds are
        // defaulted and 8 passes even though the given minimum is 100.
        assertEquals(8L, e0.g("e0.long", 1L, 100L, 0L, 12, null));
        assertTrue(e0.e("e0.flag", false));
        assertEquals("8", e0.d("e0.long"));
        assertEquals(Runtime.getRuntime().availableProcessors(), e0.a());
    }
}
