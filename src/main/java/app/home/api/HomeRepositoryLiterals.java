/*
 * Gives HomeRepositoryImpl one Int constant, 8 by default, through getRepositoryIntValue on
 * INSTANCE. The value is returned directly when h1.d_2.a() is false; otherwise it is read from an
 * l3_2 that is fetched once from h1.d_2.b and cached.
 */
package app.home.api;

import a1.l3_2;

// Live-literal value for HomeRepositoryImpl; the registry may override it at runtime.
public final class HomeRepositoryLiterals {
   public static final HomeRepositoryLiterals INSTANCE;
   private static int classInt = 8;
   private static l3_2<Integer> classIntState;

   public final int getRepositoryIntValue() {
      if (!h1.d_2.a()) {
         return classInt;
      } else {
         l3_2 cached = classIntState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Int$class-HomeRepositoryImpl", classInt);
            classIntState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   static {
      // Runs after classInt is set to 8, since static initialisers go in textual order.
      INSTANCE = new HomeRepositoryLiterals();
   }
}
