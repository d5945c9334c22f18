/*
 * Lock screen action that carries a clicked backend item and its position in the modular card
 * list.
 */
package com.lanvora.headlines.v2.features.lockscreen.modular.viewmodel.cardvariant

import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

data class OnModularCardItemClick(val item: ModularContentItemModel.BackendItemModel, val position: Int) : LockScreenAction
