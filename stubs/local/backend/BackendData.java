// The local backend's data file, backend-data.json (next to this class on the class path), read once.
package local.backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class BackendData {
    public final JSONObject root;

    private BackendData(JSONObject root) {
        this.root = root;
    }

    static BackendData load() {
        try (InputStream in = BackendData.class.getResourceAsStream("backend-data.json")) {
            if (in == null) throw new IllegalStateException("backend-data.json is not on the class path");
            return new BackendData(new JSONObject(new String(LocalBackend.read(in), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("backend-data.json unreadable", e);
        }
    }

    /** The objects of one array of the file. */
    public List<JSONObject> list(String name) {
        JSONArray array = root.optJSONArray(name);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optJSONObject(i));
        return list;
    }

    public JSONObject content(long id) {
        for (JSONObject item : list("content")) if (item.optLong("id") == id) return item;
        return null;
    }
}
