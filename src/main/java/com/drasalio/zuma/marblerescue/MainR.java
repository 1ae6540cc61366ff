/*
 * Maps resource names to the integer IDs Android uses to look them up, with one nested class per
 * kind: attributes, colours, dimensions, drawables, view ids, an integer, layouts, strings and
 * styles. Code passes these constants to the Resources and View APIs instead of names. The
 * styleable class pairs an array of attribute IDs for each of four attribute sets with index
 * constants that give each attribute's position in its array, so values read through
 * obtainStyledAttributes can be picked out by position. Nothing here holds mutable state or needs
 * calls in a set order.
 */
package com.drasalio.zuma.marblerescue;

/**
 * Every int member is a compile-time constant that javac copies into the classes using it, so a
 * changed value only takes effect once those classes are recompiled. It must also still match the
 * resource table packaged with the app, or lookups reach a different or missing resource.
 */
public final class MainR {
    /**
     * The thirteen attribute IDs run from 0x7f010000 to 0x7f01000c with no gaps, but they are
     * declared out of numeric order, so position in this list says nothing about value;
     * imageAspectRatioAdjust, declared after circleCrop, has the lower value 0x7f010003.
     */
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int buttonSize=0x7f01000a;
        public static final int colorScheme=0x7f01000b;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int imageAspectRatio=0x7f010004;
        public static final int layoutManager=0x7f010006;
        public static final int reverseLayout=0x7f010008;
        public static final int scopeUris=0x7f01000c;
        public static final int spanCount=0x7f010007;
        public static final int stackFromEnd=0x7f010009;
    };
    /**
     * All twenty-one colour IDs share the 0x7f06 prefix; the action bar splitter and the sixteen
     * state-suffixed entries take 0x7f060000 to 0x7f060010, and the four names without a state
     * suffix are numbered last, 0x7f060011 to 0x7f060014.
     */
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060000;
        public static final int common_google_signin_btn_text_dark=0x7f060011;
        public static final int common_google_signin_btn_text_dark_default=0x7f060001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060004;
        public static final int common_google_signin_btn_text_light=0x7f060012;
        public static final int common_google_signin_btn_text_light_default=0x7f060005;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060006;
        public static final int common_google_signin_btn_text_light_focused=0x7f060007;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060008;
        public static final int common_plus_signin_btn_text_dark=0x7f060013;
        public static final int common_plus_signin_btn_text_dark_default=0x7f060009;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f06000a;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f06000b;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f06000c;
        public static final int common_plus_signin_btn_text_light=0x7f060014;
        public static final int common_plus_signin_btn_text_light_default=0x7f06000d;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f06000e;
        public static final int common_plus_signin_btn_text_light_focused=0x7f06000f;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f060010;
    };
    /**
     * These are IDs, not sizes; the pixel value comes from Resources.getDimension or
     * getDimensionPixelSize called with one of these five constants.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f050002;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f050003;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f050004;
    };
    /**
     * The forty-nine drawable IDs run without gaps from 0x7f020000 (bg) to 0x7f020030, and unlike
     * the attribute list they are declared in numeric order, which here is also alphabetical
     * order.
     */
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;
        public static final int common_google_signin_btn_text_light=0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020012;
        public static final int common_google_signin_btn_text_light_focused=0x7f020013;
        public static final int common_google_signin_btn_text_light_normal=0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
        public static final int common_ic_googleplayservices=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_plus_signin_btn_text_dark=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_plus_signin_btn_text_light=0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002a;
        public static final int company_logo=0x7f02002b;
        public static final int ic_launcher=0x7f02002c;
        public static final int ic_plusone_medium_off_client=0x7f02002d;
        public static final int ic_plusone_small_off_client=0x7f02002e;
        public static final int ic_plusone_standard_off_client=0x7f02002f;
        public static final int ic_plusone_tall_off_client=0x7f020030;
    };
    /**
     * Values of the id kind, which can be passed to findViewById or compared with View.getId; bt1,
     * bt2 and bt3 hold the consecutive values 0x7f07000a to 0x7f07000c.
     */
    public static final class id {
        public static final int adjust_height=0x7f070001;
        public static final int adjust_width=0x7f070002;
        public static final int auto=0x7f070007;
        public static final int bt1=0x7f07000a;
        public static final int bt2=0x7f07000b;
        public static final int bt3=0x7f07000c;
        public static final int dark=0x7f070008;
        public static final int icon_only=0x7f070004;
        public static final int item_touch_helper_previous_elevation=0x7f070000;
        public static final int light=0x7f070009;
        public static final int none=0x7f070003;
        public static final int standard=0x7f070005;
        public static final int wide=0x7f070006;
    };
    /**
     * This constant identifies the integer resource and is not the number itself; the value is
     * read with Resources.getInteger(MainR.integer.google_play_services_version).
     */
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    };
    /**
     * Layout IDs are passed to setContentView or a LayoutInflater to build the view tree from the
     * matching layout file.
     */
    public static final class layout {
        public static final int loading=0x7f030000;
        public static final int main=0x7f030001;
    };
    /**
     * Each constant names a string resource, not its text; Context.getString returns the text for
     * the current locale. The twenty-nine common_ entries fill 0x7f040000 to 0x7f04001c, and the
     * rest continue from accept at 0x7f04001d to store_picture_title at 0x7f040028, forty-one in
     * all.
     */
    public static final class string {
        public static final int accept=0x7f04001d;
        public static final int app_id=0x7f04001e;
        public static final int app_name=0x7f04001f;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040020;
        public static final int auth_google_play_services_client_google_display_name=0x7f040021;
        public static final int common_google_play_services_api_unavailable_text=0x7f040000;
        public static final int common_google_play_services_enable_button=0x7f040001;
        public static final int common_google_play_services_enable_text=0x7f040002;
        public static final int common_google_play_services_enable_title=0x7f040003;
        public static final int common_google_play_services_install_button=0x7f040004;
        public static final int common_google_play_services_install_text_phone=0x7f040005;
        public static final int common_google_play_services_install_text_tablet=0x7f040006;
        public static final int common_google_play_services_install_title=0x7f040007;
        public static final int common_google_play_services_invalid_account_text=0x7f040008;
        public static final int common_google_play_services_invalid_account_title=0x7f040009;
        public static final int common_google_play_services_network_error_text=0x7f04000a;
        public static final int common_google_play_services_network_error_title=0x7f04000b;
        public static final int common_google_play_services_notification_ticker=0x7f04000c;
        public static final int common_google_play_services_restricted_profile_text=0x7f04000d;
        public static final int common_google_play_services_restricted_profile_title=0x7f04000e;
        public static final int common_google_play_services_sign_in_failed_text=0x7f04000f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f040010;
        public static final int common_google_play_services_unknown_issue=0x7f040011;
        public static final int common_google_play_services_unsupported_text=0x7f040012;
        public static final int common_google_play_services_unsupported_title=0x7f040013;
        public static final int common_google_play_services_update_button=0x7f040014;
        public static final int common_google_play_services_update_text=0x7f040015;
        public static final int common_google_play_services_update_title=0x7f040016;
        public static final int common_google_play_services_updating_text=0x7f040017;
        public static final int common_google_play_services_updating_title=0x7f040018;
        public static final int common_google_play_services_wear_update_text=0x7f040019;
        public static final int common_open_on_phone=0x7f04001a;
        public static final int common_signin_button_text=0x7f04001b;
        public static final int common_signin_button_text_long=0x7f04001c;
        public static final int create_calendar_message=0x7f040022;
        public static final int create_calendar_title=0x7f040023;
        public static final int decline=0x7f040024;
        public static final int leaderboard_level_top1=0x7f040025;
        public static final int leaderboard_level_top2=0x7f040026;
        public static final int store_picture_message=0x7f040027;
        public static final int store_picture_title=0x7f040028;
    };
    /**
     * Style IDs can be used with setTheme or as a Dialog theme argument.
     */
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int Theme_IAPTheme=0x7f090001;
        public static final int dialog_splash=0x7f090002;
    };
    /**
     * Each int array lists the attribute IDs read in one obtainStyledAttributes call. Each
     * Name_attr constant is the index of that attribute in the returned TypedArray, which follows
     * the array's order.
     */
    public static final class styleable {
        /**
         * Holds the same three values as attr.adSize, attr.adSizes and attr.adUnitId, in ascending
         * order.
         */
        public static final int[] AdsAttrs={
			0x7f010000,  0x7f010001,  0x7f010002
		};
        /**
         * Example: typedArray.getString(AdsAttrs_adUnitId) reads index 2, whose array slot holds
         * 0x7f010002, the value of attr.adUnitId.
         */
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
			0x7f010003,  0x7f010004,  0x7f010005
		};
        /**
         * The indexes follow the ascending ID order of the array, not the order written here:
         * circleCrop is 2 because its ID, 0x7f010005, is the largest of the three, and
         * imageAspectRatioAdjust is 0 at 0x7f010003.
         */
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /**
         * The first two entries are platform attribute IDs with the 0x0101 prefix instead of
         * 0x7f01, so they sort ahead of the app's own attributes; the RecyclerView_android_
         * constants point at them.
         */
        public static final int[] RecyclerView={
			0x010100c4,  0x010100f1,  0x7f010006,  0x7f010007,
			0x7f010008,  0x7f010009
		};
        /**
         * layoutManager is 2 because its ID, 0x7f010006, is the first 0x7f entry after the two
         * platform IDs at indexes 0 and 1.
         */
        public static final int RecyclerView_layoutManager=2;
        public static final int RecyclerView_android_descendantFocusability=1;
        public static final int RecyclerView_android_orientation=0;
        public static final int RecyclerView_reverseLayout=4;
        /**
         * This array is declared between RecyclerView's index constants, but the constants after
         * it up to stackFromEnd still index the RecyclerView array, not this one.
         */
        public static final int[] SignInButton={
			0x7f01000a,  0x7f01000b,  0x7f01000c
		};
        /**
         * spanCount 3 selects 0x7f010007, and stackFromEnd 5 selects 0x7f010009, the last of
         * RecyclerView's six entries; reverseLayout, declared earlier, sits between them at 4.
         */
        public static final int RecyclerView_spanCount=3;
        public static final int RecyclerView_stackFromEnd=5;
        /**
         * These three index SignInButton, whose array holds attr.buttonSize, attr.colorScheme and
         * attr.scopeUris at 0, 1 and 2.
         */
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    };
}
