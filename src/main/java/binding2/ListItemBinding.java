/*
 * Binds a FrameLayout root that holds a RecyclerView child. inflate builds the layout and then
 * hands the root to bind, which looks up the child and packs both views into a binding. bind fails
 * with an exception that names the missing ID if the child is absent.
 */
package binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.components.ResourceIdsB;
import app.ui.components.ResourceIdsC;

public final class ListItemBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  private ListItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root view is returned and not the parent; it is attached
    // by hand below.
    View root = inflater.inflate(ResourceIdsC.SECOND_ID, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // The root must itself be a FrameLayout, or this cast throws ClassCastException; container and
    // rootView are the same object.
    FrameLayout container = (FrameLayout) rootView;

    int id;
    // The labeled block lets the null case break out to the error path below; a found child
    // returns from inside the block.
    missingId: {
      id = ResourceIdsB.RES_ID;
      RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ListItemBinding((FrameLayout) rootView, container, recyclerView);
    }
    // Turns the numeric ID into its resource name so the exception message shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
