/*
 * Callback interface that receives an integer duration once something is prepared.
 */
package app.listener;

public interface OnPreparedListener {
    void onPrepared(int duration);
}
