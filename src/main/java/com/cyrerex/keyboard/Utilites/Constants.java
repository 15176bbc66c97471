/*
 * Holds the keyboard's shared constants and theme lookup helpers. It defines preference key
 * strings, enums for the visual slot to resolve (THEME_DATA), the shift state and the background
 * kind, plus the THEME_BG style identifiers and integer key codes. GetThemeArray lists the
 * selectable styles by their THEME_BG key, and GetThemeData turns such a key plus a THEME_DATA
 * slot into an Android resource id, reading the shift state, background kind, key code or editor
 * action only in the branches that need them. The emoji, comic and love methods return drawable id
 * arrays, and two small helpers convert dp to pixels and report connectivity. Every method is
 * static, and the list and array methods build a new container on each call.
 */
package com.cyrerex.keyboard.Utilites;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.inputmethod.EditorInfo;

import com.cyrerex.keyboard.R;
import com.cyrerex.keyboard.model.Theme;

import java.util.ArrayList;

/**
 * Static-only holder. Nothing in it needs an instance: every method is static, and the nested
 * enums and interfaces are implicitly static members.
 */
public class Constants {
    /**
     * Key strings, declared public static but not final. Any code can reassign them at runtime.
     * They are also not compile-time constants, so unlike the THEME_BG strings they cannot be used
     * as switch case labels.
     */
    public static String SELECTED_THEME= "theme";
    public static   String SELECTED_THEME_CANDIDATE= "candidate_theme";
    public static   String SOUND_KEY= "sound_key";
    public static   String VIBRATION_KEY= "vibration_key";
    public static   String SUGGESTIONS_KEY= "suggstions_key";
    public static   String THEME_KEY="theme_key";
    public static   String LANGUAGE_PREF ="selected_lang";


    /**
     * These two are final, so unlike the keys above they are compile-time constants and can appear
     * in case labels or annotations.
     */
    public static  final String IS_CUSTOM_THEME = "is_custom_theme";
    public static  final String FONT_NAME ="font_name";

/**
 * Used only when GetThemeData resolves the BACKGROUND slot. It picks between the background of the
 * whole keyboard and the background of a single key. Only the per-key choice reads key_code.
 */
public enum BACKGROUND_TYPE
{
    /**
     * Every style branch of GetThemeData returns 0 for this value, never a drawable id.
     */
    THEME_BACKGROUND,
    /**
     * Resolved per key code. Each style maps some special keys to their own drawable and sends the
     * rest to its default.
     */
    KEY_BACKGROUND
}
 /**
  * Read only for ICON_SHIFT. In that slot a null value throws NullPointerException, because Java's
  * switch on a null enum does so. Other slots never read it, so null is accepted there.
  */
 public enum SHIFT_CASE
{
    SMALL,
    /**
     * Has a dedicated icon in every style branch.
     */
    CAP_FULL,
    /**
     * No case in GetThemeData names this value, so it always lands in each style's default arm,
     * the "shifted" icon.
     */
    CAP_SINGLE
}
    /**
     * Style identifiers. Interface fields are implicitly public static final, so these strings are
     * compile-time constants, which Java requires for them to serve as case labels in
     * GetThemeData's switch on style. The same values are the keys GetThemeArray attaches to each
     * Theme. Changing a value changes both places at once, but any string stored elsewhere under
     * the old value would then reach GetThemeData's default branch.
     */
    public interface THEME_BG
    {

        /**
         * GetThemeArray gives this style the label "Default". It still has its own case in
         * GetThemeData, separate from that method's default branch for unmatched strings.
         */
        String WHITE ="bg_keyboard_white";
        String BLACK_GOLD ="bg_black_gold";
        String GALAXY ="bg_galaxy_background";
        String GRADIANT ="bg_keyboard_gradiant";
        String GREY ="bg_keyboard_grey";
        String GREEN ="bg_keyboard_green";
        String LEATHER ="bg_keyboard_leather";
        String SCI_FI ="bg_keyboard_skify";
        String PINKY= "bg_keyboard_pinky";
        String WHITE_GOLD="bg_keyboard_white_gold";

    }
/**
 * Names the slot GetThemeData resolves. Both text-colour slots yield R.color ids. The icon slots
 * yield R.drawable ids, and BACKGROUND yields a drawable id or 0. The caller has to load the
 * result with the resource API that matches the slot.
 */
public enum THEME_DATA
{
    /**
     * Read as a colour id; no style makes it depend on key_code.
     */
    SUGGESTION_TEXT_COLOR,
    /**
     * In the PINKY style alone, the result depends on key_code, so callers should pass the real
     * code for this slot.
     */
    KEY_TEXT_COLOR,
    ICON_OPENMENU,
    ICON_THEME,
    ICON_SHIFT,
    ICON_BKSPACE,
    ICON_ENTER,
    ICON_EMOJIES,
    /**
     * The only slot that reads the BACKGROUND_TYPE argument.
     */
    BACKGROUND,
    ICON_SPEAK,
    ICON_ADDPHOTO,
    ICON_STICKER,
    ICON_SETTTINGS,
    ICON_FONT,
}
    /**
     * Converts density-independent pixels to whole pixels using the system display metrics, so no
     * Context is needed. densityDpi / DENSITY_DEFAULT (160) is the scale: 48dp at 480 dpi gives
     * 144px, and 10dp at 420 dpi gives 26.25, which rounds to 26. Math.round returns an int, which
     * is widened back to float.
     */
    public static float convertDpToPixel(float dp){
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The divisor is cast to float before dividing. With int division, 420 / 160 would give 2,
        // and 10dp would become 20px instead of 26.25.
        float px = dp * (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
        return Math.round(px);
    }
    /**
     * Builds a new list on every call, so a caller may sort, filter or append without affecting
     * later calls. Each entry pairs a preview drawable, the THEME_BG key and a display label, and
     * the list keeps the order of the add calls below. A style added here needs a matching case in
     * GetThemeData; without one, every lookup for its key falls to that method's default branch.
     */
    public static  ArrayList<Theme> GetThemeArray() {

        ArrayList<Theme> themes = new ArrayList<>();
        // Labels are plain literals rather than string resources, so they are not translated.
        themes.add(new Theme(R.drawable.t_crystal_white, THEME_BG.WHITE, "Default"));
        themes.add(new Theme(R.drawable.t_goldblack, THEME_BG.BLACK_GOLD, "Black Gold"));
        themes.add(new Theme(R.drawable.t_galaxy, THEME_BG.GALAXY, "Galaxy"));
        themes.add(new Theme(R.drawable.t_gradiant, THEME_BG.GRADIANT, "Gradiant"));
        themes.add(new Theme(R.drawable.t_gray_black, THEME_BG.GREY, "Grey"));
        themes.add(new Theme(R.drawable.t_green, THEME_BG.GREEN, "Green"));
        themes.add(new Theme(R.drawable.t_leather, THEME_BG.LEATHER, "Leather"));
        themes.add(new Theme(R.drawable.t_skify, THEME_BG.SCI_FI, "Skify"));
        themes.add(new Theme(R.drawable.t_pinky, THEME_BG.PINKY, "Pinky"));
        themes.add(new Theme(R.drawable.t_white_gold, THEME_BG.WHITE_GOLD, "White Gold"));

        return  themes;
    }

    /**
     * <p>Use this method to retrieve resource specific to current style. Options
     * could be color, or drawable etc</p>
     *
     *
     * @param style      the style chosen in settings, one of the {@link THEME_BG} values.
     * @param theme_data call one of the constants enum defined within this class
     * @return {int} resource id, 0 or -1
     */
    public static int GetThemeData(String style, Constants.THEME_DATA theme_data, SHIFT_CASE shift_case, BACKGROUND_TYPE type, int key_code, int action_id) {
        // The outer switch matches the style string and each inner switch matches the slot. A null
        // style throws NullPointerException, because Java's switch on a null String does so. The
        // other arguments are read only in the slots that need them. For example,
        // GetThemeData(THEME_BG.GREEN, ICON_BKSPACE, null, null, 0, 0) returns green_backspace
        // without touching either null. Every style branch handles all fourteen THEME_DATA values
        // and both BACKGROUND_TYPE values, so the inner default arms are reached only for enum
        // values added later.
        switch (style) {

            // Every path in this branch ends in a return, so no case falls through into the next
            // label. A case added without a return would silently continue into whichever case
            // follows it, and the same holds for every style branch below.
            case THEME_BG.WHITE:


                // Both text slots use crystal_white_text, and the icons come from the white_
                // drawable set.
                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.white_mic;


                    case ICON_STICKER:
                        return R.drawable.white_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.white_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.white_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.crystal_white_text;


                    case KEY_TEXT_COLOR:
                        return R.color.crystal_white_text;


                    case ICON_OPENMENU:
                        return R.drawable.white_plus;

                    case ICON_THEME:
                        return R.drawable.white_themes;

                    case ICON_EMOJIES:
                        return R.drawable.white_emoji;

                    case ICON_FONT:
                        return R.drawable.white_fonts;

                    case BACKGROUND:
                        // A null type throws NullPointerException here, so callers asking for
                        // BACKGROUND must always supply one.
                        switch (type)
                        {
                            // Every style returns 0 here. Android never assigns 0 as a resource
                            // id, so the caller must treat it as "no themed drawable" rather than
                            // pass it to a resource lookup.
                            case THEME_BACKGROUND:
                            {
                                return  0;

                            }
                            case KEY_BACKGROUND:
                                // Backspace, enter and space each get their own drawable. The
                                // other special keys listed share white_button, which ordinary
                                // character keys also receive through default, so those labels
                                // return the same id as an unlisted code would.
                                switch (key_code)
                                {

                                    case Constants.keyCodes.EMOJIS:
                                    case Constants.keyCodes.LANG_KEY:
                                    case Constants.keyCodes.COMMA_KEY:
                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.Q_MARK:
                                    case Constants.keyCodes.NUM_KEYS:
                                    case Constants.keyCodes.SHIFT_KEY:
                                    {
                                        return R.drawable.white_button;
                                    }
                                    case Constants.keyCodes.BACK_SPACE:
                                    {
                                        return R.drawable.white_backspace_bg;
                                    }
                                    case Constants.keyCodes.ENTER_KEY:
                                    {
                                        return R.drawable.white_enter_bg;
                                    }
                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.white_space;
                                    }
                                   default:
                                   {
                                       return R.drawable.white_button;
                                   }

                                }
                            // Reached only by a BACKGROUND_TYPE value neither case names; both
                            // current values are handled above.
                            default:
                                return -1;
                        }



                    // SMALL and CAP_FULL have their own icons, while CAP_SINGLE reaches default
                    // and gets white_shifted_icon.
                    case ICON_SHIFT: {


                        switch (shift_case) {


                            case SMALL:
                                return R.drawable.white_shift_icon;


                            case CAP_FULL:
                                return R.drawable.white_shift_allcaps_icon;


                            default:
                                return R.drawable.white_shifted_icon;


                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.white_backspace;

                    case ICON_ENTER:
                        // The mask keeps the low action byte (IME_MASK_ACTION, 0xff) and the
                        // IME_FLAG_NO_ENTER_ACTION bit (0x40000000) and drops the other flags.
                        // Example: IME_ACTION_SEARCH (3) with IME_FLAG_NO_EXTRACT_UI (0x10000000)
                        // masks to 3 and shows the search icon. IME_ACTION_SEND (4) with
                        // IME_FLAG_NO_ENTER_ACTION masks to 0x40000004, matches no case and shows
                        // the plain enter icon.
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            // GO and NEXT share one drawable in every style. DONE, NONE and
                            // UNSPECIFIED reach default and get the plain enter icon.
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.crytal_white_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.crytal_white_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.crytal_white_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.crytal_white_send;
                            default:
                                return R.drawable.white_enter;
                        }

                    // Reached only by a THEME_DATA value no case names. All fourteen current
                    // values are handled in this branch.
                    default:
                        return -1;
                }


            // The mic, sticker, photo, settings, menu, theme and font icons, and the whole enter
            // icon set, reuse galaxy_ drawables. The emoji, shift and backspace icons, the text
            // colour and the key backgrounds are green_ specific.
            case THEME_BG.GREEN:

                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.galaxy_mic;


                    case ICON_STICKER:
                        return R.drawable.galaxy_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.galaxy_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.galaxy_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.green_text;


                    case KEY_TEXT_COLOR:
                        return R.color.green_text;


                    case ICON_OPENMENU:
                        return R.drawable.galaxy_plus;

                    case ICON_THEME:
                        return R.drawable.galaxy_themes;

                    case ICON_EMOJIES:
                        return R.drawable.green_emoji;

                    case ICON_FONT:
                        return R.drawable.galaxy_fonts;

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {
                                return  0;

                            }
                            case KEY_BACKGROUND:
                                // Every listed special key, backspace and enter included, uses
                                // bg_keyboard_green. That drawable's name equals the string
                                // THEME_BG.GREEN holds, but here it is a drawable id, not a style
                                // key. Space has its own drawable, and ordinary character codes
                                // get green_button.
                                switch (key_code)
                                {

                                    case Constants.keyCodes.EMOJIS:
                                    case Constants.keyCodes.LANG_KEY:
                                    case Constants.keyCodes.BACK_SPACE:
                                    case Constants.keyCodes.ENTER_KEY:
                                    case Constants.keyCodes.COMMA_KEY:

                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.Q_MARK:
                                    case Constants.keyCodes.NUM_KEYS:
                                    case Constants.keyCodes.SHIFT_KEY:
                                    {
                                        return R.drawable.bg_keyboard_green;
                                    }
                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.green_space;
                                    }
                                    default:
                                    {
                                        return R.drawable.green_button;
                                    }

                                }
                            default:
                                return -1;
                        }



                    case ICON_SHIFT: {


                        // Maps SMALL and CAP_FULL to their own green icons; CAP_SINGLE falls to
                        // green_shifted_icon.
                        switch (shift_case) {


                            case SMALL:
                                return R.drawable.green_shift_icon;


                            case CAP_FULL:
                                return R.drawable.green_all_shift_icon;


                            default:
                                return R.drawable.green_shifted_icon;


                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.green_backspace;

                    case ICON_ENTER:
                        // Same mask as the WHITE branch, but all four action icons come from the
                        // galaxy_ set.
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.galaxy_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.galaxy_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.galaxy_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.galaxy_send;
                            default:
                                return R.drawable.galaxy_enter;
                        }

                    default:
                        return -1;
                }

            // Most icons reuse galaxy_ drawables. ICON_OPENMENU here returns galaxy_setting rather
            // than the galaxy_plus that GREEN and GALAXY use.
            case THEME_BG.LEATHER:

                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.galaxy_mic;


                    case ICON_STICKER:
                        return R.drawable.galaxy_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.galaxy_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.galaxy_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.leather_text;


                    case KEY_TEXT_COLOR:
                        return R.color.leather_text;


                    case ICON_OPENMENU:
                        return R.drawable.galaxy_setting;

                    case ICON_THEME:
                        return R.drawable.galaxy_themes;

                    case ICON_EMOJIES:
                        return R.drawable.leather_emoji;

                    case ICON_FONT:
                        return R.drawable.galaxy_fonts;

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {
                                return  0;

                            }
                            case KEY_BACKGROUND:
                                // Backspace shares leather_backspace_bg with shift, and enter
                                // shares leather_enter_bg with the number-mode key. EMOJIS is not
                                // listed, so the emoji key gets leather_buton through default,
                                // like letters. Example: GetThemeData(THEME_BG.LEATHER,
                                // BACKGROUND, null, KEY_BACKGROUND, -5, 0) returns
                                // leather_backspace_bg.
                                switch (key_code)
                                {


                                    case Constants.keyCodes.LANG_KEY:

                                    case Constants.keyCodes.COMMA_KEY:

                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.Q_MARK:

                                    {
                                        return R.drawable.leather_buton;
                                    }
                                    case Constants.keyCodes.SPACE_BAR:

                                    {
                                        return R.drawable.leather_space;
                                    }
                                    case Constants.keyCodes.BACK_SPACE:
                                    case Constants.keyCodes.SHIFT_KEY:

                                    {
                                        return R.drawable.leather_backspace_bg;
                                    }
                                    case Constants.keyCodes.ENTER_KEY:
                                    case Constants.keyCodes.NUM_KEYS:

                                    {
                                        return R.drawable.leather_enter_bg;
                                    }
                                    default:
                                    {
                                        return R.drawable.leather_buton;
                                    }

                                }
                            // Not taken with the current BACKGROUND_TYPE values, as in the other
                            // branches.
                            default:
                                return -1;
                        }



                    case ICON_SHIFT: {


                        // SMALL and CAP_FULL map to the leather shift icons, and CAP_SINGLE gets
                        // leather_shifted_icon.
                        switch (shift_case) {


                            case SMALL:
                                return R.drawable.leather_shift_icon;


                            case CAP_FULL:
                                return R.drawable.leather_all_shift_icon;


                            default:
                                return R.drawable.leather_shifted_icon;


                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.leather_backspace;

                    case ICON_ENTER:
                        // The action icons are the galaxy_ set, identical to the GREEN and GALAXY
                        // branches.
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.galaxy_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.galaxy_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.galaxy_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.galaxy_send;
                            default:
                                return R.drawable.galaxy_enter;
                        }

                    default:
                        return -1;
                }



            // Pink drawables throughout, including the enter icons, which use the pinki_ prefix
            // for the action variants and pinky_enter for the default.
            case THEME_BG.PINKY:

                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.pinky_mic;


                    case ICON_STICKER:
                        return R.drawable.pinky_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.pinky_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.pinky_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.pinky_text;


                    // Only in this style does KEY_TEXT_COLOR depend on key_code. The listed
                    // special keys, space included, get red_text, and every other code gets
                    // pinky_text. Example: key_code 32 yields red_text, while 97 matches no label
                    // and yields pinky_text. The inner switch returns on every path, so control
                    // never falls into ICON_OPENMENU.
                    case KEY_TEXT_COLOR: {

                        switch (key_code)
                        {

                            case Constants.keyCodes.EMOJIS:
                            case Constants.keyCodes.LANG_KEY:
                            case Constants.keyCodes.BACK_SPACE:
                            case Constants.keyCodes.ENTER_KEY:
                            case Constants.keyCodes.COMMA_KEY:
                            case Constants.keyCodes.SPACE_BAR:
                            case Constants.keyCodes.DOT_KEY:
                            case Constants.keyCodes.Q_MARK:
                            case Constants.keyCodes.NUM_KEYS:
                            case Constants.keyCodes.SHIFT_KEY:
                            {
                                return R.color.red_text;
                            }
                          default:
                          {
                              return R.color.pinky_text;
                          }

                        }
                    }


                    case ICON_OPENMENU:
                        return R.drawable.pinky_plus;

                    case ICON_THEME:
                        return R.drawable.pinky_themes;

                    case ICON_EMOJIES:
                        return R.drawable.pinky_emoji;

                    case ICON_FONT:
                        return R.drawable.pinky_fonts;

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {
                                return  0;

                            }
                            case KEY_BACKGROUND:
                                // The listed special keys get bg_keyboard_pinky. Space has its own
                                // case, but both it and default return pinky_button, so space
                                // looks like an ordinary key.
                                switch (key_code)
                                {

                                    case Constants.keyCodes.EMOJIS:
                                    case Constants.keyCodes.LANG_KEY:
                                    case Constants.keyCodes.BACK_SPACE:
                                    case Constants.keyCodes.ENTER_KEY:
                                    case Constants.keyCodes.COMMA_KEY:

                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.Q_MARK:
                                    case Constants.keyCodes.NUM_KEYS:
                                    case Constants.keyCodes.SHIFT_KEY:
                                    {
                                        return R.drawable.bg_keyboard_pinky;
                                    }
                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.pinky_button;
                                    }
                                    default:
                                    {
                                        return R.drawable.pinky_button;
                                    }

                                }
                            default:
                                return -1;
                        }



                    case ICON_SHIFT: {


                        // Shift icons follow the common pattern; CAP_SINGLE reaches
                        // pinky_shifted_icon.
                        switch (shift_case) {


                            case SMALL:
                                return R.drawable.pinky_shift_icon;


                            case CAP_FULL:
                                return R.drawable.pinky_shift_allcaps_icon;


                            default:
                                return R.drawable.pinky_shifted_icon;


                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.pinky_backspace;

                    case ICON_ENTER:
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.pinki_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.pinki_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.pinki_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.pinki_send;
                            default:
                                return R.drawable.pinky_enter;
                        }

                    default:
                        return -1;
                }





            // Uses the skify_ drawables for icons and backgrounds, and the scifi_ drawables for
            // the enter action variants.
            case THEME_BG.SCI_FI:

                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.skify_mic;


                    case ICON_STICKER:
                        return R.drawable.skify_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.skify_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.skify_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.skify_text;


                    case KEY_TEXT_COLOR:
                        return R.color.skify_text;


                    case ICON_OPENMENU:
                        return R.drawable.skify_plus;

                    case ICON_THEME:
                        return R.drawable.skify_themes;

                    case ICON_EMOJIES:
                        return R.drawable.skify_emoji;

                    case ICON_FONT:
                        return R.drawable.skify_fonts;

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {
                                return  0;

                            }
                            case KEY_BACKGROUND:
                                // EMOJIS is not listed, so the emoji key gets skify_normal through
                                // default, the same as ordinary keys and the listed special keys.
                                // Only space, backspace and enter have distinct backgrounds.
                                switch (key_code)
                                {


                                    case Constants.keyCodes.LANG_KEY:

                                    case Constants.keyCodes.COMMA_KEY:

                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.Q_MARK:
                                    case Constants.keyCodes.NUM_KEYS:
                                    case Constants.keyCodes.SHIFT_KEY:
                                    {
                                        return R.drawable.skify_normal;
                                    }
                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.skify_space;
                                    }
                                    case Constants.keyCodes.BACK_SPACE:

                                    {
                                        return R.drawable.skify_backspsce_bg;
                                    }
                                    case Constants.keyCodes.ENTER_KEY:

                                    {
                                    return R.drawable.skify_enter_bg;
                                }
                                    default:
                                    {
                                        return R.drawable.skify_normal;
                                    }

                                }
                            default:
                                return -1;
                        }



                    case ICON_SHIFT: {


                        // CAP_SINGLE, like any unnamed state, resolves to skify_shifted_icon.
                        switch (shift_case) {


                            case SMALL:
                                return R.drawable.skify_shift_icon;


                            case CAP_FULL:
                                return R.drawable.skify_shift_allcaps_icon;


                            default:
                                return R.drawable.skify_shifted_icon;


                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.skify_backspace;

                    case ICON_ENTER:
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.scifi_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.scifi_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.scifi_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.scifi_send;
                            default:
                                return R.drawable.skify_enter;
                        }

                    default:
                        return -1;
                }


            // The icons come from the whitegold_ set, except ICON_FONT, which returns the same
            // blackgold_fonts drawable as the BLACK_GOLD branch.
            case THEME_BG.WHITE_GOLD:

                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.whitegold_mic;


                    case ICON_STICKER:
                        return R.drawable.whitegold_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.whitegold_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.whitegold_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.white_gold_text;


                    case KEY_TEXT_COLOR:
                        return R.color.white_gold_text;


                    case ICON_OPENMENU:
                        return R.drawable.whitegold_plus;

                    case ICON_THEME:
                        // Both arms return whitegold_themes, so key_code does not change the
                        // result for this slot.
                        switch (key_code)
                        {

                            case Constants.keyCodes.EMOJIS:
                            case Constants.keyCodes.LANG_KEY:
                            case Constants.keyCodes.BACK_SPACE:
                            case Constants.keyCodes.ENTER_KEY:
                            case Constants.keyCodes.COMMA_KEY:
                            case Constants.keyCodes.SPACE_BAR:
                            case Constants.keyCodes.DOT_KEY:
                            case Constants.keyCodes.Q_MARK:
                            case Constants.keyCodes.NUM_KEYS:
                            case Constants.keyCodes.SHIFT_KEY:
                            {
                                return R.drawable.whitegold_themes;
                            }
                            default:
                            {
                                return R.drawable.whitegold_themes;
                            }

                        }

                    case ICON_EMOJIES:
                        return R.drawable.whitegold_emoji;

                    case ICON_FONT:
                        return R.drawable.blackgold_fonts;

                    case ICON_ENTER:
                        // The action icons use white_gold_ drawables, while the default enter icon
                        // is whitegold_enter.
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.white_gold_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.white_gold_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.white_gold_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.white_gold_send;
                            default:
                                return R.drawable.whitegold_enter;
                        }

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {
                                return  0;

                            }
                            case KEY_BACKGROUND:
                                // The listed special keys and space get white_background, while
                                // ordinary character codes reach default and get
                                // transparent_color.
                                switch (key_code)
                                {


                                    case Constants.keyCodes.EMOJIS:
                                    case Constants.keyCodes.LANG_KEY:

                                    case Constants.keyCodes.BACK_SPACE:
                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.Q_MARK:
                                    case Constants.keyCodes.NUM_KEYS:
                                    case Constants.keyCodes.SHIFT_KEY:
                                    case Constants.keyCodes.ENTER_KEY:
                                    case Constants.keyCodes.COMMA_KEY:
                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.white_background;
                                    }
                                    default: {
                                        return R.drawable.transparent_color;
                                    }
                                }
                            // Not taken with the current BACKGROUND_TYPE values.
                            default:
                                return -1;
                        }



                    case ICON_SHIFT: {

                        // Shift icons: whitegold_shift_icon, whiteshift_allcaps_icon, and
                        // whitegold_shifted_icon for CAP_SINGLE.
                        switch (shift_case) {

                            case SMALL:
                                return R.drawable.whitegold_shift_icon;

                            case CAP_FULL:
                                return R.drawable.whiteshift_allcaps_icon;

                            default:
                                return R.drawable.whitegold_shifted_icon;

                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.whitegold_backspace;

                    default:
                        return -1;
                }


            // Black-gold drawables throughout. This branch differs from the others only in its
            // fallback values, which the two default arms below return.
            case THEME_BG.BLACK_GOLD:

                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.blackgold_mic;


                    case ICON_STICKER:
                        return R.drawable.blackgold_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.blackgold_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.blackgold_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.blackgold_text;


                    case KEY_TEXT_COLOR:
                        return R.color.blackgold_text;


                    case ICON_OPENMENU:
                        return R.drawable.blackgold_plus;

                    case ICON_THEME:


                        return R.drawable.blackgold_themes;


                    case ICON_EMOJIES:
                        return R.drawable.blackgold_emoji;

                    case ICON_FONT:
                        return R.drawable.blackgold_fonts;

                    case ICON_ENTER:
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.black_gold_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.black_gold_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.black_gold_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.black_gold_send;
                            default:
                                return R.drawable.blackgold_enter;
                        }

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {
                                return  0;

                            }
                            case KEY_BACKGROUND:
                                // Only space differs. Every other key, listed or not, gets
                                // blackgold_button.
                                switch (key_code)
                                {

                                    case Constants.keyCodes.EMOJIS:
                                    case Constants.keyCodes.COMMA_KEY:
                                    case Constants.keyCodes.Q_MARK:
                                    case Constants.keyCodes.NUM_KEYS:
                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.SHIFT_KEY:
                                    case Constants.keyCodes.ENTER_KEY:
                                    case Constants.keyCodes.BACK_SPACE:
                                    case Constants.keyCodes.LANG_KEY:
                                    {
                                        return R.drawable.blackgold_button;
                                    }
                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.blackgold_space;
                                    }
                                    default:
                                    {
                                        return R.drawable.blackgold_button;

                                    }


                                }
                            // In this branch an unmatched type yields 0 rather than -1. With both
                            // BACKGROUND_TYPE values handled above, the arm is not taken today.
                            default:
                                return 0;
                        }
                    case ICON_SHIFT:

                    {
                        // Shift icons follow the common pattern; CAP_SINGLE reaches
                        // blackgold_shifted_icon.
                        switch (shift_case) {

                            case SMALL:
                                return R.drawable.blackgold_shift_icon;

                            case CAP_FULL:
                                return R.drawable.blackgold_shift_allcaps_icon;

                            default:
                                return R.drawable.blackgold_shifted_icon;
                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.blackgold_backspace;

                    // An unmatched theme_data here yields the R.color id blackgold_text rather
                    // than -1. Every THEME_DATA value has a case in this branch, so this arm is
                    // not reached with the current enum.
                    default:
                        return R.color.blackgold_text;
                }





            // The text colour R.color.galaxy is shared with GRADIANT, and most icons are also
            // reused by GREEN, LEATHER, GREY and GRADIANT.
            case THEME_BG.GALAXY:

                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.galaxy_mic;


                    case ICON_STICKER:
                        return R.drawable.galaxy_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.galaxy_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.galaxy_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.galaxy;


                    case KEY_TEXT_COLOR:
                        return R.color.galaxy;


                    case ICON_OPENMENU:
                        return R.drawable.galaxy_plus;

                    case ICON_THEME:
                        return R.drawable.galaxy_themes;

                    case ICON_EMOJIES:
                        return R.drawable.glaxy_emoji;

                    case ICON_FONT:
                        return R.drawable.galaxy_fonts;

                    case ICON_ENTER:
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.galaxy_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.galaxy_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.galaxy_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.galaxy_send;
                            default:
                                return R.drawable.galaxy_enter;
                        }

                    case BACKGROUND:
                        switch (type)
                        {
                          case THEME_BACKGROUND:
                          {

                           return 0;
                          }

                        case KEY_BACKGROUND:
                            // Each special key has its own case block, but only backspace, enter
                            // and space differ from galaxy_button, which default also returns.
                            // Collapsing the others into default would not change any result.
                            switch (key_code)
                            {
                                case Constants.keyCodes.SHIFT_KEY:

                                {
                                    return R.drawable.galaxy_button;

                                }
                                case Constants.keyCodes.NUM_KEYS:
                                {
                                    return R.drawable.galaxy_button;
                                }

                                case Constants.keyCodes.DOT_KEY:
                                {
                                    return R.drawable.galaxy_button;
                                }
                                case Constants.keyCodes.EMOJIS:
                                {
                                    return R.drawable.galaxy_button;
                                }
                                case Constants.keyCodes.BACK_SPACE:
                                {
                                    return R.drawable.galaxy_backspace_bg;
                                }
                                case Constants.keyCodes.Q_MARK:
                                {
                                    return R.drawable.galaxy_button;
                                }
                                case Constants.keyCodes.ENTER_KEY:
                                {
                                    return R.drawable.galaxy_enter_bg;

                                }
                                case Constants.keyCodes.LANG_KEY:
                                {
                                    return R.drawable.galaxy_button;

                                }
                                case Constants.keyCodes.COMMA_KEY:
                                {
                                    return R.drawable.galaxy_button;

                                }
                                case Constants.keyCodes.SPACE_BAR:
                                {
                                    return R.drawable.galaxy_space;

                                }
                                default: {
                                    return R.drawable.galaxy_button;
                                }
                            }
                        default:
                            return -1;
                        }


                    case ICON_SHIFT:

                     {
                            // Galaxy shift icons; CAP_SINGLE resolves to galaxy_shifted_icon.
                            switch (shift_case) {

                                case SMALL:
                                    return R.drawable.galaxy_shift_icon;

                                case CAP_FULL:
                                    return R.drawable.galaxy_all_shift_icon;

                                default:
                                    return R.drawable.galaxy_shifted_icon;
                            }
                        }

                    case ICON_BKSPACE:
                        return R.drawable.galaxy_backspace;

                    default:
                        return -1;
                }

            // Reuses the galaxy icons, including galaxy_backspace for ICON_BKSPACE. The text
            // colour, key backgrounds and shift icons are gray specific.
            case  THEME_BG.GREY:


                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.galaxy_mic;


                    case ICON_STICKER:
                        return R.drawable.galaxy_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.galaxy_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.galaxy_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.grey_text;


                    case KEY_TEXT_COLOR:
                        return R.color.grey_text;


                    case ICON_OPENMENU:
                        return R.drawable.galaxy_plus;

                    case ICON_THEME:
                        return R.drawable.galaxy_themes;

                    case ICON_EMOJIES:
                        return R.drawable.glaxy_emoji;

                    case ICON_FONT:
                        return R.drawable.galaxy_fonts;

                    case ICON_ENTER:
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.galaxy_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.galaxy_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.galaxy_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.galaxy_send;
                            default:
                                return R.drawable.galaxy_enter;
                        }

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {

                                return 0;
                            }

                            case KEY_BACKGROUND:
                                // Mirrors the galaxy key-background mapping with gray_ drawables:
                                // backspace, enter and space are distinct, and everything else
                                // gets gray_button.
                                switch (key_code)
                                {
                                    case Constants.keyCodes.SHIFT_KEY:

                                    {
                                        return R.drawable.gray_button;

                                    }
                                    case Constants.keyCodes.NUM_KEYS:
                                    {
                                        return R.drawable.gray_button;
                                    }

                                    case Constants.keyCodes.DOT_KEY:
                                    {
                                        return R.drawable.gray_button;
                                    }
                                    case Constants.keyCodes.EMOJIS:
                                    {
                                        return R.drawable.gray_button;
                                    }
                                    case Constants.keyCodes.BACK_SPACE:
                                    {
                                        return R.drawable.gray_backspace_bg;
                                    }
                                    case Constants.keyCodes.Q_MARK:
                                    {
                                        return R.drawable.gray_button;
                                    }
                                    case Constants.keyCodes.ENTER_KEY:
                                    {
                                        return R.drawable.gray_enter_bg;

                                    }
                                    case Constants.keyCodes.LANG_KEY:
                                    {
                                        return R.drawable.gray_button;

                                    }
                                    case Constants.keyCodes.COMMA_KEY:
                                    {
                                        return R.drawable.gray_button;

                                    }
                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.gray_space;

                                    }
                                    default: {
                                        return R.drawable.gray_button;
                                    }
                                }
                            default:
                                return -1;
                        }


                    case ICON_SHIFT:

                    {
                        // CAP_SINGLE reaches gray_shifted_icon.
                        switch (shift_case) {

                            case SMALL:
                                return R.drawable.gray_shift_icon;

                            case CAP_FULL:
                                return R.drawable.gray_all_shift_icon;

                            default:
                                return R.drawable.gray_shifted_icon;
                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.galaxy_backspace;

                    default:
                        return -1;
                }





            // Shares galaxy icons and the galaxy text colour, but has its own emoji, enter, shift
            // and backspace icons.
            case  THEME_BG.GRADIANT:


                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.galaxy_mic;


                    case ICON_STICKER:
                        return R.drawable.galaxy_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.galaxy_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.galaxy_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.galaxy;


                    case KEY_TEXT_COLOR:
                        return R.color.galaxy;


                    case ICON_OPENMENU:
                        return R.drawable.galaxy_plus;

                    case ICON_THEME:
                        return R.drawable.galaxy_themes;

                    case ICON_EMOJIES:
                        return R.drawable.gradiant_emoji;

                    case ICON_FONT:
                        return R.drawable.galaxy_fonts;

                    case ICON_ENTER:
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.gradiant_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.gradiant_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.gradiant_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.gradiant_send;
                            default:
                                return R.drawable.gradiant_enter;
                        }

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {

                            return 0;
                            }
                            case KEY_BACKGROUND:
                                // Here the listed special keys get transparent_color, while
                                // ordinary character codes reach default and get gradiant_button.
                                // Space keeps gradiant_space.
                                switch (key_code)
                                {


                                    case Constants.keyCodes.EMOJIS:
                                    case Constants.keyCodes.LANG_KEY:

                                    case Constants.keyCodes.BACK_SPACE:
                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.Q_MARK:
                                    case Constants.keyCodes.NUM_KEYS:
                                    case Constants.keyCodes.SHIFT_KEY:
                                    case Constants.keyCodes.ENTER_KEY:
                                    case Constants.keyCodes.COMMA_KEY:
                                    {
                                        return R.drawable.transparent_color;
                                    }

                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.gradiant_space;
                                    }
                                    default: {
                                        return R.drawable.gradiant_button;
                                    }
                                }
                            default:
                                return -1;
                        }
                    case ICON_SHIFT:

                    {
                        // CAP_SINGLE reaches gradiant_shifted_icon.
                        switch (shift_case) {

                            case SMALL:
                                return R.drawable.gradiant_shift_icon;

                            case CAP_FULL:
                                return R.drawable.gradiant_all_shift_icon;

                            default:
                                return R.drawable.gradiant_shifted_icon;
                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.gradiant_backspace;

                    default:
                        return -1;
                }




            // Handles any style string equal to none of the THEME_BG constants. The two text slots
            // differ here, with suggestions in black and keys in white. The icons mix white_ and
            // green_ drawables, and the SEND action icon comes from galaxy_.
            default:

                switch (theme_data) {
                    case ICON_SPEAK:
                        return R.drawable.white_mic;


                    case ICON_STICKER:
                        return R.drawable.white_stickers;


                    case ICON_ADDPHOTO:
                        return R.drawable.white_addimage;


                    case ICON_SETTTINGS:
                        return R.drawable.white_settings;


                    case SUGGESTION_TEXT_COLOR:
                        return R.color.black;


                    case KEY_TEXT_COLOR:
                        return R.color.white;


                    case ICON_OPENMENU:
                        return R.drawable.white_plus;

                    case ICON_THEME:
                        return R.drawable.white_theme;

                    case ICON_EMOJIES:
                        return R.drawable.green_emoji;

                    case ICON_FONT:
                        return R.drawable.white_fonts;

                    case ICON_ENTER:
                        switch (action_id&(EditorInfo.IME_MASK_ACTION|EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                            case EditorInfo.IME_ACTION_GO:
                                return R.drawable.green_next;
                            case EditorInfo.IME_ACTION_NEXT:
                                return R.drawable.green_next;
                            case EditorInfo.IME_ACTION_SEARCH:
                                return R.drawable.green_search;
                            case EditorInfo.IME_ACTION_SEND:
                                return R.drawable.galaxy_send;
                            default:
                                return R.drawable.green_enter;
                        }

                    case BACKGROUND:
                        switch (type)
                        {
                            case THEME_BACKGROUND:
                            {
                                return  0;

                            }
                            case KEY_BACKGROUND:
                                // Both arms return photo_background, so every key, special or not,
                                // gets the same background in this branch.
                                switch (key_code)
                                {

                                    case Constants.keyCodes.EMOJIS:
                                    case Constants.keyCodes.COMMA_KEY:
                                    case Constants.keyCodes.Q_MARK:
                                    case Constants.keyCodes.NUM_KEYS:
                                    case Constants.keyCodes.DOT_KEY:
                                    case Constants.keyCodes.SHIFT_KEY:
                                    case Constants.keyCodes.ENTER_KEY:
                                    case Constants.keyCodes.BACK_SPACE:
                                    case Constants.keyCodes.LANG_KEY:
                                    case Constants.keyCodes.SPACE_BAR:
                                    {
                                        return R.drawable.photo_background;
                                    }
                                    default: {
                                        return R.drawable.photo_background;
                                    }
                                }
                            default:
                                return -1;
                        }

                    case ICON_SHIFT:

                    {
                        // Uses the green shift icons; CAP_SINGLE reaches green_shifted_icon.
                        switch (shift_case) {

                            case SMALL:
                                return R.drawable.green_shift_icon;

                            case CAP_FULL:
                                return R.drawable.green_all_shift_icon;

                            default:
                                return R.drawable.green_shifted_icon;
                        }
                    }

                    case ICON_BKSPACE:
                        return R.drawable.green_backspace;

                    default:
                        return -1;
                }

        }
    }


    /**
     * Returns a new int array of drawable ids on each call, so a caller may change its copy
     * without affecting later calls. Array positions follow the literal order below. An index kept
     * by a caller therefore points at the same drawable only while this list is unchanged.
     */
    public static int[] emojiArray()
    {
        return new int[]
                {
                        R.drawable.e_1,
                        R.drawable.e_2,
                        R.drawable.e_3,
                        R.drawable.e_4,
                        R.drawable.e_5,
                        R.drawable.e_6,
                        R.drawable.e_6,
                        R.drawable.e_7,
                        R.drawable.e_8,
                        R.drawable.e_9,
                        R.drawable.e_10,
                        R.drawable.e_11,
                        R.drawable.e_12,
                        R.drawable.e_13,
                        R.drawable.e_14,
                        R.drawable.e_15,
                        R.drawable.e_16,
                        R.drawable.e_17,
                        R.drawable.e_18,
                        R.drawable.e_19,
                        R.drawable.e_20,



                };
    }

/**
 * New array on each call. The c_1 to c_3 ids come after c_13, so array position does not follow
 * the numeric suffix. The c_4 entry is at index 0.
 */
public static  int[] comicArray()
{
    return new int[]
            {
                    R.drawable.c_4,
                    R.drawable.c_5,
                    R.drawable.c_6,
                    R.drawable.c_6,
                    R.drawable.c_7,
                    R.drawable.c_8,
                    R.drawable.c_9,
                    R.drawable.c_10,
                    R.drawable.c_11,
                    R.drawable.c_12,
                    R.drawable.c_13,
                    R.drawable.c_1,
                    R.drawable.c_2,
                    R.drawable.c_3,
            };
}


    /**
     * Lists the l_ drawables, then the same c_ sequence comicArray returns, then the same e_
     * sequence emojiArray returns, all written out inline. Editing comicArray or emojiArray does
     * not change this array, so the copies stay in step only if both places are edited together.
     */
    public static  int[] loveArray()
    {
        return new int[]
                {
                      R.drawable.l_4,
                      R.drawable.l_5,
                      R.drawable.l_6,
                      R.drawable.l_7,
                      R.drawable.l_8,
                      R.drawable.l_9,
                      R.drawable.l_10,
                      R.drawable.l_11,
                      R.drawable.l_12,
                      R.drawable.l_13,
                      R.drawable.l_14,
                      R.drawable.l_15,
                      R.drawable.l_16,
                      R.drawable.l_17,
                      R.drawable.l_20,
                      R.drawable.l_21,
                      R.drawable.l_22,
                      R.drawable.l_23,
                      R.drawable.l_24,
                      R.drawable.c_4,
                      R.drawable.c_5,
                      R.drawable.c_6,
                      R.drawable.c_6,
                      R.drawable.c_7,
                       R.drawable.c_8,
                       R.drawable.c_9,
                       R.drawable.c_10,
                       R.drawable.c_11,
                       R.drawable.c_12,
                       R.drawable.c_13,
                       R.drawable.c_1,
                       R.drawable.c_2,
                       R.drawable.c_3,
                       R.drawable.e_1,
                       R.drawable.e_2,
                       R.drawable.e_3,
                       R.drawable.e_4,
                       R.drawable.e_5,
                       R.drawable.e_6,
                       R.drawable.e_6,
                       R.drawable.e_7,
                       R.drawable.e_8,
                       R.drawable.e_9,
                       R.drawable.e_10,
                       R.drawable.e_11,
                       R.drawable.e_12,
                       R.drawable.e_13,
                       R.drawable.e_14,
                       R.drawable.e_15,
                       R.drawable.e_16,
                       R.drawable.e_17,
                       R.drawable.e_18,
                       R.drawable.e_19,
                       R.drawable.e_20,
                };
    }

 /**
  * Interface fields are implicitly static final, so these ints are compile-time constants, which
  * lets GetThemeData use them as case labels. GetThemeData compares key_code against them
  * directly, so callers must pass codes in this same numbering. A code matching none gets each
  * style's default key background.
  */
 public   interface  keyCodes
    {
        int EMOJIS = -10000;
        int LANG_KEY = -101;
        /**
         * -5, -1 and -2 are the values Android's Keyboard class uses for KEYCODE_DELETE,
         * KEYCODE_SHIFT and KEYCODE_MODE_CHANGE.
         */
        int BACK_SPACE = -5;
        /**
         * 10, 32, 46 and 63 equal the character codes of newline, space, '.' and '?'.
         */
        int ENTER_KEY = 10;
        int COMMA_KEY = 30;
        int SPACE_BAR = 32;
        int DOT_KEY = 46;
        int Q_MARK = 63;
        int NUM_KEYS = -2;
        int SHIFT_KEY = -1;
    }



    /**
     * Returns true only when an active network exists and reports itself connected. Calling
     * getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission.
     */
    public static boolean IsNetworkAvailable(Context context)  {
        // The system service is fetched by name and cast, since getSystemService returns Object.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The null check comes first, so isConnected is never called when there is no active
        // network. That case returns false. Connected means the link is up, not that any
        // particular remote host can be reached.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
