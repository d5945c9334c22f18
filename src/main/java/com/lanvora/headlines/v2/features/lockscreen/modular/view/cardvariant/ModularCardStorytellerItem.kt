/*
 * Shows a Storyteller group as a fixed-size black card on the lock screen, passing a vertical
 * video provider into the avatar group content. A tile update and a tap outside the tiles both
 * report the same click action, which carries the group and its position. Load failures go
 * straight through to the caller.
 */
package com.lanvora.headlines.v2.features.lockscreen.modular.view.cardvariant

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import com.lanvora.headlines.v2.core.ui.utils.rememberVerticalVideoProvider
import com.lanvora.headlines.v2.domain.model.models.modular.StorytellerGroupModel
import com.lanvora.headlines.v2.features.lockscreen.modular.viewmodel.cardvariant.OnModularCardItemClick
import com.lanvora.headlines.v2.features.lockscreen.view.resources.space_xxl
import com.lanvora.headlines.v2.features.lockscreen.view.resources.storytellerCardExpandedPreviewHeight
import com.lanvora.headlines.v2.features.lockscreen.view.resources.storytellerCardExpandedPreviewWidth
import com.lanvora.headlines.v2.features.lockscreen.view.resources.two_sdp
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

@Composable
fun ModularCardStorytellerItem(
    storytellerGroupModel: StorytellerGroupModel,
    position: Int,
    onClick: (LockScreenAction) -> Unit,
    onFailedToLoad: (LockScreenAction) -> Unit,
) {
    val verticalVideoProvider = rememberVerticalVideoProvider()
    // Formats opaque white as an eight-digit uppercase hex string with alpha first: toArgb gives
    // 0xFFFFFFFF, so the result is #FFFFFFFF.
    val textColor = String.format("#%08X", Color.White.toArgb())
    Surface(
        modifier = Modifier.size(storytellerCardExpandedPreviewWidth, storytellerCardExpandedPreviewHeight),
        color = Color.Black,
    ) {
        // dataUpdatedAfterAction and onClickedOutsideTile build identical OnModularCardItemClick
        // actions, so the caller cannot tell which path fired. The position tells the caller where
        // the card sat in its list.
        StorytellerVerticalAvatarGroupContent(
            item = storytellerGroupModel,
            verticalVideoProvider = verticalVideoProvider,
            textColor = textColor,
            dataUpdatedAfterAction = {
                onClick.invoke(OnModularCardItemClick(storytellerGroupModel, position))
            },
            onFailedToLoad = onFailedToLoad,
            contentPadding = PaddingValues(
                horizontal = two_sdp,
                vertical = space_xxl,
            ),
            onClickedOutsideTile = {
                onClick.invoke(OnModularCardItemClick(storytellerGroupModel, position))
            },
        )
    }
}
