package com.dalnobex.zhenbaoxian;

public final class R {
	private R() {
		// prevents instantiation.
	}

	public static final class style {
		private style() {
			// prevents instantiation
		}
		
		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudSplashTheme = 0x7f0e00a6;
		public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
		public static int DCloudTranslucentTheme = 0x7f0e00a9;
	}

	public static final class drawable {
		private drawable (){};
	
		public static int splash_for_android11 = 0x7f0600fc;
		public static int splash = 0x7f0600fb;
		public static int icon = 0x7f0600d6;
	}
	
	public static final class string {
		private string (){};
	
		public static int app_name = 0x7f0d001b;//应用名称
	}
	
	
}
