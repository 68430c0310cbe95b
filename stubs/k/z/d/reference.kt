// Stand-in for Kotlin's Reflection (kotlin.jvm.internal), whose property factories take only the
// stdlib's own reference classes. This build carries no reflection, so a0 hands back the reference
// itself.
package k.z.d

import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty0

object a0 {
    @JvmStatic
    fun d(reference: o): KMutableProperty0<*> = reference

    @JvmStatic
    fun e(reference: s): KProperty0<*> = reference
}
