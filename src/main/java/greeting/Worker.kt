/*
 * Registers the greeting workflow and hello activity on a Temporal worker polling the hello task
 * queue; main runs it against a local service.
 */
package greeting

import greeting.activity.HelloActivityImpl
import greeting.share.Queue
import greeting.workflow.GreetingWorkflowImpl
import io.temporal.client.WorkflowClient
import io.temporal.serviceclient.WorkflowServiceStubs
import io.temporal.worker.WorkerFactory

fun newWorkerFactory(client: WorkflowClient): WorkerFactory = WorkerFactory.newInstance(client).apply {
    newWorker(Queue.HELLO_TASK_QUEUE).apply {
        registerWorkflowImplementationTypes(GreetingWorkflowImpl::class.java)
        // One activity instance serves every activity task this worker executes.
        registerActivitiesImplementations(HelloActivityImpl())
    }
}

fun main() {
    newWorkerFactory(WorkflowClient.newInstance(WorkflowServiceStubs.newLocalServiceStubs())).start()
}
