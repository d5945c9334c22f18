/*
 * A WorkManager coroutine worker that reads a topics JSON string from its input data, converts it
 * with toTopicItems and hands the resulting list to the topics repository.
 */
package com.lanvora.headlines.v2.features.customizeContent.model.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.lanvora.headlines.v2.features.customizeContent.model.repository.TopicsRepository

class SetTopicsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val topicsRepository: TopicsRepository,
) : CoroutineWorker(context, workerParams) {
    companion object Scheduler {
        private const val WORKER_NAME = "SetTopicsWorker"
        /**
         * Key under which the serialized topics must be placed in the worker's input Data.
         */
        private const val TOPICS_INPUT_KEY = "topics_input_key"
    }

    override suspend fun doWork(): Result {
        // Missing input ends the work as failure before the repository is touched.
        val topicsJson = inputData.getString(TOPICS_INPUT_KEY) ?: return Result.failure()

        val topics = topicsJson.toTopicItems()
        topicsRepository.setTopics(topics)
        return Result.success()
    }
}
