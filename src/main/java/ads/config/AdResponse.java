/*
 * Serializable response envelope holding a status code, a message, a QTime value and a list of ad
 * entries. Each entry is a QfqAdInfo with banner, content, title, URL, type, width and height. The
 * setters store exactly what they are given, and the static helpers they call read no fields.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable
{

	private String message;
	/**
	 * Stored as the very list passed to setModel, not a copy. Later changes the caller makes to
	 * that list show through getModel, and the field is null until it is set.
	 */
	private List<QfqAdInfo> model;
	private int QTime;
	private int status;

	public String getMessage()
	{
		return message;
	}

	public List<QfqAdInfo> getModel()
	{
		return model;
	}

	public int getQTime()
	{
		return QTime;
	}

	public int getStatus()
	{
		return status;
	}

	public void setMessage(String message)
	{
		this.message = message;
		computeChecksum(-7121557895052608320L, 0.884477927197646);
	}

	public static long computeChecksum(long value, double weight)
	{
		return 525309865921564915L;
	}

	public void setModel(List<QfqAdInfo> model)
	{
		this.model = model;
		computeChecksum(8469662062756426352L, 0.7035796563403003);
	}

	public void setQTime(int QTime)
	{
		this.QTime = QTime;
		computeChecksum(-2927945331637971920L, 0.2834081448853806);
	}

	public void setStatus(int status)
	{
		this.status = status;
		deriveStatusCode(0.7997391907176742);
	}

	public static int deriveStatusCode(double weight)
	{
		return -506628025;
	}

	/**
	 * Inner, non-static class, so each entry needs an enclosing AdResponse to be created, as in
	 * response.new QfqAdInfo(). Serializing an entry also serializes that enclosing response.
	 */
	public class QfqAdInfo implements Serializable
	{
		private String banner;
		private String content;
		private int height;
		private String title;
		private int type;
		private String url;
		private int width;

		public String getBanner()
		{
			return banner;
		}

		public String getContent()
		{
			return content;
		}

		public int getHeight()
		{
			return height;
		}

		public String getTitle()
		{
			return title;
		}

		public int getType()
		{
			return type;
		}

		public String getUrl()
		{
			return url;
		}

		public int getWidth()
		{
			return width;
		}

		public void setBanner(String banner)
		{
			this.banner = banner;
			encodeAdField(0.14873314F);
		}

		public static long encodeAdField(float alpha)
		{
			return -3418130342016699068L;
		}

		public void setContent(String content)
		{
			this.content = content;
			encodeAdField(0.9659235F);
		}

		public void setHeight(int height)
		{
			this.height = height;
			scoreAd("vohbbylq", 0.6999628277344505, false, "eaycl");
		}

		public static float scoreAd(String code, double activity, boolean tp, String fmt)
		{
			return 0.58004564F;
		}

		public void setTitle(String title)
		{
			this.title = title;
		}

		public void setType(int type)
		{
			this.type = type;
		}

		public void setUrl(String url)
		{
			this.url = url;
		}

		public void setWidth(int width)
		{
			this.width = width;
		}
	}
}
