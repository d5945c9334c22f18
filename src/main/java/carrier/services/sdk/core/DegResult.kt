package carrier.services.sdk.core

import org.json.JSONObject

/** A DEG error answer: {"items":[{"code":5,"message":"…"}]}. */
class DegResult private constructor(val items: List<Item>?) {

    class Item(val code: Int, val message: String?)

    companion object {
        @JvmStatic
        fun isError(json: JSONObject): Boolean = json.has("items") && !json.has("data")

        @JvmStatic
        fun parse(json: JSONObject): DegResult? {
            val array = json.optJSONArray("items") ?: return null
            val items = (0 until array.length()).mapNotNull { array.optJSONObject(it) }
                .map { Item(it.optInt("code", -1), it.optString("message")) }
            return DegResult(items)
        }
    }
}
