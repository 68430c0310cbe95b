/*
 * Abstract step between u and o that adds the KProperty type and forwards each constructor
 * unchanged to u, holding no state of its own.
 */
package k.z.d;

import kotlin.reflect.KProperty;

public abstract class q extends u implements KProperty {
   public q() {
      super();
   }

   public q(Object receiver) {
      super(receiver);
   }

   public q(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
