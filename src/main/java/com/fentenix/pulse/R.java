package com.fentenix.pulse;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int colorPrimary = 0x7f05002d;
		public static int colorPrimaryDark = 0x7f05002e;
		public static int iconBackground = 0x7f050049;
		public static int splashscreen_background = 0x7f050067;
	}

	public static final class drawable {
		private drawable() {}

		public static int assets_bannerillustration = 0x7f07004f;
		public static int assets_logo = 0x7f070050;
		public static int assets_premiumcardbg = 0x7f070051;
		public static int ic_launcher_background = 0x7f070078;
		public static int rn_edit_text_material = 0x7f07008d;
		public static int splashscreen_logo = 0x7f07008e;
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 0x7f090005;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_foreground = 0x7f0d0001;
		public static int ic_launcher_round = 0x7f0d0002;
	}

	public static final class raw {
		private raw() {}

		public static int keep = 0x7f0e0001;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0002;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0003;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0004;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0005;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0006;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0007;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0008;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0009;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e000a;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000b;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000c;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000d;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000e;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000f;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0010;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0012;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0013;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0014;
		public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f0e0015;
		public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f0e0016;
		public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f0e0017;
		public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f0e0018;
		public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f0e0019;
		public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f0e001a;
		public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f0e001b;
		public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f0e001c;
		public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f0e001d;
		public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f0e001e;
		public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f0e001f;
		public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f0e0020;
		public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f0e0021;
		public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f0e0022;
		public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f0e0023;
		public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f0e0024;
		public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f0e0025;
		public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f0e0026;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f0f001d;
		public static int expo_runtime_version = 0x7f0f0059;
		public static int expo_splash_screen_resize_mode = 0x7f0f005a;
		public static int expo_splash_screen_status_bar_translucent = 0x7f0f005b;
		public static int expo_system_ui_user_interface_style = 0x7f0f005c;
		public static int react_native_dev_server_ip = 0x7f0f006f;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f100007;
		public static int Theme_App_SplashScreen = 0x7f100104;
	}
}
