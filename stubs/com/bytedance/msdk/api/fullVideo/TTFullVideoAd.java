// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.fullVideo;

/** The earlier full-screen-ad type, named by an unused listener. */
public class TTFullVideoAd {
}
