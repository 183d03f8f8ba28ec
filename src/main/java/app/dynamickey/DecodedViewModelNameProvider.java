package app.dynamickey;

import dagger.internal.Preconditions;

public final class DecodedViewModelNameProvider {
  public static String getViewModelKey() {
    // Calls Preconditions.checkNotNullFromProvides again on every call; the result is never cached.
    return Preconditions.checkNotNullFromProvides(ViewModelNameSource.getViewModelClassName());
  }
}
