/*
 * Serializable mutable holder for one boolean in public field n; toString prints it, giving
 * "false" until n is set.
 */
package k.z.d;

import java.io.Serializable;

public final class v implements Serializable {
   public boolean n;

   @Override
   public String toString() {
      return String.valueOf(this.n);
   }
}
