/*
 * Holds one int literal, default 8, returned from the static field when d_2.a() is false, or else
 * from a holder built once with the key Int$class-ProfileRepositoryImpl.
 */
package profile.infrastructure;

import a1.l3_2;
import h1.d_2;

public final class ProfileRepositoryLiterals {
   public static final ProfileRepositoryLiterals INSTANCE = new ProfileRepositoryLiterals();
   private static int value = 8;
   /**
    * Stays null until getValue first runs with d_2.a() true.
    */
   private static l3_2<Integer> cache;

   private ProfileRepositoryLiterals() {
   }

   // Returns the live-edited value when live literals are enabled, else the compiled default.
   public final int getValue() {
      if (!d_2.a()) {
         return value;
      } else {
         l3_2 cached = cache;
         if (cached == null) {
            cached = d_2.b("Int$class-ProfileRepositoryImpl", value);
            cache = cached;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }
}
