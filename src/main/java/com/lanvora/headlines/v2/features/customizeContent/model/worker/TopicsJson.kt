package com.lanvora.headlines.v2.features.customizeContent.model.worker

import org.json.JSONArray
import org.json.JSONObject
import topics.TopicItem

/**
 * The topics as SetTopicsWorker's input: a JSON array of {"id", "isSelected"} objects.
 */
fun List<TopicItem>.toTopicsJson(): String =
    JSONArray(map { JSONObject().put(ID, it.id).put(IS_SELECTED, it.isSelected) }).toString()

/**
 * Reads the topics back from [toTopicsJson]'s JSON.
 */
fun String.toTopicItems(): List<TopicItem> {
    val array = JSONArray(this)
    return List(array.length()) { index ->
        val topic = array.getJSONObject(index)
        TopicItem(id = topic.getString(ID), isSelected = topic.getBoolean(IS_SELECTED))
    }
}

private const val ID = "id"
private const val IS_SELECTED = "isSelected"
