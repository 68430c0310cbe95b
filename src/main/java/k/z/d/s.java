package k.z.d;

public abstract class s extends u implements k.d0.i_2 {
   public s(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   protected k.d0.b computeReflected() {
      return a0.e(this);
   }

   @Override
   public Object getDelegate() {
      return ((k.d0.i_2)this.getReflected()).getDelegate();
   }

   @Override
   public k.d0.i_2.a getGetter() {
      return ((k.d0.i_2)this.getReflected()).getGetter();
   }

   /**
    * Invoking with no arguments returns the current value through get().
    */
   @Override
   public Object invoke() {
      return this.get();
   }
}
