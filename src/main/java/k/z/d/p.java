/*
 * Concrete mutable property reference whose constructors only choose the receiver, owner, name,
 * signature and flags passed up to o; its get and set contain only throw null, which raises
 * NullPointerException.
 */
package k.z.d;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class p extends o {
   /**
    * The cast to ClassBasedDeclarationContainer throws ClassCastException for any other container;
    * its Java class becomes the owner, and NO_RECEIVER fills the receiver slot.
    */
   public p(KDeclarationContainer function, String name, String signature) {
      // Flags bit 0 is set unless function is a KClass; u turns that bit into a boolean.
      super(NO_RECEIVER, ((ClassBasedDeclarationContainer)function).getJClass(), name, signature, function instanceof KClass ? 0 : 1);
   }

   public p(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   /**
    * Same as the five-argument constructor with NO_RECEIVER supplied.
    */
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
