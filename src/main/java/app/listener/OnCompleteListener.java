/*
 * Callback interface that receives a single integer percent value on completion.
 */
package app.listener;

public interface OnCompleteListener {
    void onComplete(int percent);
}
