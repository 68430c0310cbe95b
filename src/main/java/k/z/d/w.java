/*
 * Serializable mutable holder for one double in public field n; toString prints it, giving "0.0"
 * until n is set.
 */
package k.z.d;

import java.io.Serializable;

public final class w implements Serializable {
   public double n;

   @Override
   public String toString() {
      return String.valueOf(this.n);
   }
}
