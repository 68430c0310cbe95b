/*
 * Checks that BuilderDsl builds ValueMessages from the wrapped builder. Each build holds the
 * latest setValue, and a message built earlier keeps its value after the builder changes.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import i.b.c.h_2;
import org.junit.Test;

public class BuilderDslTest {
    @Test
    public void buildsMessagesHoldingTheValueSet() {
        BuilderDsl dsl = BuilderDsl.Companion.create(ValueMessage.newBuilder());
        h_2 first = new h_2();
        h_2 second = new h_2();
        dsl.setValue(first);
        ValueMessage message = dsl.build();
        dsl.setValue(second);
        assertSame(second, dsl.build().getValue());
        assertSame(first, message.getValue());
    }
}
