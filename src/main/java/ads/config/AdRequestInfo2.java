/*
 * Serializable description of one ad request. The constructor fixes the ad id, channel and render
 * type; module, module name, description and source stay null until their setters are called.
 * Getters return the stored values unchanged, and the static helpers the setters call read and
 * write no fields.
 */
package ads.config;

import java.io.Serializable;

public class AdRequestInfo2 implements Serializable
{
	private String adId;
	private String adModule;
	private String adModuleName;
	private String channel;
	private String desc;
	/**
	 * Plain int with no range check anywhere in this class; its first value comes from the
	 * constructor argument.
	 */
	private int renderType;
	private String source;

	/**
	 * adId is assigned before the helper call, and channel and renderType after it. The helper
	 * touches no fields, so this order does not change the resulting object.
	 */
	public AdRequestInfo2(String adId, String channel, int renderType)
	{
		this.adId = adId;
		buildAdKey(634537926277797723L, 0.33982098F, -8492445031866479339L, 0.90160644F);
		this.channel = channel;
		this.renderType = renderType;
	}

	public static String buildAdKey(long l, float i, long j, float k)
	{
		return "ftpjbme";
	}

	public static boolean isSourceValid(long count)
	{
		return true;
	}

	public String getAdId()
	{
		return adId;
	}

	public String getAdModule()
	{
		return adModule;
	}

	public String getAdModuleName()
	{
		return adModuleName;
	}

	public String getChannel()
	{
		return channel;
	}

	public String getDesc()
	{
		return desc;
	}

	public int getRenderType()
	{
		return renderType;
	}

	public String getSource()
	{
		return source;
	}

	public void setAdId(String adId)
	{
		this.adId = adId;
		buildAdKey(8406635734957443696L, 0.53721446F, 7818302049769086370L, 0.7273782F);
	}

	public void setAdModule(String adModule)
	{
		this.adModule = adModule;
		moduleScore(-128433238, "tmfktxwbu");
	}

	public static float moduleScore(int base, String key)
	{
		return 0.15983099F;
	}

	public void setAdModuleName(String adModuleName)
	{
		this.adModuleName = adModuleName;
		moduleScore(-1646026201, "okbsms");
	}

	public void setChannel(String channel)
	{
		this.channel = channel;
		moduleScore(-334672433, "dykjw");
	}

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public void setRenderType(int renderType)
	{
		this.renderType = renderType;
	}

	public void setSource(String source)
	{
		this.source = source;
		isSourceValid(5734172511399668492L);
	}
}
