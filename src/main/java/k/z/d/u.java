/*
 * Shared base for property references built on CallableReference. Equality and hashing come from
 * owner, name and signature, with equality also comparing the bound receiver. isConst, isLateinit
 * and toString defer to the reflected or computed form.
 */
package k.z.d;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class u extends CallableReference implements KProperty {
   public u() {
   }

   public u(Object receiver) {
      super(receiver);
   }

   @Override
   public boolean equals(Object other) {
      // Two u objects are equal when owner, name, signature and bound receiver all match;
      // Intrinsics.areEqual lets the receiver be null on either side.
      if (other == this) {
         return true;
      } else if (other instanceof u) {
         u that = (u)other;
         return this.getOwner().equals(that.getOwner()) && this.getName().equals(that.getName()) && this.getSignature().equals(that.getSignature()) && Intrinsics.areEqual(this.getBoundReceiver(), that.getBoundReceiver());
      } else if (other instanceof KProperty) {
         // Any other KProperty decides equality against the computed reflected form.
         return other.equals(this.compute());
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The bound receiver is left out, so references differing only in receiver share a hash,
      // which equals allows. Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (this.getOwner().hashCode() * 31 + this.getName().hashCode()) * 31 + this.getSignature().hashCode();
   }

   @Override
   public boolean isConst() {
      return this.getReflected().isConst();
   }

   @Override
   public boolean isLateinit() {
      return this.getReflected().isLateinit();
   }

   @Override
   public String toString() {
      KCallable reflected = this.compute();
      // compute() returning this object itself means no separate reflected form was found, so a
      // fixed text built from the name is used.
      return reflected != this ? reflected.toString() : "property " + this.getName() + " (Kotlin reflection is not available)";
   }

   @Override
   protected KProperty getReflected() {
      // Narrows the inherited result; the cast throws ClassCastException if the reflected callable
      // is not a KProperty.
      return (KProperty)super.getReflected();
   }

   public u(Object receiver, Class owner, String name, String signature, int flags) {
      // Only bit 0 of flags counts: flags 1 or 3 give true, 0 or 2 give false.
      super(receiver, owner, name, signature, (flags & 1) == 1);
   }
}
