// Stand-in for the Storyteller SDK's UI component holder (not served by any registry): gives the runner that runs the SDK's tasks, each in its scope.
package com.torsano.ui.di

import com.torsano.data.Logger
import com.torsano.data.Scope
import javax.inject.Provider

object UiComponentHolder {
    private val component = UiComponent()

    fun component(): UiComponent = component
}

class UiComponent {
    val scopedTaskRunner: Provider<ScopedTaskRunner> = Provider { ScopedTaskRunner() }
}

interface ScopedTask {
    fun run(logger: Logger)
}

class ScopedTaskRunner {
    /**
     * Runs the task at once; a failure is logged, not thrown.
     */
    fun run(logger: Logger, scope: Scope, task: ScopedTask) {
        try {
            task.run(logger)
        } catch (e: Exception) {
            logger.e("Task failed in $scope", e)
        }
    }
}
