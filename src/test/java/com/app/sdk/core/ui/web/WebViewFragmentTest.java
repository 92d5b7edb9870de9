package com.app.sdk.core.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ads.config.UserInfoHolder;
import ads.init.AdSdkManager;
import app.sdk.core.AppResources;
import app.sdk.core.ads.config.model.PackageDownloadInfo;

/** The base web page fragment, on a plain host activity. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setSdkInfo(null); // the manager outlives the test
        AdSdkManager.isOaidReady().set(false);
    }

    /** Adds a fragment with the given arguments (their names are hidden, all ""). */
    private WebViewFragment open(Bundle args) {
        WebViewFragment page = new WebViewFragment();
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "page").commitNow();
        return page;
    }

    @Test
    public void removedPageHearsNoMoreDownloadProgress() {
        // A fresh manager: the one-per-process manager still holds the pages of earlier tests, never destroyed.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        WebViewFragment page = open(new Bundle());
        WebView webView = page.getWebView().getView();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        // The receivers' action and extra names are hidden (both "").
        LocalBroadcastManager.getInstance(host).sendBroadcast(
                new Intent("").putExtra("", new PackageDownloadInfo("", "", "onProgress", "", 50)));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageWithoutAUrlLoadsTheCachedOne() {
        // A signed-in user, so the page loads at once.
        AdSdkManager.getInstance().setSdkInfo(new Gson().fromJson("{\"model\":{\"id\":\"7\",\"time\":\"\"},\"ext\":{}}", UserInfoHolder.class));
        AdSdkManager.isOaidReady().set(true);
        MMKV.defaultMMKV().encode("", "https://api.example/page/home"); // cached by an earlier page; the key is hidden ("")

        WebViewFragment page = open(new Bundle());

        assertEquals("https://api.example/page/home", shadowOf(page.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void pageConfigComesBackAfterRecreation() {
        Bundle args = new Bundle();
        args.putString("", "{\"buttonInfo\":{\"hasRefresh\":false}}"); // config and URL under one hidden name
        open(args);

        controller.recreate();

        View page = controller.get().getSupportFragmentManager().findFragmentByTag("page").getView();
        assertEquals(View.GONE, page.findViewById(AppResources.id.refresh_iv).getVisibility());
    }
}
