package com.talnovan.apk;

public final class R {
	public static final class drawable {
		public static int icon = 0x7f0600dd;
		public static int splash = 0x7f060108;
		public static int splash_for_android11 = 0x7f060109;
		private drawable() {}
	}
	public static final class string {
		public static int app_name = 0x7f0d001b;
		private string() {}
	}
	public static final class style {
		public static int DCloudActivityTheme = 0x7f0e00a7;
		public static int DCloudActivityWithSPlashTheme = 0x7f0e00a8;
		public static int DCloudSplashTheme = 0x7f0e00a9;
		public static int DCloudTranslucentTheme = 0x7f0e00ac;
		private style() {}
	}
	private R() {}
}
