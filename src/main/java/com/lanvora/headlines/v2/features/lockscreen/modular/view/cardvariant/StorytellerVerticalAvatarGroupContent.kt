package com.lanvora.headlines.v2.features.lockscreen.modular.view.cardvariant

import android.graphics.Color.parseColor
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanvora.headlines.v2.core.ui.utils.VerticalVideoProvider
import com.lanvora.headlines.v2.domain.model.models.modular.StorytellerGroupModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

/**
 * The Storyteller row of one group. The Storyteller SDK that draws its avatars is not part of this
 * app, so the group shows its collection name; a tap on it counts as a tap outside the tiles.
 */
@Composable
fun StorytellerVerticalAvatarGroupContent(
    item: StorytellerGroupModel,
    verticalVideoProvider: VerticalVideoProvider,
    textColor: String,
    dataUpdatedAfterAction: () -> Unit,
    onFailedToLoad: (LockScreenAction) -> Unit,
    contentPadding: PaddingValues,
    onClickedOutsideTile: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(onClick = onClickedOutsideTile)
            .padding(contentPadding),
    ) {
        Text(text = item.collectionId, color = Color(parseColor(textColor)))
    }
}
