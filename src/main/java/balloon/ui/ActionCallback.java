/*
 * A single-method callback that takes no arguments and returns nothing, so it can be written as a
 * lambda.
 */
package balloon.ui;

public interface ActionCallback {

    void onAction();
}
