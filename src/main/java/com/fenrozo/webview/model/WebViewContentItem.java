package com.fenrozo.webview.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewContentItem implements Parcelable {

    public static final Parcelable.Creator<WebViewContentItem> CREATOR = new ParcelCreator();

    public final long contentId;
    public final String title;
    public final String publisher;
    public final String source;
    public final String url;
    public final int interestId;

    public WebViewContentItem(long contentId,
                              String title,
                              String publisher,
                              String source,
                              String url,
                              int interestId) {
        this.contentId = contentId;
        this.title = title;
        this.publisher = publisher;
        this.source = source;
        this.url = url;
        this.interestId = interestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewContentItem)) return false;
        WebViewContentItem that = (WebViewContentItem) other;
        // Numeric fields are compared with ==, and strings with a null-tolerant equality, so two
        // items with null titles can be equal.
        return this.contentId == that.contentId &&
                Intrinsics.areEqual(this.title, that.title) &&
                Intrinsics.areEqual(this.publisher, that.publisher) &&
                Intrinsics.areEqual(this.source, that.source) &&
                Intrinsics.areEqual(this.url, that.url) &&
                this.interestId == that.interestId;
    }

    @Override
    public int hashCode() {
        // Combined with the same fields as equals() so that equal items always hash alike; null
        // strings count as 0.
        int result = Long.hashCode(contentId);
        result = result * 31 + (title != null ? title.hashCode() : 0);
        result = result * 31 + (publisher != null ? publisher.hashCode() : 0);
        result = result * 31 + (source != null ? source.hashCode() : 0);
        result = result * 31 + (url != null ? url.hashCode() : 0);
        result = result * 31 + interestId;
        return result;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("WebViewContentItem(")
                .append("id=").append(contentId).append(", ")
                .append("title=").append(title).append(", ")
                .append("publisher=").append(publisher).append(", ")
                .append("source=").append(source).append(", ")
                .append("url=").append(url).append(", ")
                .append("interestId=").append(interestId)
                .append(")");

        return sb.toString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");

        // The write order must match the read order in createFromParcel exactly: long, four
        // strings in the order title, publisher, source, url, then int.
        parcel.writeLong(contentId);
        parcel.writeString(title);
        parcel.writeString(publisher);
        parcel.writeString(source);
        parcel.writeString(url);
        parcel.writeInt(interestId);
    }

    public static final class ParcelCreator implements Parcelable.Creator<WebViewContentItem> {

        @Override
        public WebViewContentItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Arguments are read in constructor order, which is also the order writeToParcel
            // writes them; reordering either side swaps the fields silently.
            return new WebViewContentItem(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt()
            );
        }

        @Override
        public WebViewContentItem[] newArray(int size) {
            return new WebViewContentItem[size];
        }
    }

}
