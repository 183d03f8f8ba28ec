/*
 * Supplies one integer for GetDetailDataUseCase. getClassSeed returns the static 8 when d_2.a() is
 * false. Otherwise it reads a holder created once under Int$class-GetDetailDataUseCase.
 */
package app.appointments;

import a1.l3_2;

import h1.d_2;

/** Live-editable literals of GetDetailDataUseCase. */
public final class GetDetailDataUseCaseCache {
  public static final GetDetailDataUseCaseCache INSTANCE = new GetDetailDataUseCaseCache();

  private static int classSeed = 8;

  private static l3_2<Integer> classSeedCache;

  /**
   * The first holder-path call stores the holder in classSeedCache. Later calls skip d_2.b and
   * unbox the same holder's value.
   */
  public final int getClassSeed() {
    if(!(d_2.a())) {
      return classSeed;
    }
    l3_2<Integer> state = GetDetailDataUseCaseCache.classSeedCache;
    if(state == null) {
      state = d_2.b("Int$class-GetDetailDataUseCase", GetDetailDataUseCaseCache.classSeed);
      GetDetailDataUseCaseCache.classSeedCache = state;
    }
    return state.getValue_2().intValue();
  }
}
