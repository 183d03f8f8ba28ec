package app.dynamickey;

import dagger.internal.Preconditions;

public final class DecodedViewModelNameProvider {
  public static String getViewModelName() {
    // Calls Preconditions.checkNotNullFromProvides again on every call; the result is never cached.
    return Preconditions.checkNotNullFromProvides(ViewModelNameSource.getViewModelClassName());
  }
}
