/*
 * Abstract base for references to a mutable property that takes no extra arguments. Each
 * constructor passes its arguments straight up to q. computeReflected hands this object to a0.d,
 * and the getter, setter and delegate accessors all read that reflected result. invoke() simply
 * returns get(), which a concrete subclass has to supply.
 */
package k.z.d;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

/**
 * Property reference whose getter, setter and delegate calls go to the reflected object; each cast
 * throws ClassCastException if that object is not a KMutableProperty0.
 */
public abstract class o extends q implements KMutableProperty0 {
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
   protected KCallable computeReflected() {
      return a0.d(this);
   }

   @Override
   public Object getDelegate() {
      return ((KMutableProperty0)this.getReflected()).getDelegate();
   }

   @Override
   public KProperty0.Getter getGetter() {
      return ((KMutableProperty0)this.getReflected()).getGetter();
   }

   /**
    * Returns the same object as getGetter(), typed as the wider KProperty.Getter.
    */
   public KProperty.Getter getGetter_2() {
      return this.getGetter();
   }

   @Override
   public KMutableProperty0.Setter getSetter() {
      return ((KMutableProperty0)this.getReflected()).getSetter();
   }

   /**
    * Returns the same object as getSetter(), typed as the wider KMutableProperty.Setter.
    */
   public KMutableProperty.Setter getSetter_2() {
      return this.getSetter();
   }

   @Override
   public Object invoke() {
      return this.get();
   }
}
