/*
 * Gives HomeService one Int constant, 8 by default, read through getServiceIntValue on INSTANCE.
 * Once h1.d_2.a() is true, the value comes from a cached l3_2 obtained from h1.d_2.b on first use.
 */
package app.home.api;

import a1.l3_2;

// Live-literal value for HomeService; the registry may override it at runtime.
public final class HomeServiceLiterals {
   public static final HomeServiceLiterals INSTANCE;
   private static int classInt = 8;
   private static l3_2<Integer> classIntState;

   /**
    * A null or non-numeric cached value makes the cast or the intValue call throw.
    */
   public final int getServiceIntValue() {
      if (!h1.d_2.a()) {
         return classInt;
      } else {
         l3_2 cached = classIntState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Int$class-HomeService", classInt);
            classIntState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   static {
      INSTANCE = new HomeServiceLiterals();
   }
}
