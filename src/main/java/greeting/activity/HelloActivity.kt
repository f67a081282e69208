/*
 * Temporal activity contract that a workflow calls through a stub to build a greeting.
 */
package greeting.activity

import io.temporal.activity.ActivityInterface
import io.temporal.activity.ActivityMethod

@ActivityInterface
interface HelloActivity {
    @ActivityMethod
    fun hello(name: String): String
}
