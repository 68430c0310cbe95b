// Stand-ins for Kotlin's callable-reference runtime (kotlin.jvm.internal) under this build's short
// names: d is CallableReference, e ClassBasedDeclarationContainer, a0 Reflection and m Intrinsics.
// This build carries no reflection, so a0 hands back the reference itself.
package k.z.d

import kotlin.jvm.KotlinReflectionNotSupportedError

abstract class d @JvmOverloads constructor(
    val boundReceiver: Any? = NO_RECEIVER,
    val owner: Class<*>? = null,
    val name: String? = null,
    val signature: String? = null,
    val isTopLevel: Boolean = false,
) : k.d0.b {
    private var reflected: k.d0.b? = null

    /** The reflected form, computed once. */
    fun compute(): k.d0.b = reflected ?: computeReflected().also { reflected = it }

    protected abstract fun computeReflected(): k.d0.b

    /** Without reflection compute() hands back this reference, which has no reflected form. */
    protected open fun getReflected(): k.d0.b =
        compute().also { if (it === this) throw KotlinReflectionNotSupportedError() }

    companion object {
        @JvmField
        val NO_RECEIVER = Any()
    }
}

interface e : k.d0.d {
    fun a(): Class<*>
}

object a0 {
    @JvmStatic
    fun d(reference: o): k.d0.g_2 = reference

    @JvmStatic
    fun e(reference: s): k.d0.i_2 = reference
}

object m {
    @JvmStatic
    fun a(first: Any?, second: Any?): Boolean = first == second
}
