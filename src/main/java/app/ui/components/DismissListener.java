package app.ui.components;

/**
 * Event listener used to react when something is dismissed
 */
public interface DismissListener {

    /**
     * Callback used when a dismiss happens
     */
    void onDismiss();
}
