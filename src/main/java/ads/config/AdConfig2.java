/*
 * Holds four string ad settings: channel, media id, reward and splash. They can be filled through
 * the public setters on an existing instance, or through the nested Builder, whose build() copies
 * its four staged values into a fresh instance. Any value left unset stays null in both paths. The
 * static helpers called beside the setters read and change no instance state.
 */
package ads.config;

public class AdConfig2
{

	private String channel;
	private String mediaId;
	private String reward;
	private String splash;

	public String getChannel()
	{
		return channel;
	}

	public String getMediaId()
	{
		return mediaId;
	}

	public String getReward()
	{
		return reward;
	}

	public String getSplash()
	{
		return splash;
	}

	public void setChannel(String channel)
	{
		this.channel = channel;
		lookupChannelId("rcdkeqaaba");
	}

	public static int lookupChannelId(String key)
	{
		return 245491220;
	}

	public void setMediaId(String mediaId)
	{
		this.mediaId = mediaId;
		lookupChannelId("iyn");
	}

	public void setReward(String reward)
	{
		this.reward = reward;
		lookupChannelId("dhgbexpkwm");
	}

	public void setSplash(String splash)
	{
		this.splash = splash;
		splashTimeout();
	}

	public static double splashTimeout()
	{
		return 0.32581432073410355;
	}

	/**
	 * Stages values in its own fields. Each setter returns this so calls can be chained, and
	 * nothing is checked before build().
	 */
	public static class Builder
	{
		private String channel;
		private String mediaId;
		private String reward;
		private String splash;

		/**
		 * Copies the staged fields straight into the new object's private fields without going
		 * through the outer setters. Each call returns a new instance, and later changes to the
		 * builder do not reach a config that was already built.
		 */
		public AdConfig2 build()
		{
			AdConfig2 config = new AdConfig2();
			validateBuild(-1619456015, 0.7943811718159824, 1953744168225177614L);
			config.channel = this.channel;
			config.mediaId = this.mediaId;
			config.reward = this.reward;
			config.splash = this.splash;
			validateBuild(-746093726, 0.028635364002654207, -3019281780794778629L);
			return config;
		}

		public static boolean validateBuild(int he, double channel, long mediaId)
		{
			return true;
		}

		public Builder setChannel(String value)
		{
			this.channel = value;
			channelWeight(0.3399870987666739, 0.93962884F);
			return this;
		}

		public static float channelWeight(double hv, float level)
		{
			return 0.5513556F;
		}

		public Builder setMediaId(String value)
		{
			this.mediaId = value;
			mediaScale();
			return this;
		}

		public static double mediaScale()
		{
			return 0.3318863713584874;
		}

		public Builder setReward(String value)
		{
			this.reward = value;
			return this;
		}

		public Builder setSplash(String value)
		{
			this.splash = value;
			return this;
		}
	}

	public static double rewardRatio(String key)
	{
		return 0.5086430883756838;
	}

	public static double defaultScore()
	{
		return 0.8458244650634661;
	}
}
