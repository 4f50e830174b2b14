/*
 * Publishes a table of named integer ids as public static int fields, read by class and field
 * name, for example DrawableIds.ic_lock, wherever code needs one of these numbers. The class holds
 * no methods and no logic, so every value comes from its field initializer when the class is first
 * loaded. A field keeps that value unless some code assigns a new one. The fields fall into two
 * name groups, ic_ and then il_, each sorted by name in character order. The values rise strictly
 * through the whole file, so the order of declaration is also ascending numeric order.
 */
package app.resources;

/**
 * Only static fields are declared, so callers never need an instance. Marking the class abstract
 * stops direct construction with new, though a subclass could still be written and would share the
 * same static fields.
 */
public abstract class DrawableIds {
    /**
     * These fields are not final, so none of them is a constant expression. The compiler cannot
     * copy the value into callers, so each read fetches the current field value at run time. The
     * fields cannot be used as case labels in a switch statement, so callers must compare them
     * with if and else chains. Any code that can see this public class can reassign a field, and
     * every later reader then gets the new number.
     */
    public static int ic_adobe = 2131230900;
    public static int ic_airbnb = 2131230901;
    /**
     * The value jumps from 2131230901 to 2131230904 here, skipping two numbers that no field in
     * this class holds. Code must therefore never derive one id by adding an offset to another.
     * For example, ic_airbnb plus 1 gives 2131230902, which names nothing in this table.
     */
    public static int ic_aliexpress = 2131230904;
    public static int ic_all_recipes = 2131230905;
    public static int ic_amazon = 2131230906;
    public static int ic_american_express = 2131230907;
    public static int ic_apple = 2131230908;
    public static int ic_battlenet = 2131230912;
    public static int ic_bbc = 2131230913;
    public static int ic_bell = 2131230914;
    public static int ic_best_buy = 2131230915;
    public static int ic_bitly = 2131230916;
    public static int ic_bloomberg = 2131230917;
    public static int ic_booking_com = 2131230918;
    /**
     * There is another gap here, from 2131230918 to 2131230925. Fields that sit next to each other
     * by name are not guaranteed to have consecutive values, so iterating from one id to the next
     * by incrementing is not valid.
     */
    public static int ic_cancel = 2131230925;
    public static int ic_canva = 2131230926;
    public static int ic_capital_one = 2131230927;
    public static int ic_chevron_down = 2131230932;
    public static int ic_chevron_right = 2131230933;
    public static int ic_chevron_up = 2131230935;
    public static int ic_citi = 2131230937;
    public static int ic_cleveland_clinic = 2131230939;
    public static int ic_clock_rotate = 2131230941;
    public static int ic_clock_stopwatch_short = 2131230942;
    public static int ic_cloud = 2131230944;
    public static int ic_cnn = 2131230945;
    public static int ic_coursera = 2131230949;
    public static int ic_craigslist = 2131230950;
    public static int ic_cricbuzz = 2131230951;
    public static int ic_delete = 2131230952;
    public static int ic_dell = 2131230953;
    public static int ic_devices = 2131230954;
    public static int ic_discord = 2131230955;
    public static int ic_disney = 2131230956;
    public static int ic_dropbox = 2131230958;
    public static int ic_ea = 2131230959;
    public static int ic_ebay = 2131230960;
    public static int ic_edit = 2131230961;
    public static int ic_empty_search = 2131230962;
    public static int ic_eraser = 2131230963;
    public static int ic_espn = 2131230964;
    public static int ic_etsy = 2131230965;
    public static int ic_eventbrite = 2131230966;
    public static int ic_expedia = 2131230967;
    public static int ic_external_link = 2131230968;
    public static int ic_facebook = 2131230971;
    public static int ic_fandom = 2131230972;
    public static int ic_fedex = 2131230973;
    public static int ic_figma = 2131230974;
    public static int ic_file_download = 2131230976;
    public static int ic_file_text = 2131230977;
    public static int ic_fingerprint = 2131230978;
    public static int ic_flipkart = 2131230979;
    public static int ic_folder_outlined = 2131230981;
    public static int ic_forbes = 2131230982;
    public static int ic_fox_news = 2131230983;
    public static int ic_gamespot = 2131230984;
    public static int ic_github = 2131230985;
    public static int ic_globe_americas = 2131230986;
    public static int ic_gog = 2131230987;
    public static int ic_google = 2131230988;
    public static int ic_google_chrome = 2131230989;
    public static int ic_guardian = 2131230990;
    public static int ic_handlebar = 2131230991;
    public static int ic_healthline = 2131230992;
    public static int ic_help_circle = 2131230994;
    public static int ic_home_depot = 2131230995;
    public static int ic_hotels_com = 2131230998;
    public static int ic_hulu = 2131230999;
    public static int ic_ibm = 2131231000;
    public static int ic_image_outlined = 2131231001;
    public static int ic_imdb = 2131231002;
    public static int ic_imgur = 2131231003;
    public static int ic_indeed = 2131231004;
    public static int ic_instagram = 2131231007;
    public static int ic_investing_com = 2131231008;
    public static int ic_irs = 2131231009;
    public static int ic_kickstarter = 2131231011;
    public static int ic_link_02 = 2131231013;
    public static int ic_linkedin = 2131231014;
    public static int ic_linktree = 2131231015;
    public static int ic_lock = 2131231016;
    public static int ic_lock_open = 2131231017;
    public static int ic_logout = 2131231021;
    public static int ic_magic_wand = 2131231025;
    public static int ic_mail = 2131231026;
    public static int ic_mapquest = 2131231027;
    public static int ic_medium = 2131231028;
    public static int ic_meetup = 2131231029;
    public static int ic_mega_app = 2131231031;
    public static int ic_mega_autofill = 2131231032;
    public static int ic_message_chat_circle = 2131231034;
    public static int ic_messenger = 2131231035;
    public static int ic_microsoft = 2131231036;
    public static int ic_minecraft = 2131231037;
    public static int ic_mlb = 2131231038;
    /**
     * Because the values are strictly ascending, they are also pairwise distinct. An int equality
     * test therefore identifies at most one field in this class. Turning a value back into a name
     * would need reflection or a separately built map, since the class itself keeps no reverse
     * table.
     */
    public static int ic_netflix = 2131231044;
    public static int ic_newyorktimes = 2131231045;
    public static int ic_nih = 2131231046;
    public static int ic_nike = 2131231047;
    public static int ic_nintendo = 2131231048;
    public static int ic_ok_ru = 2131231049;
    public static int ic_openai = 2131231050;
    public static int ic_outbrain = 2131231051;
    public static int ic_paste = 2131231052;
    public static int ic_patreon = 2131231053;
    public static int ic_paypal = 2131231054;
    public static int ic_pinterest = 2131231055;
    public static int ic_playstation = 2131231056;
    public static int ic_qr = 2131231059;
    public static int ic_qr_scan = 2131231060;
    public static int ic_quora = 2131231061;
    public static int ic_reddit = 2131231062;
    public static int ic_refresh = 2131231063;
    public static int ic_refresh_medium_thin_outline = 2131231064;
    public static int ic_roblox = 2131231066;
    public static int ic_rockstar_games = 2131231067;
    public static int ic_rotten_tomatoes = 2131231068;
    public static int ic_samsung = 2131231069;
    public static int ic_settings_filled = 2131231072;
    public static int ic_settings_outlined = 2131231073;
    public static int ic_share_medium_thin_outline = 2131231074;
    public static int ic_shield = 2131231075;
    public static int ic_shield_check = 2131231076;
    public static int ic_shield_check_medium_regular_solid = 2131231077;
    public static int ic_shopify = 2131231078;
    public static int ic_snapchat = 2131231081;
    public static int ic_soundcloud = 2131231082;
    public static int ic_speedtest = 2131231083;
    public static int ic_spotify = 2131231084;
    public static int ic_stack_overflow = 2131231087;
    public static int ic_star = 2131231088;
    public static int ic_star_spark = 2131231089;
    public static int ic_steam = 2131231090;
    public static int ic_t_mobile = 2131231091;
    public static int ic_taboola = 2131231092;
    public static int ic_target = 2131231093;
    public static int ic_telegram = 2131231094;
    public static int ic_temu = 2131231095;
    public static int ic_ticketmaster = 2131231096;
    public static int ic_tik_tok = 2131231097;
    public static int ic_trash = 2131231098;
    public static int ic_tripadvisor = 2131231099;
    public static int ic_tumblr = 2131231100;
    public static int ic_turn_on_autofill = 2131231101;
    public static int ic_twitch = 2131231102;
    public static int ic_uber = 2131231103;
    public static int ic_us_news = 2131231104;
    public static int ic_usa_today = 2131231105;
    public static int ic_user_outlined = 2131231107;
    public static int ic_usp_2 = 2131231108;
    public static int ic_usps = 2131231109;
    public static int ic_video = 2131231110;
    public static int ic_vimeo = 2131231111;
    public static int ic_vk = 2131231112;
    public static int ic_walmart = 2131231113;
    public static int ic_wand = 2131231114;
    public static int ic_webmd = 2131231115;
    public static int ic_wix = 2131231116;
    public static int ic_wordpress = 2131231117;
    public static int ic_x_twitter = 2131231119;
    public static int ic_xero = 2131231120;
    public static int ic_yahoo = 2131231121;
    public static int ic_yelp = 2131231122;
    public static int ic_youtube = 2131231123;
    public static int ic_zap = 2131231124;
    public static int ic_zillow = 2131231125;
    public static int ic_zoom = 2131231126;
    /**
     * Every ic_ field is below 2131231127 and every il_ field is at or above it. The two name
     * groups therefore fill disjoint numeric ranges, with this first il_ field as the boundary.
     * Adding a field with a value outside its group's range would break that split for any range
     * test built on it.
     */
    public static int il_autofill_enabled = 2131231127;
    public static int il_cloud_arrow_down = 2131231128;
    public static int il_export_recovery_onboarding = 2131231131;
    public static int il_glass_lock = 2131231132;
    public static int il_mega_pass_autofill = 2131231133;
    public static int il_mega_pass_dark = 2131231134;
    public static int il_mega_pass_light = 2131231135;
    public static int il_mega_success = 2131231136;
    public static int il_mega_warning = 2131231137;
    public static int il_onboarding_complete = 2131231139;
    public static int il_subscription_page = 2131231140;
    public static int il_successfully_subscribe = 2131231141;
    public static int il_turn_on_autofill = 2131231142;
    public static int il_usp_1_dark = 2131231143;
    public static int il_usp_1_light = 2131231144;
    /**
     * This last field holds the largest value, 2131231145, which still fits in a signed 32-bit int
     * whose maximum is 2147483647. Adding two ids together would overflow, though; for example,
     * 2131230900 plus 2131230900 exceeds that maximum and wraps to a negative int.
     */
    public static int il_whats_new_totp = 2131231145;
}
