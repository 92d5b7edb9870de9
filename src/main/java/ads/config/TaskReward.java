/*
 * Describes one task reward: title, ad code, multiple count, display text, reward count and reward
 * unit. All six are given to the constructor and can be replaced through setters. The reward count
 * is kept as a String, so any numeric use must parse it first.
 */
package ads.config;

public class TaskReward
{

	private String title;
	private String adCode;
	private int multipleCount;
	private String text;
	/**
	 * Kept as text rather than a number, with no format check here. A value such as "10", or an
	 * empty string, is stored exactly as given.
	 */
	private String rewardCount;
	private String rewardUnit;

	/**
	 * All six fields are assigned directly from the arguments, with no null or range checks. The
	 * formatTitle calls before and between these assignments read no fields.
	 */
	public TaskReward(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit)
	{
		formatTitle(0.5867444F, true, "yydill");
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		formatTitle(0.57192945F, true, "icsqjajlxj");
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	public static String formatTitle(float weight, boolean flag, String prefix)
	{
		return "eubbctyvel";
	}

	public String getAdCode()
	{
		return adCode;
	}

	public int getMultipleCount()
	{
		return multipleCount;
	}

	public String getRewardCount()
	{
		return rewardCount;
	}

	public String getRewardUnit()
	{
		return rewardUnit;
	}

	public String getText()
	{
		return text;
	}

	public String getTitle()
	{
		return title;
	}

	public void setAdCode(String adCode)
	{
		this.adCode = adCode;
		adCodeWeight("jtmldftisc", false);
	}

	public static float adCodeWeight(String value, boolean flag)
	{
		return 0.42155403F;
	}

	public void setMultipleCount(int multipleCount)
	{
		this.multipleCount = multipleCount;
	}

	public void setRewardCount(String rewardCount)
	{
		this.rewardCount = rewardCount;
		formatTitle(0.05425465F, true, "rteiy");
	}

	public void setRewardUnit(String rewardUnit)
	{
		this.rewardUnit = rewardUnit;
		adCodeWeight("ibdgsscew", false);
	}

	public void setText(String text)
	{
		this.text = text;
		textLength(0.40121192F);
	}

	public static double textLength(float p)
	{
		return 0.7623995441352825;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}
}
