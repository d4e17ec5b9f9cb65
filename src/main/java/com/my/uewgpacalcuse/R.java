package com.my.uewgpacalcuse;

public final class R {
	public static final class attr {
		public static int adSize=0x7f010000;
		public static int adSizes=0x7f010001;
		public static int adUnitId=0x7f010002;
		public static int buttonSize=0x7f010006;
		public static int circleCrop=0x7f010005;
		public static int colorScheme=0x7f010007;
		public static int imageAspectRatio=0x7f010004;
		public static int imageAspectRatioAdjust=0x7f010003;
		public static int scopeUris=0x7f010008;
	}
	public static final class color {
		public static int colorAccent=0x7f07000a;
		public static int colorControlHighlight=0x7f07000b;
		public static int colorControlNormal=0x7f07000c;
		public static int colorPrimary=0x7f070008;
		public static int colorPrimaryDark=0x7f070009;
		public static int common_google_signin_btn_text_dark=0x7f07000d;
		public static int common_google_signin_btn_text_dark_default=0x7f070000;
		public static int common_google_signin_btn_text_dark_disabled=0x7f070001;
		public static int common_google_signin_btn_text_dark_focused=0x7f070002;
		public static int common_google_signin_btn_text_dark_pressed=0x7f070003;
		public static int common_google_signin_btn_text_light=0x7f07000e;
		public static int common_google_signin_btn_text_light_default=0x7f070004;
		public static int common_google_signin_btn_text_light_disabled=0x7f070005;
		public static int common_google_signin_btn_text_light_focused=0x7f070006;
		public static int common_google_signin_btn_text_light_pressed=0x7f070007;
		public static int common_google_signin_btn_tint=0x7f07000f;
	}
	public static final class drawable {
		public static int app_icon=0x7f020000;
		public static int bbnn=0x7f020001;
		public static int cal=0x7f020002;
		public static int ccv=0x7f020003;
		public static int common_full_open_on_phone=0x7f020004;
		public static int common_google_signin_btn_icon_dark=0x7f020005;
		public static int common_google_signin_btn_icon_dark_focused=0x7f020006;
		public static int common_google_signin_btn_icon_dark_normal=0x7f020007;
		public static int common_google_signin_btn_icon_dark_normal_background=0x7f020008;
		public static int common_google_signin_btn_icon_disabled=0x7f020009;
		public static int common_google_signin_btn_icon_light=0x7f02000a;
		public static int common_google_signin_btn_icon_light_focused=0x7f02000b;
		public static int common_google_signin_btn_icon_light_normal=0x7f02000c;
		public static int common_google_signin_btn_icon_light_normal_background=0x7f02000d;
		public static int common_google_signin_btn_text_dark=0x7f02000e;
		public static int common_google_signin_btn_text_dark_focused=0x7f02000f;
		public static int common_google_signin_btn_text_dark_normal=0x7f020010;
		public static int common_google_signin_btn_text_dark_normal_background=0x7f020011;
		public static int common_google_signin_btn_text_disabled=0x7f020012;
		public static int common_google_signin_btn_text_light=0x7f020013;
		public static int common_google_signin_btn_text_light_focused=0x7f020014;
		public static int common_google_signin_btn_text_light_normal=0x7f020015;
		public static int common_google_signin_btn_text_light_normal_background=0x7f020016;
		public static int default_image=0x7f020017;
		public static int googleg_disabled_color_18=0x7f020018;
		public static int googleg_standard_color_18=0x7f020019;
		public static int ic_account_balance_black=0x7f02001a;
		public static int ic_arrow_back_white=0x7f02001b;
		public static int ic_home_white=0x7f02001c;
		public static int keep=0x7f02001d;
		public static int lllk=0x7f02001e;
		public static int uew_logo_web=0x7f02001f;
		public static int winneba=0x7f020020;
	}
	public static final class id {
		public static int adjust_height=0x7f080000;
		public static int adjust_width=0x7f080001;
		public static int adview1=0x7f080017;
		public static int adview10=0x7f080055;
		public static int adview2=0x7f08002a;
		public static int adview3=0x7f080028;
		public static int adview4=0x7f080027;
		public static int adview5=0x7f080026;
		public static int adview6=0x7f080029;
		public static int adview7=0x7f080052;
		public static int adview8=0x7f080053;
		public static int adview9=0x7f080054;
		public static int auto=0x7f080006;
		public static int button1=0x7f080015;
		public static int button2=0x7f080023;
		public static int button3=0x7f080024;
		public static int button4=0x7f08005b;
		public static int button6=0x7f08005d;
		public static int button7=0x7f08005e;
		public static int button8=0x7f08005f;
		public static int button9=0x7f080060;
		public static int dark=0x7f080007;
		public static int edittext1=0x7f080021;
		public static int edittext10=0x7f08004e;
		public static int edittext11=0x7f080050;
		public static int edittext12=0x7f080051;
		public static int edittext13=0x7f080056;
		public static int edittext14=0x7f080057;
		public static int edittext15=0x7f080058;
		public static int edittext16=0x7f080059;
		public static int edittext2=0x7f080022;
		public static int edittext2m=0x7f080047;
		public static int edittext3=0x7f080031;
		public static int edittext4=0x7f080032;
		public static int edittext5=0x7f08003f;
		public static int edittext6=0x7f080040;
		public static int edittext7=0x7f080049;
		public static int edittext8=0x7f08004a;
		public static int edittext9=0x7f08004d;
		public static int icon_only=0x7f080003;
		public static int imageview1=0x7f08000a;
		public static int imageview2=0x7f08005a;
		public static int imageview6=0x7f08000c;
		public static int imageview7=0x7f08000d;
		public static int light=0x7f080008;
		public static int linear1=0x7f080019;
		public static int linear10=0x7f080025;
		public static int linear11=0x7f08002c;
		public static int linear12=0x7f080033;
		public static int linear13=0x7f08002b;
		public static int linear14=0x7f080034;
		public static int linear15=0x7f080035;
		public static int linear16=0x7f080044;
		public static int linear17=0x7f08004b;
		public static int linear18=0x7f08004c;
		public static int linear19=0x7f080039;
		public static int linear2=0x7f080009;
		public static int linear20=0x7f080041;
		public static int linear21=0x7f080037;
		public static int linear22=0x7f08003e;
		public static int linear23=0x7f080042;
		public static int linear3=0x7f080038;
		public static int linear4=0x7f08000b;
		public static int linear5=0x7f08000e;
		public static int linear6=0x7f08001c;
		public static int linear7=0x7f080011;
		public static int linear8=0x7f080016;
		public static int linear9=0x7f08001b;
		public static int none=0x7f080002;
		public static int standard=0x7f080004;
		public static int textview1=0x7f08001a;
		public static int textview10=0x7f080046;
		public static int textview11=0x7f08001d;
		public static int textview12=0x7f08001e;
		public static int textview13=0x7f08001f;
		public static int textview14=0x7f080020;
		public static int textview15=0x7f08002f;
		public static int textview16=0x7f080030;
		public static int textview17=0x7f08002d;
		public static int textview18=0x7f08002e;
		public static int textview19=0x7f080036;
		public static int textview2=0x7f080048;
		public static int textview20=0x7f08003c;
		public static int textview21=0x7f08003d;
		public static int textview27=0x7f08003a;
		public static int textview28=0x7f08003b;
		public static int textview29=0x7f080043;
		public static int textview3=0x7f08000f;
		public static int textview4=0x7f080010;
		public static int textview5=0x7f080012;
		public static int textview6=0x7f080013;
		public static int textview7=0x7f080014;
		public static int textview8=0x7f080018;
		public static int textview9=0x7f080045;
		public static int uu=0x7f08005c;
		public static int vscroll1=0x7f08004f;
		public static int wide=0x7f080005;
	}
	public static final class integer {
		public static int google_play_services_version=0x7f060000;
	}
	public static final class layout {
		public static int classes=0x7f030000;
		public static int flash=0x7f030001;
		public static int les1=0x7f030002;
		public static int les2=0x7f030003;
		public static int les3=0x7f030004;
		public static int les4=0x7f030005;
		public static int les5=0x7f030006;
		public static int les6=0x7f030007;
		public static int les7=0x7f030008;
		public static int les8=0x7f030009;
		public static int lev3=0x7f03000a;
		public static int lev4=0x7f03000b;
		public static int lv1=0x7f03000c;
		public static int lv2=0x7f03000d;
		public static int main=0x7f03000e;
		public static int result=0x7f03000f;
	}
	public static final class string {
		public static int app_name=0x7f050019;
		public static int common_google_play_services_enable_button=0x7f050008;
		public static int common_google_play_services_enable_text=0x7f050009;
		public static int common_google_play_services_enable_title=0x7f05000a;
		public static int common_google_play_services_install_button=0x7f05000b;
		public static int common_google_play_services_install_text=0x7f05000c;
		public static int common_google_play_services_install_title=0x7f05000d;
		public static int common_google_play_services_notification_channel_name=0x7f05000e;
		public static int common_google_play_services_notification_ticker=0x7f05000f;
		public static int common_google_play_services_unknown_issue=0x7f050007;
		public static int common_google_play_services_unsupported_text=0x7f050010;
		public static int common_google_play_services_update_button=0x7f050011;
		public static int common_google_play_services_update_text=0x7f050012;
		public static int common_google_play_services_update_title=0x7f050013;
		public static int common_google_play_services_updating_text=0x7f050014;
		public static int common_google_play_services_wear_update_text=0x7f050015;
		public static int common_open_on_phone=0x7f050016;
		public static int common_signin_button_text=0x7f050017;
		public static int common_signin_button_text_long=0x7f050018;
		public static int s1=0x7f050000;
		public static int s2=0x7f050001;
		public static int s3=0x7f050002;
		public static int s4=0x7f050003;
		public static int s5=0x7f050004;
		public static int s6=0x7f050005;
		public static int s7=0x7f050006;
	}
	public static final class style {
		public static int AppTheme=0x7f040001;
		public static int FullScreen=0x7f040003;
		public static int NoActionBar=0x7f040002;
		public static int NoStatusBar=0x7f040004;
		public static int Theme_IAPTheme=0x7f040000;
	}
	public static final class styleable {
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static int AdsAttrs_adSize=0;
		public static int AdsAttrs_adSizes=1;
		public static int AdsAttrs_adUnitId=2;
		public static final int[] LoadingImageView={
			0x7f010003, 0x7f010004, 0x7f010005
		};
		public static int LoadingImageView_circleCrop=2;
		public static int LoadingImageView_imageAspectRatio=1;
		public static int LoadingImageView_imageAspectRatioAdjust=0;
		public static final int[] SignInButton={
			0x7f010006, 0x7f010007, 0x7f010008
		};
		public static int SignInButton_buttonSize=0;
		public static int SignInButton_colorScheme=1;
		public static int SignInButton_scopeUris=2;
	}
}
