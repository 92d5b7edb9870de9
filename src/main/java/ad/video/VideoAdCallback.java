/*
 * Bridges ad events to a check-in result screen. onResponse passes the stored session id, the
 * shown flag and the error to the activity's onResult. Bar clicks, video shows and skips go to
 * AdEventDispatcher with this callback as the source.
 */
package ad.video;

import app.ads.AdEventDispatcher;
import callback.AdCallbacks;
import app.checkin2.CheckInResultActivity;

public final class VideoAdCallback implements AdCallbacks.ResponseCallback {
   /**
    * Both fields are final and set only by the constructor, so every event from one instance
    * carries the same session.
    */
   public final CheckInResultActivity callback;
   public final String sessionId;

   public VideoAdCallback(CheckInResultActivity callback, String sessionId) {
      super();
      this.callback = callback;
      this.sessionId = sessionId;
   }

   @Override
   public final void onResponse(boolean adShown, String error) {
      this.callback.onResult(this.sessionId, adShown, error);
   }

   @Override
   public void onAdVideoBarClick() {
      AdEventDispatcher.dispatchBarClick(this);
   }

   @Override
   public void onVideoShow(String networkName) {
      AdEventDispatcher.dispatchVideoShow(this, networkName);
   }

   @Override
   public void onVideoSkip() {
      AdEventDispatcher.dispatchVideoSkip(this);
   }
}
