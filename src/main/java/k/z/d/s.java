/*
 * Read-only counterpart of o that extends u directly: computeReflected passes this to a0.e, and
 * getDelegate and getGetter cast the reflected result to KProperty0, throwing ClassCastException
 * if it is another kind. invoke() returns get().
 */
package k.z.d;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public abstract class s extends u implements KProperty0 {
   public s(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   protected KCallable computeReflected() {
      return a0.e(this);
   }

   @Override
   public Object getDelegate() {
      return ((KProperty0)this.getReflected()).getDelegate();
   }

   @Override
   public KProperty0.Getter getGetter() {
      return ((KProperty0)this.getReflected()).getGetter();
   }

   @Override
   public Object invoke() {
      return this.get();
   }
}
