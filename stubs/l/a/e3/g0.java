/*
 * Reads typed system properties through kotlinx-coroutines-core's SystemPropsKt. d and e find its
 * $default forms by reflection through Bridge.dflt, which rethrows their exceptions unwrapped.
 */
package l.a.e3;

import java.util.List;
import kotlinx.coroutines.internal.SystemPropsKt;
import l.a.Bridge;

/**
 * Stand-in helper: hands the typed system properties on to kotlinx-coroutines-core; d and e reach
 * its default forms with the mask unchanged.
 */
public final class g0 {
   public static int a(String propertyName, int defaultValue, int minValue, int maxValue) {
      return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
   }

   public static long b(String propertyName, long defaultValue, long minValue, long maxValue) {
      return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
   }

   public static boolean c(String propertyName, boolean defaultValue) {
      return SystemPropsKt.systemProp(propertyName, defaultValue);
   }

   public static int d(String propertyName, int defaultValue, int minValue, int maxValue, int defaultMask, Object marker) {
      return (Integer) Bridge.dflt("internal.SystemPropsKt", "systemProp",
            List.of(String.class, int.class, int.class, int.class),
            propertyName, defaultValue, minValue, maxValue, defaultMask, marker);
   }

   public static long e(String propertyName, long defaultValue, long minValue, long maxValue, int defaultMask, Object marker) {
      return (Long) Bridge.dflt("internal.SystemPropsKt", "systemProp",
            List.of(String.class, long.class, long.class, long.class),
            propertyName, defaultValue, minValue, maxValue, defaultMask, marker);
   }
}
