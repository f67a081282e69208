/*
 * Workflow that passes its name to HelloActivity through a stub and returns the activity's result.
 */
package greeting.workflow

import greeting.activity.HelloActivity
import io.temporal.activity.ActivityOptions
import io.temporal.workflow.Workflow
import java.time.Duration

class GreetingWorkflowImpl : GreetingWorkflow {
    /**
     * All attempts and retries share a two-second budget from scheduling, after which the call
     * fails.
     */
    private var activityOptions: ActivityOptions =
        ActivityOptions.newBuilder().setScheduleToCloseTimeout(Duration.ofSeconds(2)).build()

    private var activity: HelloActivity = Workflow.newActivityStub(
        HelloActivity::class.java, activityOptions
    )

    override fun greet(name: String): String = activity.hello(name)
}
