/*
 * Serializable mutable holder for one value of type T in public field n; n starts null, so
 * toString gives "null" until it is set.
 */
package k.z.d;

import java.io.Serializable;

public final class z<T> implements Serializable {
   public T n;

   @Override
   public String toString() {
      return String.valueOf(this.n);
   }
}
