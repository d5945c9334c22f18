// The local backend's content fetch, POST /fetch: Contents with the metas of items that lack their
// content in, Contents out with a ContentItem for each (same id): one of the data file's "sponsored"
// offers, picked by the item's id modulo their number, its link tagged with the id.
package local.backend;

import org.json.JSONObject;

import java.util.List;

import lanvora.sdk.protobuf.ContentMeta;
import lanvora.sdk.protobuf.Contents;

final class FetchEndpoint implements LocalBackend.Endpoint {
    private final LocalBackend backend;

    FetchEndpoint(LocalBackend backend) {
        this.backend = backend;
    }

    @Override
    public LocalBackend.Response answer(LocalBackend.Request request) throws Exception {
        if (!"POST".equals(request.method)) return new LocalBackend.Response(405, "text/plain", new byte[0]);
        Contents asked = Contents.parseFrom(request.body);
        List<JSONObject> offers = backend.data().list("sponsored");
        Contents.Builder answer = Contents.newBuilder();
        for (ContentMeta meta : asked.getMetaList()) {
            answer.addMeta(meta);
            if (offers.isEmpty()) continue;
            JSONObject offer = offers.get((int) Math.floorMod(meta.getObjectId(), (long) offers.size()));
            answer.addItems(FeedEndpoint.item(meta.getObjectId(), offer.optString("title"), offer.optString("publisher"),
                    offer.optString("url") + "?id=" + meta.getObjectId(), 0));
        }
        return LocalBackend.Response.protobuf(answer.build().toByteArray());
    }
}
