package com.zenvinor.app;

public final class R {

	private R(){}

	public static final class string {
        public static int app_name=2131623964;

        private string() {}
    }
	
	public static final class drawable {
        public static int dcloud_custom_rich_dialog_button_text_selecter=2131165328;

        public static int dcloud_dialog_shape=2131165331;

        public static int dcloud_privacy_badge_bg=2131165347;
        public static int dcloud_privacy_btn_ghost_bg=2131165348;
        public static int dcloud_privacy_btn_primary_bg=2131165349;
        public static int dcloud_privacy_card_bg=2131165350;
        public static int icon=2131165389;
                private drawable() {}
        
    }
	
	public static final class style {
        private style() {}
		public static int DCloudActivityTheme=2131689636;
		public static int DCloudTranslucentTheme=2131689639;
    }
	
	public static final class layout {
        public static int dcloud_custom_privacy_dialog_layout=2131427376;
        public static int dcloud_custom_privacy_second_dialog_layout=2131427377;
        
        private layout() {}
    }
	
	public static final class id {
        public static int ll_content_layout=2131230973;
        public static int tv_custom_privacy_title=2131231118;
        public static int tv_privacy_content=2131231125;
        
        public static int btn_custom_privacy_cancel=2131230820;
        public static int btn_custom_privacy_sure=2131230821;

        private id() {}
    }
}
