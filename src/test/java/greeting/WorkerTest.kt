/*
 * Runs the real worker wiring in Temporal's in-memory test environment and checks one greet round
 * trip.
 */
package greeting

import greeting.share.Queue
import greeting.workflow.GreetingWorkflow
import io.temporal.client.WorkflowOptions
import io.temporal.testing.TestWorkflowEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test

class WorkerTest {
    @Test
    fun greetRunsTheActivity() {
        val env = TestWorkflowEnvironment.newInstance()
        newWorkerFactory(env.workflowClient).start()
        // The stub's task queue must match the worker's, or no worker picks up the workflow.
        val workflow = env.workflowClient.newWorkflowStub(
            GreetingWorkflow::class.java,
            WorkflowOptions.newBuilder().setTaskQueue(Queue.HELLO_TASK_QUEUE).build()
        )
        assertEquals("hello, Ada", workflow.greet("Ada"))
        env.close()
    }
}
