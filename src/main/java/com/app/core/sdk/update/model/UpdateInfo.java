/*
 * Turns a JSON response into an UpdateModel. jsonObjToJavaBean reads a nested object and copies
 * five fields into a fresh UpdateModel. It keeps the model only when that object exists and its
 * download field is non-empty, and otherwise stores null, so callers of getModel must handle null.
 * The object is Serializable together with the UpdateModel it holds.
 */
package com.app.core.sdk.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ads.config.BaseResponse;

import org.json.JSONObject;

import text.StringDecoder;

/**
 * 版本更新信息
 */
public class UpdateInfo extends BaseResponse implements Serializable {

    /**
     * 最新版本的信息
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public static boolean markInvalid(int startId) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        recordAction("", 0.9026512614718266);
        UpdateModel model = new UpdateModel();
        JSONObject modelObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            // The org.json opt accessors do not throw on missing or mistyped keys: optInt falls
            // back to 0 and optString to an empty string, so absent fields yield those defaults.
            model.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markInvalid(980747033);
            model.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 没有下载地址时视为无更新
            if (TextUtils.isEmpty(model.getApk())) {
                markInvalid(-1653556480);
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            markInvalid(-1145976173);
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateModel model) {
        // Stores the model as given, without the non-empty download check that jsonObjToJavaBean
        // applies.
        this.model = model;
        recordAction("", 0.04186319168390096);
    }

    public static int recordAction(String dt, double e) {
        return -992143455;
    }

    public static void noteState(int device, float ratio) {
    }

    public static String buildLabel(double input, String line, float max) {
        return "";
    }

}
