package k.z.d;

/**
 * Concrete subclass of s that forwards all five constructor arguments.
 */
public class t extends s {
   public t(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public Object get() {
      throw null;
   }
}
