package com.lanvora.headlines.v2.domain.model.models.modular

/**
 * An item of the modular lock screen.
 */
interface ModularContentItemModel {
    /**
     * An item that came from the backend's feed, as opposed to one the app adds.
     */
    interface BackendItemModel : ModularContentItemModel
}
