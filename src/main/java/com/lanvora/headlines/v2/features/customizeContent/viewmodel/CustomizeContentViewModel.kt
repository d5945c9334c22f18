/*
 * An Orbit MVI ViewModel that holds the user's topic selection and saves it. The container starts
 * with an empty error state and no topics, and it runs InitContainerAction on creation. The
 * companion functions are Syntax extensions that take the ViewModel explicitly, which lets them
 * reach its private dependencies from inside an intent scope. Saving branches on connectivity.
 * Offline, the selection is scheduled and reported as success at once; online, it is saved
 * directly, and the result picks between a success side effect and a failure reduction.
 * originalResult keeps the first loaded topics, so isSelectionWithinLimit can tell whether the
 * current selection differs.
 */
package com.lanvora.headlines.v2.features.customizeContent.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.utils.ConnectionTypeUtil
import com.lanvora.headlines.v2.core.utils.GetTopicsUtil
import com.lanvora.headlines.v2.core.utils.SetTopicsUtil
import com.lanvora.headlines.v2.features.customizeContent.model.repository.ConfigurationRepository
import common.ErrorMessageState
import common.ErrorMsgUtil
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import result.SetTopicsResult
import result.TopicsFailure
import result.TopicsSuccess
import topics.TopicItem

class CustomizeContentViewModel(
    savedStateHandle: SavedStateHandle,
    private val getTopicsUtil: GetTopicsUtil,
    private val setTopicsUtil: SetTopicsUtil,
    private val eventsTracker: EventsTracker,
    private val connectionTypeUtil: ConnectionTypeUtil,
    private val errorMsgUtil: ErrorMsgUtil,
    private val configurationRepository: ConfigurationRepository,
    private val topicsChangeUtil: TopicsChangeUtil,
) : ViewModel(), ContainerHost<CustomizeContentState, ReportSuccessAction> {

    override val container = container(
        CustomizeContentState(ErrorMessageState(), emptyList(), null, false),
        savedStateHandle,
        onCreate = InitContainerAction(this, null)
    )

    companion object {
        // The configuration is fetched before reduce runs, so the suspend call completes outside
        // the reducer.
        suspend fun Syntax<CustomizeContentState, ReportSuccessAction>.loadInitialState(customizeContentViewModel: CustomizeContentViewModel) {
            reduce(LoadConfigurationAction(customizeContentViewModel.configurationRepository.getConfiguration()))
        }

        // ObserveTopicsAction receives this Syntax so it can reduce on each emission; collect
        // suspends for as long as the flow keeps emitting.
        suspend fun Syntax<CustomizeContentState, ReportSuccessAction>.observeTopics(customizeContentViewModel: CustomizeContentViewModel) {
            customizeContentViewModel.getTopicsUtil
                .getTopics()
                .collect(ObserveTopicsAction(customizeContentViewModel, this))
        }

        suspend fun Syntax<CustomizeContentState, ReportSuccessAction>.saveSelectedTopics(customizeContentViewModel: CustomizeContentViewModel) {
            // Offline path: the error is tracked, yet the user still gets ReportSuccessAction,
            // since the selection is handed to scheduleSetTopics to be applied later.
            if (!customizeContentViewModel.connectionTypeUtil.isConnected()) {
                customizeContentViewModel.eventsTracker.trackError(
                    "update",
                    "You're not connected to the internet"
                )
                customizeContentViewModel.apply {
                    // toList copies the state's topics, so tracking and scheduling each receive
                    // their own snapshot.
                    eventsTracker.trackTopicsUpdated(state.topics.toList()
                    )
                    setTopicsUtil.scheduleSetTopics(state.topics.toList())
                }
                postSideEffect(ReportSuccessAction)
            } else {
                // Online path: only TopicsSuccess and TopicsFailure are acted on, and a result
                // that is neither leaves state and side effects unchanged.
                val result: SetTopicsResult = customizeContentViewModel.setTopicsUtil
                    .setTopics(
                        state.topics.toList()
                    )

                if (result is TopicsSuccess) {
                    customizeContentViewModel.eventsTracker.trackTopicsUpdated(state.topics.toList()
                    )
                    postSideEffect(ReportSuccessAction)
                }

                if (result is TopicsFailure) {
                    customizeContentViewModel.eventsTracker.trackError(
                        "update",
                        "Something went wrong"
                    )
                    // Failure is reported through a state reduction with ReportFailureAction
                    // instead of a side effect.
                    reduce(ReportFailureAction(customizeContentViewModel))
                }
            }
        }

        // True only with at least five selected topics that also differ from the original
        // selection. For example, four selected gives false without comparing, five matching the
        // original gives false, and five with one toggled gives true.
        fun CustomizeContentViewModel.isSelectionWithinLimit(mutatedTopics: List<TopicItem>): Boolean {
            val selectedItemsCount =
                mutatedTopics.filter { it.isSelected }.size
            return if (selectedItemsCount >= 5) {
                hasTopicsChanged(mutatedTopics)
            } else {
                false
            }
        }

        fun CustomizeContentViewModel.setOriginalResult(result: List<TopicItem>) {
            originalResult = result
        }
    }

    /**
     * Set only through setOriginalResult. While it is null, hasTopicsChanged returns false. The
     * comparison expects every original id to appear in the mutated list, because first throws
     * NoSuchElementException when no id matches.
     */
    private var originalResult: List<TopicItem>? = null

    /**
     * Tells whether any topic's selection differs from the originally loaded topics.
     */
    private fun hasTopicsChanged(mutatedTopics: List<TopicItem>): Boolean =
        originalResult?.any { initialTopic ->
            initialTopic.isSelected != mutatedTopics.first { it.id == initialTopic.id }
                .isSelected
        } ?: false
}
