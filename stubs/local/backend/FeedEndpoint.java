// The local backend's feed endpoint, POST /feed: a ContentRequest (type FEED_LOCKSCREEN) in, Contents
// out: the next `length` entries of the data file's "feed" list whose type is supported, after where
// the request's session left off ("FEED=offset"). Entries come with their ContentItem (title,
// publisher, link), except Mobitech ones, whose content is fetched later (POST /fetch).
package local.backend;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

import lanvora.sdk.protobuf.ContentItem;
import lanvora.sdk.protobuf.ContentMeta;
import lanvora.sdk.protobuf.ContentPlacement;
import lanvora.sdk.protobuf.ContentRequest;
import lanvora.sdk.protobuf.ContentType;
import lanvora.sdk.protobuf.Contents;
import lanvora.sdk.protobuf.Interest;

final class FeedEndpoint implements LocalBackend.Endpoint {
    private final LocalBackend backend;

    FeedEndpoint(LocalBackend backend) {
        this.backend = backend;
    }

    @Override
    public LocalBackend.Response answer(LocalBackend.Request request) throws Exception {
        if (!"POST".equals(request.method)) return new LocalBackend.Response(405, "text/plain", new byte[0]);
        ContentRequest asked = ContentRequest.parseFrom(request.body);
        List<ContentType> supported = asked.getSupportedTypesCount() > 0
                ? asked.getSupportedTypesList() : Arrays.asList(ContentType.values());
        int length = asked.getLength() > 0 ? asked.getLength() : 9;
        String session = asked.getSession();
        int offset = session.startsWith("FEED=") ? Integer.parseInt(session.substring(5)) : 0;

        Contents.Builder answer = Contents.newBuilder();
        int seen = 0;
        int given = 0;
        for (JSONObject entry : backend.data().list("feed")) {
            ContentType type = ContentType.valueOf(entry.optString("type"));
            if (!supported.contains(type)) continue;
            if (seen++ < offset) continue;
            if (given == length) break;
            given++;
            answer.addMeta(ContentMeta.newBuilder().setObjectId(entry.optLong("id")).setContentType(type)
                    .setPlacement(ContentPlacement.MPU).setSource("local-backend"));
            if (type != ContentType.MOBITECH) {
                answer.addItems(item(entry.optLong("id"), entry.optString("title"), entry.optString("publisher"),
                        entry.optString("url"), entry.has("interest") ? Interest.valueOf(entry.optString("interest")).getNumber() : 0));
            }
        }
        answer.setSession("FEED=" + (offset + given));
        return LocalBackend.Response.protobuf(answer.build().toByteArray());
    }

    /** A feed item's content, its message's required fields all set. */
    static ContentItem item(long id, String title, String publisher, String url, int interestId) {
        return ContentItem.newBuilder().setId(id).setTitle(title).setDescription("").setEngagementUrl(url)
                .setImageHash(0).setBlockImageHash(0).setVideoImageHash(0).setUserImpressions(0).setTimeout(0)
                .setInterrupt(false).setPriority(false).setInterestId(interestId).setPublisher(publisher).build();
    }
}
