/*
 * Checks how t and p instances behave with Kotlin reflection absent. Instances built from the same
 * owner, name, signature and receiver are equal and hash alike, and a different receiver or name
 * makes them unequal. toString gives a fixed text, and the getter, setter and delegate lookups
 * throw KotlinReflectionNotSupportedError. The last test checks the text of v, w, x, y and z after
 * their public field n is set.
 */
package k.z.d;

import static org.junit.Assert.*;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import org.junit.Test;

public class PropertyReferenceTest {
    private final Object receiver = new Object();

    private t lengthOf(Object receiver, String name) {
        return new t(receiver, String.class, name, "getLength()I", 0);
    }

    @Test
    public void equalByOwnerNameSignatureAndReceiver() {
        assertEquals(lengthOf(receiver, "length"), lengthOf(receiver, "length"));
        assertEquals(lengthOf(receiver, "length").hashCode(), lengthOf(receiver, "length").hashCode());
        // Same owner, name and signature but a fresh receiver gives an unequal instance, so the
        // receiver takes part in equals.
        assertNotEquals(lengthOf(receiver, "length"), lengthOf(new Object(), "length"));
        assertNotEquals(lengthOf(receiver, "length"), lengthOf(receiver, "size"));
        // p is built without a receiver argument and still compares equal when its other four
        // arguments match.
        assertEquals(new p(String.class, "x", "getX()I", 0), new p(String.class, "x", "getX()I", 0));
    }

    @Test
    public void toStringWithoutReflection() {
        // The expected text names the property but neither its owner nor its receiver.
        assertEquals("property length (Kotlin reflection is not available)", lengthOf(receiver, "length").toString());
    }

    @Test
    public void reflectedMembersAreNotSupported() {
        p mutable = new p(String.class, "x", "getX()I", 0);
        t readOnly = lengthOf(receiver, "length");
        assertThrows(KotlinReflectionNotSupportedError.class, mutable::getGetter);
        assertThrows(KotlinReflectionNotSupportedError.class, mutable::getSetter);
        assertThrows(KotlinReflectionNotSupportedError.class, mutable::getDelegate);
        assertThrows(KotlinReflectionNotSupportedError.class, readOnly::getGetter);
        assertThrows(KotlinReflectionNotSupportedError.class, readOnly::getDelegate);
    }

    @Test
    public void refHoldersPrintTheirValues() {
        v flag = new v();
        flag.n = true;
        w real = new w();
        real.n = 1.5;
        x number = new x();
        number.n = 42;
        y big = new y();
        big.n = 7L;
        // The z instance never gets a value, so its text is null, the fifth word of the expected
        // string.
        assertEquals("true 1.5 42 7 null", flag + " " + real + " " + number + " " + big + " " + new z<String>());
    }
}
