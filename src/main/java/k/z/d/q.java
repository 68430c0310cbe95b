package k.z.d;

/**
 * Adds only constructors, each forwarding its arguments to u unchanged.
 */
public abstract class q extends u implements k.d0.h_2 {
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
