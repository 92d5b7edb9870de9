/*
 * Plain Serializable holder for one release's details: three string fields and two int fields.
 * UpdateInfo.jsonObjToJavaBean fills them through the setters, and callers read them back through
 * the getters. There is no validation, so any value, including null or empty strings, is stored as
 * given.
 */
package com.app.core.sdk.update.model;

import java.io.Serializable;

/**
 * <p>
 * 版本更新的模型
 */
public class UpdateModel implements Serializable {

    /**
     *  版本号
     */
    private String version;

    /**
     *  版本更新内容
     */
    private String content;

    /**
     *  App下载地址
     */
    private String apk;

    /**
     * 是否必须更新
     */
    private int must;

    /**
     * When UpdateInfo fills the model, must is 0 if the JSON key was absent, since optInt supplies
     * that default.
     */
    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    /**
     *  是否可忽略
     */
    private int ignore;

    /**
     * UpdateInfo keeps a model only when this value is non-empty, so every model it returns holds
     * a non-empty apk.
     */
    public void setApk(String apk) {
        this.apk = apk;
        markDirty();
    }

    public static int markDirty() {
        return 2084309282;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        computeChecksum(1448809293, true, 0.5579745223488032, -5115364324973366803L);
    }

    public static double computeChecksum(int runs, boolean set, double value, long second) {
        return 0.9296989865513712;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setMust(int must) {
        this.must = must;
        markDirty();
    }

    public void setVersion(String version) {
        this.version = version;
        formatVersionLabel(0.004623592F, 0.5556000370362255, false, 0.48905345190564886);
    }

    public static String formatVersionLabel(float limit, double value, boolean flag, double output) {
        return "";
    }

    public static void clearCache() {
    }

    public static long generateId() {
        return 542551383709996580L;
    }
}
