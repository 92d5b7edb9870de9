/*
 * Builder-style holder of reward-dialog settings: each setter stores one value and returns this,
 * so calls chain. toString turns the settings into a JSON string. The type field picks the layout:
 * 0 and 1 write the reward fields, and only 1 may add a bottom button. Any other type writes just
 * the non-empty text1 to text3 lines. Top and close button objects are added for every type, with
 * defaults filling in blank text.
 */
package ads.nativead;

import android.text.TextUtils;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class RewardDialogData {
	private String adCode;
	private String actionId;
	private String taskId;
	private String channel;
	private String topButtonText;

	/**
	 * Written into topButtonInfo as it stands, so a top button created without setTopData carries
	 * this default data.
	 */
	private String topData = "click-double";
	private boolean visible;
	private String closeData;
	private String rewardText;
	private String closeButtonText;

	private boolean bottomButtonEnabled;
	/**
	 * A value above zero turns on hasTimer for the bottom button; because it starts at 3, the
	 * timer stays on unless this is set to zero or less.
	 */
	private int bottomTime = 3;
	private String bottomData;

	private String extraButtonText;
	private String extraData;

	public String getExtraData() {
		return extraData;
	}

	public String getBottomData() {
		return bottomData;
	}

	private boolean video;
	/**
	 * Serialized as one more than stored: a stored 1 becomes multipleCount 2 in topButtonInfo. Any
	 * positive value alone is enough to add the top button.
	 */
	private int multipleCount;
	private int time = 3;
	/**
	 * Only 0 and 1 select the reward layout; every other value selects the text layout.
	 */
	private int type;
	/**
	 * Serialized only for types other than 0 and 1.
	 */
	private int able;
	private int adType;
	private String coinDesc;
	private String iconUrl;
	private String rewardCount;
	private String rewardUnit;
	private String noIntercept;
	private String title;
	private String desc;
	/**
	 * Filled by setText2 and written under the key text2.
	 */
	private String subText;
	private String text3;
	/**
	 * Chooses the key for the close button object, topCloseButton when true and closeButton
	 * otherwise, so exactly one of the two keys appears.
	 */
	private boolean topCloseButton;
	private String bottomButtonText;
	private boolean noCache;
	private String text1;

	public int getType() {
		return type;
	}

	public String getTopData() {
		return topData;
	}

	public RewardDialogData setBottomData(String bottomData) {
		this.bottomData = bottomData;
		return this;
	}

	public RewardDialogData setExtraData(String extraData) {
		this.extraData = extraData;
		return this;
	}

	public RewardDialogData setText1(String text) {
		this.text1 = text;
		return this;
	}

	public RewardDialogData setTopCloseButton(boolean atTop) {
		this.topCloseButton = atTop;
		return this;
	}

	public RewardDialogData setExtraButtonText(String text) {
		this.extraButtonText = text;
		return this;
	}

	public RewardDialogData setBottomButtonEnabled(boolean enabled) {
		this.bottomButtonEnabled = enabled;
		return this;
	}

	public RewardDialogData setBottomTime(int time) {
		this.bottomTime = time;
		return this;
	}

	public RewardDialogData setNoCache(boolean noCache) {
		this.noCache = noCache;
		return this;
	}

	public RewardDialogData setBottomButtonText(String text) {
		this.bottomButtonText = text;
		return this;
	}

	public RewardDialogData setCloseButtonText(String text) {
		this.closeButtonText = text;
		return this;
	}

	public RewardDialogData setRewardText(String text) {
		this.rewardText = text;
		return this;
	}

	public RewardDialogData setText3(String text) {
		this.text3 = text;
		return this;
	}

	public RewardDialogData setText2(String text) {
		this.subText = text;
		return this;
	}

	public RewardDialogData setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	public RewardDialogData setNoIntercept(String pageId) {
		this.noIntercept = pageId;
		return this;
	}

	public RewardDialogData setTitle(String title) {
		this.title = title;
		return this;
	}

	public RewardDialogData setRewardUnit(String unit) {
		this.rewardUnit = unit;
		return this;
	}

	/**
	 * Stores the number as text, so a count of 0 becomes "0", which is non-empty and still yields
	 * hasReward 1.
	 */
	public RewardDialogData setRewardCount(int count) {
		this.rewardCount = String.valueOf(count);
		return this;
	}

	public RewardDialogData setRewardCount(String count) {
		this.rewardCount = count;
		return this;
	}

	public RewardDialogData setVideo(boolean video) {
		this.video = video;
		return this;
	}

	public RewardDialogData setCoinDesc(String coinDesc) {
		this.coinDesc = coinDesc;
		return this;
	}

	public RewardDialogData setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		return this;
	}

	public RewardDialogData setAdType(int adType) {
		this.adType = adType;
		return this;
	}

	public RewardDialogData setType(int type) {
		this.type = type;
		return this;
	}

	public RewardDialogData setChannel(String channel) {
		this.channel = channel;
		return this;
	}

	public RewardDialogData setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public RewardDialogData setCloseData(String data) {
		this.closeData = data;
		return this;
	}

	public RewardDialogData setMultipleCount(int count) {
		this.multipleCount = count;
		return this;
	}

	public RewardDialogData setTopButtonText(String text) {
		this.topButtonText = text;
		return this;
	}

	public RewardDialogData setTaskId(String taskId) {
		this.taskId = taskId;
		return this;
	}

	public RewardDialogData setActionId(String actionId) {
		this.actionId = actionId;
		return this;
	}

	public RewardDialogData setAble(int able) {
		this.able = able;
		return this;
	}

	public RewardDialogData setTime(int time) {
		this.time = time;
		return this;
	}

	public RewardDialogData setAdCode(String adCode) {
		this.adCode = adCode;
		return this;
	}

	public RewardDialogData setTopData(String topData) {
		this.topData = topData;
		return this;
	}

	@Override
	public String toString() {
		JSONObject json = new JSONObject();
		try {
			// Only a null title gets the fixed default; an empty string is written as is.
			json.put("title", title == null ? "恭喜获得" : title);
			// With org.json, putting a null value removes the key, so unset string fields are left
			// out of the output instead of written as null.
			json.put("adCode", adCode);
			json.put("noCache", noCache ? 1 : 0);
			if (type == 0 || type == 1) {
				// hasReward is 0 for a null or empty rewardCount and 1 for anything else,
				// including "0".
				json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
				json.put("desc", desc);
				json.put("rewardCount", rewardCount);
				json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
				json.put("noIntercept", noIntercept);
				json.put("channel", channel);
				json.put("taskId", taskId);
				json.put("actionId", actionId);
				json.put("adType", adType);
				json.put("coinDesc", coinDesc);
				json.put("iconUrl", iconUrl);
				// The extra button is added when either its text or its data is non-empty; the
				// empty side is dropped or written empty.
				if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
					JSONObject extraButton = new JSONObject();
					extraButton.put("text", extraButtonText);
					extraButton.put("data", extraData);
					json.put("extraButton", extraButton);
				}
				// The bottom button needs both type 1 and the enabled flag; type 0 never gets one.
				if (type == 1 && bottomButtonEnabled) {
					JSONObject info = new JSONObject();
					info.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
					info.put("hasTimer", bottomTime > 0 ? 1 : 0);
					info.put("time", bottomTime);
					// Blank bottom data falls back to "inherit", the same fallback the close
					// button uses.
					info.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
					json.put("bottomButtonInfo", info);
				}
			} else {
				if (!TextUtils.isEmpty(text1)) {
					json.put("text1", text1);
				}
				if (!TextUtils.isEmpty(subText)) {
					json.put("text2", subText);
				}
				if (!TextUtils.isEmpty(text3)) {
					json.put("text3", text3);
				}
			}

			// 顶部按钮信息
			if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
				JSONObject info = new JSONObject();
				info.put("multipleCount", multipleCount + 1);
				info.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
				info.put("data", topData);
				// able is only meaningful for the text layout, so reward types skip it.
				if (type != 0 && type != 1) {
					info.put("able", able);
				}
				info.put("isVideo", video ? 1 : 0);
				json.put("topButtonInfo", info);
			}

			// 关闭按钮信息
			JSONObject info = new JSONObject();
			info.put("visible", visible ? 1 : 0);
			info.put("time", time);
			info.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
			info.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
			info.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
			json.put(topCloseButton ? "topCloseButton" : "closeButton", info);
		} catch (Exception e) {
			e.getMessage();
		}
		return json.toString();
	}
}
