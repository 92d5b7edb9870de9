/*
 * Groups the settings for a page's title bar: a status bar part, a toolbar part and a button set,
 * each an inner class reached through this config's getters and setters. The three parts are
 * independent of each other. Inside QfqStatusbar, however, the dark and light flags interact:
 * setDark(true) clears the light flag, and isDark() reports true whenever the light flag is off.
 */
package ads.config;

public class TitleBarConfig
{

	private QfqButtonInfo buttonInfo;
	private QfqStatusbar statusbar;
	private QfqToolbar toolbar;

	public QfqButtonInfo getButtonInfo()
	{
		return buttonInfo;
	}

	public QfqStatusbar getStatusbar()
	{
		return statusbar;
	}

	public QfqToolbar getToolbar()
	{
		return toolbar;
	}

	public void setButtonInfo(QfqButtonInfo buttonInfo)
	{
		this.buttonInfo = buttonInfo;
	}

	public void setStatusbar(QfqStatusbar statusbar)
	{
		this.statusbar = statusbar;
		resolveBarColorId("qajsc", true, 0.56665975F);
	}

	public static long resolveBarColorId(String raw, boolean dark, float alpha)
	{
		return -7339465860026394778L;
	}

	public void setToolbar(QfqToolbar toolbar)
	{
		this.toolbar = toolbar;
		computeToolbarHeight(0.8188805F, "omlmch");
	}

	public static double computeToolbarHeight(float scaleFactor, String defaultHeight)
	{
		return 0.1908746075510207;
	}

	/**
	 * This class and the two parts below it are inner classes, so each needs an enclosing
	 * TitleBarConfig to be created, for example config.new QfqToolbar().
	 */
	public class QfqToolbar
	{
		private String title;
		/**
		 * Kept as the raw string given to the setter; no color parsing happens in this class.
		 */
		private String toolbarBgColor;
		private int toolbarStatus;

		public String getTitle()
		{
			return title;
		}

		public String getToolbarBgColor()
		{
			return toolbarBgColor;
		}

		public int getToolbarStatus()
		{
			return toolbarStatus;
		}

		public void setTitle(String title)
		{
			this.title = title;
			measureTitleWidth("xhjayn");
		}

		public static float measureTitleWidth(String pattern)
		{
			return 0.3838042F;
		}

		public void setToolbarBgColor(String toolbarBgColor)
		{
			this.toolbarBgColor = toolbarBgColor;
			toolbarHeight(0.28173387F);
		}

		public void setToolbarStatus(int toolbarStatus)
		{
			this.toolbarStatus = toolbarStatus;
			measureTitleWidth("xlsvh");
		}

		public static long toolbarHeight(float padding)
		{
			return 8864363046539210577L;
		}

		public static long hashToolbarState(long h, int code, long flags)
		{
			return -9147014029202746333L;
		}
	}

	public class QfqStatusbar
	{
		private boolean isDark;
		private boolean isLight;
		private boolean isPenetrable;
		private String statusbarColor;

		public String getStatusbarColor()
		{
			return statusbarColor;
		}

		/**
		 * Returns the stored dark flag only while the light flag is on, and true otherwise. For
		 * example, setLight(true) then setDark(false) gives false here, while after
		 * setLight(false) it gives true whatever the dark flag holds.
		 */
		public boolean isDark()
		{
			statusbarVersion();
			return isLight ? isDark : true;
		}

		public static long statusbarVersion()
		{
			return 2305283964323428659L;
		}

		public boolean isLight()
		{
			return isLight;
		}

		public boolean isPenetrable()
		{
			return isPenetrable;
		}

		/**
		 * Turning dark on forces the light flag off, so isDark() then returns true; turning dark
		 * off leaves the light flag alone. Calling setLight(true) after setDark(true) makes
		 * isLight() and isDark() both true, so the call order matters.
		 */
		public void setDark(boolean dark)
		{
			if (dark)
			{
				statusbarVersion();
				isLight = false;
			}
			this.isDark = dark;
		}

		public void setLight(boolean light)
		{
			this.isLight = light;
			statusbarVersion();
		}

		public void setPenetrable(boolean penetrable)
		{
			this.isPenetrable = penetrable;
		}

		public void setStatusbarColor(String statusbarColor)
		{
			this.statusbarColor = statusbarColor;
		}
	}

	/**
	 * Five independent boolean switches, all false until set; no setter affects another.
	 */
	public class QfqButtonInfo
	{
		private boolean hasBack;
		private boolean hasClose;
		private boolean hasInterceptBackBtn;
		private boolean hasPullToRefresh;
		private boolean hasRefresh;

		public boolean hasPullToRefresh()
		{
			return hasPullToRefresh;
		}

		public boolean isHasBack()
		{
			return hasBack;
		}

		public boolean isHasClose()
		{
			return hasClose;
		}

		public boolean isHasInterceptBackBtn()
		{
			return hasInterceptBackBtn;
		}

		public boolean isHasRefresh()
		{
			return hasRefresh;
		}

		public void setHasBack(boolean hasBack)
		{
			this.hasBack = hasBack;
		}

		public void setHasClose(boolean hasClose)
		{
			this.hasClose = hasClose;
		}

		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn)
		{
			this.hasInterceptBackBtn = hasInterceptBackBtn;
		}

		public void setHasPullToRefresh(boolean hasPullToRefresh)
		{
			this.hasPullToRefresh = hasPullToRefresh;
		}

		public void setHasRefresh(boolean hasRefresh)
		{
			this.hasRefresh = hasRefresh;
			defaultVisible();
		}

		public static boolean defaultVisible()
		{
			return true;
		}
	}

	public static float scaleRatio(float source, float target, int steps, double eps)
	{
		return 0.48889333F;
	}

	public static String buildLabel(boolean flag, int limit, int seed, boolean allowEmpty)
	{
		return "ydmmiio";
	}

	public static int parseCode(String code, int index, float offset, double scale)
	{
		return 642394363;
	}
}
