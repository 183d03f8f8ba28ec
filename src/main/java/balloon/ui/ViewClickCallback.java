/*
 * A single-method callback that receives the View passed to it, so it can be written as a lambda.
 */
package balloon.ui;

import android.view.View;

public interface ViewClickCallback {

    void onViewClicked(View view);
}
