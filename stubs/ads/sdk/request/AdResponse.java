// Stand-in for the Nimbus SDK's ad response (not served by any registry).
package ads.sdk.request;

import ads.sdk.AdResponseBase;

public class AdResponse implements AdResponseBase {
    public interface AdResponseListener {
        void onAdResponse(AdResponse response);
    }

    public final AdRequest request;

    public AdResponse(AdRequest request) {
        this.request = request;
    }

    @Override
    public String position() {
        return request.position;
    }
}
