/*
 * Static forwards: a and d go to f0, and all the others go to g0, each with arguments unchanged.
 * The int and long forms take a property name, a default, a minimum and a maximum. f and g also
 * take defaultMask and marker. Nothing is checked here, so any range handling happens in f0 or g0.
 */
package l.a.e3;

public final class e0 {
   public static final int a() {
      return f0.a();
   }

   public static final int b(String propertyName, int defaultValue, int minValue, int maxValue) {
      return g0.a(propertyName, defaultValue, minValue, maxValue);
   }

   public static final long c(String propertyName, long defaultValue, long minValue, long maxValue) {
      return g0.b(propertyName, defaultValue, minValue, maxValue);
   }

   public static final String d(String propertyName) {
      return f0.b(propertyName);
   }

   public static final boolean e(String propertyName, boolean defaultValue) {
      return g0.c(propertyName, defaultValue);
   }

   public static int f(String propertyName, int defaultValue, int minValue, int maxValue, int defaultMask, Object marker) {
      return g0.d(propertyName, defaultValue, minValue, maxValue, defaultMask, marker);
   }

   public static long g(String propertyName, long defaultValue, long minValue, long maxValue, int defaultMask, Object marker) {
      return g0.e(propertyName, defaultValue, minValue, maxValue, defaultMask, marker);
   }
}
