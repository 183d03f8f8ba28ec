/*
 * Supplies one integer for GetAttendedDataUseCase through getClassSeed. When d_2.a() is false,
 * getClassSeed returns the static 8. Otherwise it creates its l3_2 holder once under the key
 * Int$class-GetAttendedDataUseCase and returns what the holder reports.
 */
package app.appointments;

import a1.l3_2;

import h1.d_2;

/** Live-editable literals of GetAttendedDataUseCase. */
public final class GetAttendedDataUseCaseCache {
  public static final GetAttendedDataUseCaseCache INSTANCE = new GetAttendedDataUseCaseCache();

  private static String blankFirst = "";

  private static String blankSecond = "";

  private static String blankThird = "";

  private static int classSeed = 8;

  private static l3_2<Integer> classSeedCache;

  /**
   * intValue unboxes the holder's Integer, so a null from getValue_2 would surface as a
   * NullPointerException here, not at the caller.
   */
  public final int getClassSeed() {
    if(!(d_2.a())) {
      return classSeed;
    }
    l3_2<Integer> state = GetAttendedDataUseCaseCache.classSeedCache;
    if(state == null) {
      state = d_2.b("Int$class-GetAttendedDataUseCase", GetAttendedDataUseCaseCache.classSeed);
      GetAttendedDataUseCaseCache.classSeedCache = state;
    }
    return state.getValue_2().intValue();
  }
}
