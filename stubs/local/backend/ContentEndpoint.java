// The local backend's content endpoint, POST /content: a ContentRequest in, Contents out. For each
// placement asked (all when none), the next `length` entries of the data file's "content" list for that
// placement whose type is supported, after where the request's session left off; articles and adverts
// come with their ContentItem (title, publisher, picture and link).
package local.backend;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lanvora.sdk.protobuf.ContentItem;
import lanvora.sdk.protobuf.ContentMeta;
import lanvora.sdk.protobuf.ContentOptions;
import lanvora.sdk.protobuf.ContentPlacement;
import lanvora.sdk.protobuf.ContentRequest;
import lanvora.sdk.protobuf.ContentType;
import lanvora.sdk.protobuf.Contents;

final class ContentEndpoint implements LocalBackend.Endpoint {
    private final LocalBackend backend;

    ContentEndpoint(LocalBackend backend) {
        this.backend = backend;
    }

    @Override
    public LocalBackend.Response answer(LocalBackend.Request request) throws Exception {
        if (!"POST".equals(request.method)) return new LocalBackend.Response(405, "text/plain", new byte[0]);
        ContentRequest asked = ContentRequest.parseFrom(request.body);
        List<ContentPlacement> placements = asked.getPlacementsCount() > 0
                ? asked.getPlacementsList() : java.util.Arrays.asList(ContentPlacement.values());
        List<ContentType> supported = asked.getSupportedTypesCount() > 0
                ? asked.getSupportedTypesList() : java.util.Arrays.asList(ContentType.values());
        int length = asked.getLength() > 0 ? asked.getLength() : 3;
        Map<String, Integer> offsets = parseSession(asked.getSession());

        Contents.Builder answer = Contents.newBuilder();
        for (ContentPlacement placement : placements) {
            int seen = 0;
            int given = 0;
            int offset = offsets.containsKey(placement.name()) ? offsets.get(placement.name()) : 0;
            for (JSONObject entry : backend.data().list("content")) {
                if (!placement.name().equals(entry.optString("placement"))) continue;
                ContentType type = ContentType.valueOf(entry.optString("type"));
                if (!supported.contains(type)) continue;
                if (seen++ < offset) continue;
                if (given == length) break;
                given++;
                answer.addMeta(meta(entry, placement, type, supported));
                if (entry.has("title")) answer.addItems(item(entry));
            }
            offsets.put(placement.name(), offset + given);
        }
        JSONObject options = backend.data().root.optJSONObject("options");
        if (options != null) {
            answer.setOptions(ContentOptions.newBuilder()
                    .setShowGoogleBANNERInsteadOfMobitechOnWifi(options.optBoolean("showGoogleBannerInsteadOfMobitechOnWifi"))
                    .setShowGoogleMPUInsteadOfMobitechOnWifi(options.optBoolean("showGoogleMpuInsteadOfMobitechOnWifi")));
        }
        answer.setSession(session(offsets));
        return LocalBackend.Response.protobuf(answer.build().toByteArray());
    }

    private static ContentMeta meta(JSONObject entry, ContentPlacement placement, ContentType type, List<ContentType> supported) {
        ContentMeta.Builder meta = ContentMeta.newBuilder()
                .setObjectId(entry.optLong("id"))
                .setContentType(type)
                .setPlacement(placement)
                .setSource("local-backend")
                .setPlacementId(entry.optString("placementId", placement.name().toLowerCase() + "-" + entry.optLong("id")))
                .setOpenOnLockscreen(entry.has("title"));
        if (entry.has("wifiFallback")) {
            ContentType fallback = ContentType.valueOf(entry.optString("wifiFallback"));
            if (supported.contains(fallback)) {
                meta.setWifiFallback(ContentMeta.newBuilder().setObjectId(entry.optLong("id"))
                        .setContentType(fallback).setPlacement(placement));
            }
        }
        return meta.build();
    }

    private ContentItem item(JSONObject entry) {
        return ContentItem.newBuilder()
                .setId(entry.optLong("id"))
                .setTitle(entry.optString("title"))
                .setPublisher(entry.optString("publisher"))
                .setDescription(entry.optString("description"))
                .setImageUrl(backend.baseUrl() + "/image/" + entry.optLong("id") + ".png")
                .setEngagementUrl(entry.optString("url"))
                .setInterestId(entry.optInt("interestId"))
                // required by the message, unused here
                .setImageHash(0).setBlockImageHash(0).setVideoImageHash(0).setUserImpressions(0)
                .setTimeout(0).setInterrupt(false).setPriority(false)
                .build();
    }

    /** The session is "PLACEMENT=offset,…": how far each placement's list has been handed out. */
    private static Map<String, Integer> parseSession(String session) {
        if (session == null || session.isEmpty()) return new HashMap<>();
        Map<String, Integer> offsets = new HashMap<>();
        for (String part : session.split(",")) {
            String[] pair = part.split("=");
            if (pair.length == 2) offsets.put(pair[0], Integer.parseInt(pair[1]));
        }
        return offsets;
    }

    private static String session(Map<String, Integer> offsets) {
        StringBuilder sb = new StringBuilder();
        for (String key : new java.util.TreeSet<>(offsets.keySet())) {
            if (sb.length() > 0) sb.append(',');
            sb.append(key).append('=').append(offsets.get(key));
        }
        return sb.toString();
    }
}
