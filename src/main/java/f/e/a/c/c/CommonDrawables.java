/*
 * Holds named int constants, one per drawable identifier, for other code to read directly; there
 * are no methods. Field values rise with the alphabetical names, and all but
 * common_full_open_on_phone are compile-time constants that javac copies into callers, so a
 * changed number reaches them only after they are recompiled.
 */
package f.e.a.c.c;

/**
 * Drawable resource identifiers.
 */
public final class CommonDrawables {
    /**
     * Blank final set in the static block, so it is not inlined, cannot serve as a switch case
     * label, and reading it loads this class; its value 2131230950 sits one below the next
     * field's, keeping the run unbroken.
     */
    public static final int common_full_open_on_phone;
    public static final int common_google_signin_btn_icon_dark = 2131230951;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230952;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230953;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230954;
    public static final int common_google_signin_btn_icon_disabled = 2131230955;
    public static final int common_google_signin_btn_icon_light = 2131230956;
    public static final int common_google_signin_btn_icon_light_focused = 2131230957;
    public static final int common_google_signin_btn_icon_light_normal = 2131230958;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230959;
    public static final int common_google_signin_btn_text_dark = 2131230960;
    public static final int common_google_signin_btn_text_dark_focused = 2131230961;
    public static final int common_google_signin_btn_text_dark_normal = 2131230962;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230963;
    public static final int common_google_signin_btn_text_disabled = 2131230964;
    public static final int common_google_signin_btn_text_light = 2131230965;
    public static final int common_google_signin_btn_text_light_focused = 2131230966;
    public static final int common_google_signin_btn_text_light_normal = 2131230967;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230968;
    /**
     * Values jump from 2131230968 to 2131231053 here; the last two fields are consecutive.
     */
    public static final int googleg_disabled_color_18 = 2131231053;
    public static final int googleg_standard_color_18 = 2131231054;

    static {
        common_full_open_on_phone = 2131230950;
    }
}
