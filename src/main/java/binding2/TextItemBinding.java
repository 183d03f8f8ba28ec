/*
 * Binds a layout whose root is a single AppCompatTextView; inflate builds it and bind wraps it, so
 * the root and the text view are one object.
 */
package binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.components.ResourceIdsC;

public final class TextItemBinding {

  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textView;

  private TextItemBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching is done by hand when
    // requested.
    View root = inflater.inflate(ResourceIdsC.FIRST_ID, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding bind(@NonNull View rootView) {
    // Rejects a null root with an explicit NullPointerException whose message names the argument,
    // before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an AppCompatTextView.
    AppCompatTextView textView = (AppCompatTextView) rootView;

    return new TextItemBinding((AppCompatTextView) rootView, textView);
  }
}
