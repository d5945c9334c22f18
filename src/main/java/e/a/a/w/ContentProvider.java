package e.a.a.w;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import e.a.a.u.ContentFetchCallback;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import lanvora.sdk.protobuf.Conf;
import lanvora.sdk.protobuf.ContentMeta;
import lanvora.sdk.protobuf.ContentRequest;
import lanvora.sdk.protobuf.ContentType;
import lanvora.sdk.protobuf.Contents;
import lanvora.sdk.protobuf.Interest;
import lanvora.sdk.protobuf.InterestRequest;
import lanvora.sdk.protobuf.LockscreenType;
import lanvora.sdk.protobuf.SignUpRequest;
import lanvora.sdk.protobuf.SignUpResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import r.a.f.ContentItem;
import r.a.f.EngagementUrl;
import r.a.g.SdkSession;
import r.a.l.Prefs;

import sdk.core.common.RemoteConfig;
import sdk.core.network.BackendClient;

/**
 * The feed's backend calls, each run in the background with its answer delivered on the main
 * thread: feed pages, the content of items that lack it, the remote configuration, the user, and the
 * user's interests.
 */
public class ContentProvider {

    /** An answer from the backend, or why there is none. */
    public interface Result<T> {

        void onSuccess(T value);

        void onError(Throwable error);
    }

    /** The interests the backend offers and those the user has chosen. */
    public static final class Interests {

        public final List<Interest> offered;
        public final List<Interest> chosen;

        public Interests(List<Interest> offered, List<Interest> chosen) {
            this.offered = offered;
            this.chosen = chosen;
        }
    }

    public final Context context;
    public final BackendClient backend;
    public final RemoteConfig remoteConfig;

    public ContentProvider(Context context, BackendClient backend, RemoteConfig remoteConfig) {
        this.context = context;
        this.backend = backend;
        this.remoteConfig = remoteConfig;
    }

    /** Page number page (from 0) of the feed: count items of these content types. */
    public void fetchPage(SdkSession session, int page, int count, Integer[] contentTypes, Result<List<ContentItem>> result) {
        run(() -> {
            ContentRequest.Builder request = ContentRequest.newBuilder()
                    .setType(ContentRequest.Type.FEED_LOCKSCREEN)
                    .setLength(count)
                    .setSession(page == 0 ? "" : session.id);
            for (Integer type : contentTypes) {
                request.addSupportedTypes(ContentType.forNumber(type));
            }
            Contents contents = Contents.parseFrom(backend.post("/feed", request.build().toByteArray()));
            session.id = contents.getSession();
            return toItems(contents);
        }, result);
    }

    /** The content (link, title, publisher) of these items, fetched as the given browser. */
    public void fetchContent(List<ContentMeta> metas, String userAgent, ContentFetchCallback callback) {
        run(() -> {
            Contents asked = Contents.newBuilder().addAllMeta(metas).build();
            String agent = URLEncoder.encode(userAgent == null ? "" : userAgent, "UTF-8");
            return toItems(Contents.parseFrom(backend.post("/fetch?agent=" + agent, asked.toByteArray())));
        }, callback);
    }

    /** Fetches the remote configuration into the config store (whose listeners are told). */
    public void fetchConfig(Result<Conf> result) {
        run(this::fetchConfig, result);
    }

    /** Registers this device with the backend: the user id is stored. */
    public void register(Result<String> result) {
        run(() -> signUp().getId() + "", result);
    }

    public void loadInterests(Result<Interests> result) {
        run(() -> {
            Conf conf = fetchConfig();
            return new Interests(conf.getAvailableInterestsList(), signUp().getInterestsList());
        }, result);
    }

    public void saveInterests(List<Interest> interests, Result<Void> result) {
        Completable.fromAction(() -> backend.post("/interests?user=" + URLEncoder.encode(Prefs.getInstance().getUserId(), "UTF-8"),
                        InterestRequest.newBuilder().addAllInterests(interests).build().toByteArray()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> result.onSuccess(null), result::onError);
    }

    private Conf fetchConfig() throws Exception {
        JSONObject answer = new JSONObject(new String(backend.get(backend.baseUrl() + "/config"), "UTF-8"));
        Conf.Builder conf = remoteConfig.getConf().toBuilder().clearAvailableInterests();
        JSONArray interests = answer.optJSONArray("availableInterests");
        for (int i = 0; interests != null && i < interests.length(); i++) {
            conf.addAvailableInterests(Interest.valueOf(interests.getString(i)));
        }
        if (answer.has("lockscreenType")) {
            conf.setLockscreenType(LockscreenType.valueOf(answer.getString("lockscreenType")));
        }
        if (answer.has("googleBannerOverMobitechOnWifi")) {
            conf.setGoogleBannerOverMobitechOnWifi(answer.getBoolean("googleBannerOverMobitechOnWifi"));
        }
        Map<String, String> strings = new HashMap<>();
        JSONObject named = answer.optJSONObject("strings");
        for (Iterator<String> keys = named == null ? new ArrayList<String>().iterator() : named.keys(); keys.hasNext(); ) {
            String key = keys.next();
            strings.put(key, named.getString(key));
        }
        Conf built = conf.build();
        remoteConfig.setConf(built);
        remoteConfig.putStrings(strings);
        return built;
    }

    /** Signs this device up (again): the user's id, which is stored, and interests. */
    private SignUpResponse signUp() throws Exception {
        String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        SignUpResponse user = SignUpResponse.parseFrom(backend.post("/signup", SignUpRequest.newBuilder()
                .setDeviceId(device == null ? "" : device).setPhoneBrand(Build.BRAND).setPhoneModel(Build.MODEL)
                .build().toByteArray()));
        Prefs.getInstance().setUserId(String.valueOf(user.getId()));
        return user;
    }

    /** The items of a backend answer: each meta with its item's texts and link, when there is one. */
    static List<ContentItem> toItems(Contents contents) {
        Map<Long, lanvora.sdk.protobuf.ContentItem> found = new HashMap<>();
        for (lanvora.sdk.protobuf.ContentItem item : contents.getItemsList()) {
            found.put(item.getId(), item);
        }
        List<ContentItem> items = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (ContentMeta meta : contents.getMetaList()) {
            ContentItem item = new ContentItem(meta);
            lanvora.sdk.protobuf.ContentItem content = found.get(meta.getObjectId());
            if (content != null) {
                item.title = content.getTitle();
                item.description = content.getDescription();
                item.publisher = content.getPublisher();
                item.imageUrl = content.getImageUrl();
                item.interestId = content.getInterestId();
                if (!content.getEngagementUrl().isEmpty()) {
                    item.engagementUrl = new EngagementUrl(content.getEngagementUrl());
                    item.status = ContentItem.STATUS_READY;
                }
            }
            item.createdAt = now - items.size();
            items.add(item);
        }
        return items;
    }

    private static <T> void run(Callable<T> call, Result<T> result) {
        Single.fromCallable(call)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result::onSuccess, result::onError);
    }
}
