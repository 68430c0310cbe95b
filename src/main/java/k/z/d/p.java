package k.z.d;

public class p extends o {
   public p(k.d0.d function, String name, String signature) {
      // Flags bit 0 is set unless function is a k.d0.c_2; u turns that bit into a boolean.
      super(NO_RECEIVER, ((e)function).a(), name, signature, function instanceof k.d0.c_2 ? 0 : 1);
   }

   public p(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   public p(Class owner, String name, String signature, int flags) {
      super(NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public Object get() {
      throw null;
   }

   @Override
   public void set(Object value) {
      throw null;
   }
}
