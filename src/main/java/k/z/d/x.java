/*
 * Serializable mutable holder for one int in public field n; toString prints it, giving "0" until
 * n is set.
 */
package k.z.d;

import java.io.Serializable;

public final class x implements Serializable {
   public int n;

   @Override
   public String toString() {
      return String.valueOf(this.n);
   }
}
