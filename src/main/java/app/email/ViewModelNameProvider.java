package app.email;

import dagger.internal.Preconditions;

/**
 * Static, so callers need no instance; the literal passes through checkNotNullFromProvides.
 */
public final class ViewModelNameProvider {
  public static String viewModelName() {
    return Preconditions.checkNotNullFromProvides(ViewModelClassName.name());
  }
}
