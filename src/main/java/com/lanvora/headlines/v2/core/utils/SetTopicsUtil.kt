package com.lanvora.headlines.v2.core.utils

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.lanvora.headlines.v2.features.customizeContent.model.repository.TopicsRepository
import com.lanvora.headlines.v2.features.customizeContent.model.worker.SetTopicsWorker
import com.lanvora.headlines.v2.features.customizeContent.model.worker.toTopicsJson
import result.SetTopicsResult
import result.TopicsFailure
import result.TopicsSuccess
import topics.TopicItem

class SetTopicsUtil(
    private val context: Context,
    private val topicsRepository: TopicsRepository,
) {
    suspend fun setTopics(topics: List<TopicItem>): SetTopicsResult = try {
        topicsRepository.setTopics(topics)
        TopicsSuccess
    } catch (e: Exception) {
        TopicsFailure(e)
    }

    /**
     * Queues the topics for SetTopicsWorker, which saves them once a network is available; the
     * latest selection replaces a queued one.
     */
    fun scheduleSetTopics(topics: List<TopicItem>) {
        val request = OneTimeWorkRequestBuilder<SetTopicsWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(Data.Builder().putString(TOPICS_INPUT_KEY, topics.toTopicsJson()).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        // The same names as SetTopicsWorker's own, which are private there.
        private const val WORKER_NAME = "SetTopicsWorker"
        private const val TOPICS_INPUT_KEY = "topics_input_key"
    }
}
