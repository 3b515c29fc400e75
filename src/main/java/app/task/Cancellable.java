package app.task;

/**
 * Abstraction for an object that can be cancelled.
 */
public interface Cancellable {
    /**
     * Cancels this object.
     */
    void cancel();

    /**
     * Sets the deadline of this object.
     * @param deadline the deadline
     */
    void setDeadline(long deadline);
}
