package com.peldera.segasonic.superadventure.runner;

public final class R {
    public static final class attr {
        /**  <p>Must be a string value, with one of the following formats:
<ul>
<li><code>ADSIZE_BANNER</code></li>
<li><code>ADSIZE_FULL_BANNER</code></li>
<li><code>ADSIZE_LARGE_BANNER</code></li>
<li><code>ADSIZE_LEADERBOARD</code></li>
<li><code>ADSIZE_MEDIUM_RECTANGLE</code></li>
<li><code>ADSIZE_SMART_BANNER</code></li>
<li><code>ADSIZE_WIDE_SKYSCRAPER</code></li>
<li><code>AD_SIZE_INVALID</code></li>
</ul>
<p>This is a private symbol.
         */
        public static final int adSize=0x7f010000;
        /**  <p>Must be a string value, with one of the following formats:
<ul>
<li><code>ADSIZE_BANNER</code></li>
<li><code>ADSIZE_FULL_BANNER</code></li>
<li><code>ADSIZE_LARGE_BANNER</code></li>
<li><code>ADSIZE_LEADERBOARD</code></li>
<li><code>ADSIZE_MEDIUM_RECTANGLE</code></li>
<li><code>ADSIZE_SMART_BANNER</code></li>
<li><code>ADSIZE_WIDE_SKYSCRAPER</code></li>
<li><code>AD_SIZE_INVALID</code></li>
</ul>
<p>This is a private symbol.
         */
        public static final int adSizes=0x7f010001;
        /**  <p>This is a private symbol.
         */
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        /**  Logo hiện trong màn hình loading 
         */
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040022;
        public static final int auth_client_needs_enabling_title=0x7f04001c;
        public static final int auth_client_needs_installation_title=0x7f04001d;
        public static final int auth_client_needs_update_title=0x7f04001e;
        public static final int auth_client_play_services_err_notification_msg=0x7f04001f;
        public static final int auth_client_requested_by_msg=0x7f040020;
        public static final int auth_client_using_bad_version_title=0x7f04001b;
        public static final int common_google_play_services_enable_button=0x7f04000e;
        public static final int common_google_play_services_enable_text=0x7f04000d;
        public static final int common_google_play_services_enable_title=0x7f04000c;
        public static final int common_google_play_services_install_button=0x7f04000b;
        public static final int common_google_play_services_install_text_phone=0x7f040009;
        public static final int common_google_play_services_install_text_tablet=0x7f04000a;
        public static final int common_google_play_services_install_title=0x7f040008;
        public static final int common_google_play_services_invalid_account_text=0x7f040014;
        public static final int common_google_play_services_invalid_account_title=0x7f040013;
        public static final int common_google_play_services_network_error_text=0x7f040012;
        public static final int common_google_play_services_network_error_title=0x7f040011;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int common_google_play_services_unsupported_date_text=0x7f040017;
        public static final int common_google_play_services_unsupported_text=0x7f040016;
        public static final int common_google_play_services_unsupported_title=0x7f040015;
        public static final int common_google_play_services_update_button=0x7f040018;
        public static final int common_google_play_services_update_text=0x7f040010;
        public static final int common_google_play_services_update_title=0x7f04000f;
        public static final int common_signin_button_text=0x7f040019;
        public static final int common_signin_button_text_long=0x7f04001a;
        public static final int facebook_app_id=0x7f040025;
        public static final int location_client_powered_by_google=0x7f040021;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
        public static final int title_activity_chicken_world=0x7f040023;
        public static final int title_activity_splash=0x7f040024;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.superdonald.duckadventures:adSize}</code></td><td> <p>Must be a string value, with one of the following formats:
<ul>
<li><code>ADSIZE_BANNER</code></li>
<li><code>ADSIZE_FULL_BANNER</code></li>
<li><code>ADSIZE_LARGE_BANNER</code></li>
<li><code>ADSIZE_LEADERBOARD</code></li>
<li><code>ADSIZE_MEDIUM_RECTANGLE</code></li>
<li><code>ADSIZE_SMART_BANNER</code></li>
<li><code>ADSIZE_WIDE_SKYSCRAPER</code></li>
<li><code>AD_SIZE_INVALID</code></li>
</ul></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.superdonald.duckadventures:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.superdonald.duckadventures:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.superdonald.duckadventures.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          
          <p>Must be a string value, with one of the following formats:
<ul>
<li><code>ADSIZE_BANNER</code></li>
<li><code>ADSIZE_FULL_BANNER</code></li>
<li><code>ADSIZE_LARGE_BANNER</code></li>
<li><code>ADSIZE_LEADERBOARD</code></li>
<li><code>ADSIZE_MEDIUM_RECTANGLE</code></li>
<li><code>ADSIZE_SMART_BANNER</code></li>
<li><code>ADSIZE_WIDE_SKYSCRAPER</code></li>
<li><code>AD_SIZE_INVALID</code></li>
</ul>
<p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
          attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
          <p>This corresponds to the global attribute
          resource symbol {@link com.superdonald.duckadventures.R.attr#adSize}.

         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.superdonald.duckadventures.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.superdonald.duckadventures.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

         */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
