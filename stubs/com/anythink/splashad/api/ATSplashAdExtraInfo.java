// Stand-in for the AnyThink (com.anythink) ad SDK: plain placeholder ads, no network.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
