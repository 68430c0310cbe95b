/*
 * Builder keeps one value until build copies that reference into a new ValueMessage with a final
 * field. The builder stays usable, so a later setValue affects only messages built after it, and a
 * builder never given a value builds a message holding null.
 */
package unnamed;

import i.b.c.h_2;

/** An immutable message holding one value, made by its Builder. */
public final class ValueMessage {
    private final h_2 value;

    private ValueMessage(h_2 value) {
        this.value = value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public h_2 getValue() {
        return value;
    }

    public static final class Builder {
        private h_2 value;

        public Builder setValue(h_2 value) {
            this.value = value;
            return this;
        }

        public ValueMessage build() {
            return new ValueMessage(value);
        }
    }
}
