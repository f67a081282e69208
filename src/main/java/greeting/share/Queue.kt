/*
 * Task queue name as a constant; workers and clients meet on this string.
 */
package greeting.share

class Queue {
    companion object {
        val HELLO_TASK_QUEUE = "HELLO_TASK_QUEUE"
    }
}
