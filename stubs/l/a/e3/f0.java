package l.a.e3;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Stand-in helper: hands the processor count and string properties on to kotlinx-coroutines-core. */
public final class f0 {
   public static int a() {
      return SystemPropsKt.getAVAILABLE_PROCESSORS();
   }

   public static String b(String propertyName) {
      return SystemPropsKt.systemProp(propertyName);
   }
}
