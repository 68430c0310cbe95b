package k.z.d;

/**
 * Property reference whose getter, setter and delegate calls go to the reflected object; each cast
 * throws ClassCastException if that object is not a k.d0.g_2.
 */
public abstract class o extends q implements k.d0.g_2 {
   public o() {
      super();
   }

   public o(Object receiver) {
      super(receiver);
   }

   public o(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   protected k.d0.b computeReflected() {
      return a0.d(this);
   }

   @Override
   public Object getDelegate() {
      return ((k.d0.g_2)this.getReflected()).getDelegate();
   }

   @Override
   public k.d0.i_2.a getGetter() {
      return ((k.d0.g_2)this.getReflected()).getGetter();
   }

   public k.d0.h_2.a getGetter_2() {
      return this.getGetter();
   }

   @Override
   public k.d0.g_2.a getSetter() {
      return ((k.d0.g_2)this.getReflected()).getSetter();
   }

   public k.d0.f getSetter_2() {
      return this.getSetter();
   }

   @Override
   public Object invoke() {
      // Invoking with no arguments returns the current value through get().
      return this.get();
   }
}
