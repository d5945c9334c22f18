package com.lanvora.headlines.v2.features.customizeContent.viewmodel

import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeContentViewModel.Companion.isSelectionWithinLimit
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeContentViewModel.Companion.loadInitialState
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeContentViewModel.Companion.observeTopics
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeContentViewModel.Companion.setOriginalResult
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.Configuration
import common.ErrorMessageState
import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import topics.TopicItem

/**
 * The container's start: loads the configuration, then follows the topics.
 */
internal class InitContainerAction(
    private val viewModel: CustomizeContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (Syntax<CustomizeContentState, ReportSuccessAction>) -> Unit {
    override suspend fun invoke(syntax: Syntax<CustomizeContentState, ReportSuccessAction>) {
        syntax.loadInitialState(viewModel)
        syntax.observeTopics(viewModel)
    }
}

internal class LoadConfigurationAction(
    private val configuration: Configuration,
) : (IntentContext<CustomizeContentState>) -> CustomizeContentState {
    override fun invoke(context: IntentContext<CustomizeContentState>) =
        context.state.copy(configuration = configuration)
}

/**
 * Shows the save failure on the screen.
 */
internal class ReportFailureAction(
    @Suppress("UNUSED_PARAMETER") viewModel: CustomizeContentViewModel,
) : (IntentContext<CustomizeContentState>) -> CustomizeContentState {
    override fun invoke(context: IntentContext<CustomizeContentState>) =
        context.state.copy(errorMessageState = ErrorMessageState(message = "Something went wrong"))
}

/**
 * Each topics list from the backend becomes the baseline for change detection and the shown list;
 * saving is enabled only for a changed selection of at least five.
 */
internal class ObserveTopicsAction(
    private val viewModel: CustomizeContentViewModel,
    private val syntax: Syntax<CustomizeContentState, ReportSuccessAction>,
) : FlowCollector<List<TopicItem>> {
    override suspend fun emit(value: List<TopicItem>) {
        viewModel.setOriginalResult(value)
        syntax.reduce {
            state.copy(topics = value, isSaveEnabled = viewModel.isSelectionWithinLimit(value))
        }
    }
}
