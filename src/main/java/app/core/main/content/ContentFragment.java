package app.core.main.content;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import app.core.lockscreen.LockscreenSdk;

import lanvora.sdk.protobuf.ContentItem;
import lanvora.sdk.protobuf.ContentType;

import local.ads.PlaceholderAdView;

import sdk.core.model.BaseContentMeta;

import us.lanvora.onlineplus.R;

/**
 * One lock-screen slot's content. Articles and adverts show the item the sync stored (title, picture)
 * and open their link through the lock screen; ads render through the ad networks' stand-in. Once on
 * screen it counts as loaded and tells the lock screen when it was shown.
 */
public abstract class ContentFragment extends Fragment {
    public static final String ARG_ID = "content_id";
    public static final String ARG_OBJECT_ID = "content_object_id";
    public static final String ARG_TYPE = "content_type";
    public static final String ARG_PLACEMENT = "content_placement";
    public static final String ARG_ITEM = "content_item";
    public static final String ARG_SHOW_GOOGLE_COLD_IN_MOBITECH = "show_google_cold_in_mobitech";

    public boolean loaded;
    public int nextClickCount;
    /** The type this fragment renders; null: the content's own type. */
    private final ContentType contentType;
    private final boolean banner;

    protected ContentFragment(ContentType contentType, boolean banner) {
        this.contentType = contentType;
        this.banner = banner;
    }

    public static Bundle createArguments(BaseContentMeta meta, boolean showGoogleColdInMobitech, Bundle extras) {
        Bundle args = new Bundle();
        if (extras != null) args.putAll(extras);
        args.putBoolean(ARG_SHOW_GOOGLE_COLD_IN_MOBITECH, showGoogleColdInMobitech);
        if (meta != null) {
            args.putLong(ARG_ID, meta.id);
            args.putLong(ARG_OBJECT_ID, meta.objectId);
            args.putInt(ARG_TYPE, meta.type);
            args.putInt(ARG_PLACEMENT, meta.placement);
            args.putByteArray(ARG_ITEM, meta.item);
        }
        return args;
    }

    public String format() {
        return banner ? "banner" : "mpu";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return render(inflater, container, getArguments() != null ? getArguments() : new Bundle());
    }

    protected View render(LayoutInflater inflater, ViewGroup container, Bundle args) {
        ContentType type = contentType != null ? contentType : ContentType.forNumber(args.getInt(ARG_TYPE));
        byte[] item = args.getByteArray(ARG_ITEM);
        if ((type == ContentType.ARTICLE || type == ContentType.ADVERT) && item != null) {
            try {
                return article(inflater, container, ContentItem.parseFrom(item), args.getLong(ARG_OBJECT_ID));
            } catch (Exception e) {
                sdk.core.common.Logger.error(this, "Stored item unreadable", e);
            }
        }
        String network = type != null ? type.name() : "type " + args.getInt(ARG_TYPE);
        PlaceholderAdView ad = new PlaceholderAdView(inflater.getContext(), network, format());
        ad.setId(banner ? R.id.banner_ad : R.id.mpu_ad);
        return ad;
    }

    private View article(LayoutInflater inflater, ViewGroup container, ContentItem item, long objectId) {
        View view = inflater.inflate(R.layout.fragment_content_article, container, false);
        ((TextView) view.findViewById(R.id.content_title)).setText(item.getTitle());
        ((TextView) view.findViewById(R.id.content_publisher)).setText(item.getPublisher());
        File picture = LockscreenSdk.getInstance().component.contentRepository().pictureFile(objectId);
        try (FileInputStream in = new FileInputStream(picture)) {
            ((ImageView) view.findViewById(R.id.content_picture)).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            sdk.core.common.Logger.info(getClass().getSimpleName(), "No picture for " + objectId);
        }
        final String link = item.getEngagementUrl();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link goes to the lock screen, which opens it once the keyguard is out of the way.
                if (link != null && !link.isEmpty() && getActivity() != null) {
                    startActivity(new Intent(getActivity(), getActivity().getClass()).setData(Uri.parse(link)));
                }
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Content in a hidden slot (the offline view) is not shown.
        if (getView() == null || !getView().isShown()) return;
        loaded = true;
        if (getActivity() instanceof LockscreenActivity) {
            LockscreenActivity host = (LockscreenActivity) getActivity();
            long now = System.currentTimeMillis();
            if (banner && host.bannerShownAt == 0L) host.bannerShownAt = now;
            if (!banner && host.mpuShownAt == 0L) host.mpuShownAt = now;
            host.updateNextButton();
            host.onContentShown();
        }
    }

    @Override
    public void onPause() {
        if (getActivity() instanceof LockscreenActivity) ((LockscreenActivity) getActivity()).onContentHidden();
        super.onPause();
    }
}
