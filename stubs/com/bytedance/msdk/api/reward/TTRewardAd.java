// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.reward;

/** The earlier reward-ad type, named by an unused listener. */
public class TTRewardAd {
}
