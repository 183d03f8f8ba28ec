package homeresult;

import app.home.result.ViewModelClassName;
import dagger.internal.Preconditions;

/** The view model's map key in the component (what Hilt generates for its key module). */
public final class ViewModelKeyProvider {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(ViewModelClassName.getViewModelClassName());
  }
}
