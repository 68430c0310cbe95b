// Stand-ins for Kotlin's reflection interfaces (kotlin.reflect) under this build's short names,
// with only the members that k.z.d calls or overrides.
package k.d0

/** KCallable. */
interface b

/** KDeclarationContainer. */
interface d

/** KClass. */
interface c_2 : d

/** KMutableProperty.Setter. */
interface f

/** KProperty; a is its Getter. */
interface h_2 : b {
    val isConst: Boolean
    val isLateinit: Boolean

    interface a
}

/** KProperty0; a is its Getter. */
interface i_2 : h_2 {
    fun get(): Any?
    fun getDelegate(): Any?
    fun getGetter(): a
    fun invoke(): Any?

    interface a : h_2.a
}

/** KMutableProperty0; a is its Setter. */
interface g_2 : i_2 {
    fun set(value: Any?)
    fun getSetter(): a

    interface a : f
}
