package app.events;

/**
 * Represents the state of synchronization.
 */
public enum SyncState {
    /**
     * Declaration order fixes ordinal(); reordering changes those values.
     */
    NOT_INITIALIZED,
    OPERATION_IN_PROGRESS,
    INITIALIZED,
    READY_FOR_SYNC,
}
