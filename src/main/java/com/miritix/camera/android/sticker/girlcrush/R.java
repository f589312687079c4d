package com.miritix.camera.android.sticker.girlcrush;

public final class R {

	public static final class array {
		public static final int sticker_logos = 0x7f010000;
		public static final int sticker_names = 0x7f010001;
	}

	public static final class drawable {
		public static final int sticker_1 = 0x7f020000;
		public static final int sticker_10 = 0x7f020001;
		public static final int sticker_11 = 0x7f020002;
		public static final int sticker_12 = 0x7f020003;
		public static final int sticker_13 = 0x7f020004;
		public static final int sticker_14 = 0x7f020005;
		public static final int sticker_15 = 0x7f020006;
		public static final int sticker_2 = 0x7f020007;
		public static final int sticker_3 = 0x7f020008;
		public static final int sticker_4 = 0x7f020009;
		public static final int sticker_5 = 0x7f02000a;
		public static final int sticker_6 = 0x7f02000b;
		public static final int sticker_7 = 0x7f02000c;
		public static final int sticker_8 = 0x7f02000d;
		public static final int sticker_9 = 0x7f02000e;
		public static final int tab = 0x7f02000f;
	}

	public static final class string {
		public static final int app_name = 0x7f030000;
		public static final int sticker_tab = 0x7f030001;
	}
}
