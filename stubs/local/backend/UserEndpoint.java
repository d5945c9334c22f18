// The local backend's users: POST /signup (SignUpRequest with the device id in, SignUpResponse out: the
// user id made from the device id and the user's interests: those saved, else the data file's default
// ones) and POST /interests?user=ID (InterestRequest in: the user's interests saved, kept while it runs).
package local.backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lanvora.sdk.protobuf.Interest;
import lanvora.sdk.protobuf.InterestRequest;
import lanvora.sdk.protobuf.InterestResponse;
import lanvora.sdk.protobuf.SignUpRequest;
import lanvora.sdk.protobuf.SignUpResponse;

final class UserEndpoint implements LocalBackend.Endpoint {
    private final LocalBackend backend;
    private final Map<String, List<Interest>> interests = new ConcurrentHashMap<>();

    UserEndpoint(LocalBackend backend) {
        this.backend = backend;
    }

    @Override
    public LocalBackend.Response answer(LocalBackend.Request request) throws Exception {
        if (!"POST".equals(request.method)) return new LocalBackend.Response(405, "text/plain", new byte[0]);
        if (request.path.equals("/interests")) {
            String user = request.query != null && request.query.startsWith("user=") ? request.query.substring(5) : "";
            if (user.isEmpty()) return new LocalBackend.Response(400, "text/plain", new byte[0]);
            interests.put(user, new ArrayList<>(InterestRequest.parseFrom(request.body).getInterestsList()));
            return LocalBackend.Response.protobuf(InterestResponse.getDefaultInstance().toByteArray());
        }
        String device = SignUpRequest.parseFrom(request.body).getDeviceId();
        long user = 100000L + (device.hashCode() & 0x7fffffffL);
        JSONObject config = backend.data().root.optJSONObject("config");
        List<Interest> chosen = interests.get(String.valueOf(user));
        if (chosen == null) chosen = interests(config.optJSONArray("defaultInterests"));
        return LocalBackend.Response.protobuf(SignUpResponse.newBuilder().setId(user).addAllInterests(chosen)
                .build().toByteArray());
    }

    private static List<Interest> interests(JSONArray names) throws Exception {
        List<Interest> list = new ArrayList<>();
        for (int i = 0; names != null && i < names.length(); i++) list.add(Interest.valueOf(names.getString(i)));
        return list;
    }
}
