package unnamed

import i.b.c.h_2

// Thin wrapper around a message builder that exposes only building and setting the value
class BuilderDsl private constructor(private val builder: ValueMessage.Builder){
    companion object {
        /**
         * The constructor is private, so instances come only from here.
         */
        fun create(builder: ValueMessage.Builder): BuilderDsl {
            return BuilderDsl(builder)
        }
    }

    fun build(): ValueMessage  {
        // The cast throws ClassCastException unless the builder returns a ValueMessage.
        return builder.build() as ValueMessage
    }

    infix fun setValue(value: h_2){
         builder.setValue(value)
    }

}
