/*
 * Checks the Constants helpers against the app's real resources under Robolectric. The theme tests
 * walk GetThemeArray and every combination of GetThemeData arguments, and use assertResolves to
 * confirm that each returned id belongs to the app and loads as the right kind. Narrower tests pin
 * the enter icon's flag handling, the shift icons, Pinky's text colours and the fallback for empty
 * styles. The remaining tests cover dp to pixel conversion, the sticker id arrays and the network
 * check.
 */
package com.cyrerex.keyboard.Utilites;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.view.inputmethod.EditorInfo;

import com.cyrerex.keyboard.R;
import com.cyrerex.keyboard.Utilites.Constants.BACKGROUND_TYPE;
import com.cyrerex.keyboard.Utilites.Constants.SHIFT_CASE;
import com.cyrerex.keyboard.Utilites.Constants.THEME_BG;
import com.cyrerex.keyboard.Utilites.Constants.THEME_DATA;
import com.cyrerex.keyboard.Utilites.Constants.keyCodes;
import com.cyrerex.keyboard.model.Theme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    /** The THEME_BG styles in the order of the theme list. */
    private static final String[] STYLES = {THEME_BG.WHITE, THEME_BG.BLACK_GOLD, THEME_BG.GALAXY,
            THEME_BG.GRADIANT, THEME_BG.GREY, THEME_BG.GREEN, THEME_BG.LEATHER, THEME_BG.SCI_FI,
            THEME_BG.PINKY, THEME_BG.WHITE_GOLD};
    /**
     * Special key codes plus the letter 'a', so that lookups that depend on the key see both
     * special and ordinary keys.
     */
    private static final int[] KEYS = {keyCodes.EMOJIS, keyCodes.LANG_KEY, keyCodes.BACK_SPACE,
            keyCodes.ENTER_KEY, keyCodes.COMMA_KEY, keyCodes.SPACE_BAR, keyCodes.DOT_KEY,
            keyCodes.Q_MARK, keyCodes.NUM_KEYS, keyCodes.SHIFT_KEY, 'a'};
    private static final int[] ACTIONS = {EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND,
            EditorInfo.IME_ACTION_DONE};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Asserts that id is one of the app's resources of that kind, and loads it. */
    private void assertResolves(String kind, int id) {
        // Requiring the app's own package rejects ids that point into the Android framework's
        // resources.
        assertEquals(context.getPackageName(), res.getResourcePackageName(id));
        assertEquals(kind, res.getResourceTypeName(id));
        if (kind.equals("color")) {
            // getColor throws Resources.NotFoundException for an id it cannot find, so the call
            // itself is the check.
            res.getColor(id, null);
        } else {
            assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void themeListHasTheTenThemesInOrder() {
        ArrayList<Theme> themes = Constants.GetThemeArray();
        List<String> keys = new ArrayList<>();
        for (Theme theme : themes) {
            keys.add(theme.getKey());
            assertResolves("drawable", theme.getImage());
        }
        assertEquals(Arrays.asList(STYLES), keys);
        assertEquals("Default", themes.get(0).getName());
        // The test expects a fresh list on each call, so a caller that changes the returned list
        // does not alter later results.
        assertNotSame(themes, Constants.GetThemeArray());
    }

    @Test
    public void themeLookUpResolvesForEveryStyleAndFallback() {
        Set<Integer> colors = new HashSet<>();
        Set<Integer> drawables = new HashSet<>();
        List<String> styles = new ArrayList<>(Arrays.asList(STYLES));
        // An unknown style must still resolve through the fallback table rather than fail.
        styles.add("no_such_style");
        for (String style : styles) {
            for (THEME_DATA data : THEME_DATA.values()) {
                for (SHIFT_CASE shift : SHIFT_CASE.values()) {
                    for (BACKGROUND_TYPE type : BACKGROUND_TYPE.values()) {
                        for (int key : KEYS) {
                            for (int action : ACTIONS) {
                                int id = Constants.GetThemeData(style, data, shift, type, key, action);
                                // For every style, BACKGROUND combined with THEME_BACKGROUND is
                                // expected to give 0.
                                if (data == THEME_DATA.BACKGROUND && type == BACKGROUND_TYPE.THEME_BACKGROUND) {
                                    assertEquals(0, id);
                                } else if (id != -1) {
                                    boolean color = data == THEME_DATA.SUGGESTION_TEXT_COLOR
                                            || data == THEME_DATA.KEY_TEXT_COLOR;
                                    (color ? colors : drawables).add(id);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Checking after the loops loads each distinct id once rather than once per combination.
        for (int id : colors) assertResolves("color", id);
        for (int id : drawables) assertResolves("drawable", id);
    }

    @Test
    public void enterIconKeepsOnlyActionBitsAndNoEnterAction() {
        // IME_FLAG_NO_EXTRACT_UI lies outside the action bits, and the search icon is still
        // expected, so only the action bits may decide.
        int search = EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        assertEquals(R.drawable.crytal_white_search, Constants.GetThemeData(THEME_BG.WHITE,
                THEME_DATA.ICON_ENTER, SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND, 0, search));
        // Adding IME_FLAG_NO_ENTER_ACTION must bring back the plain enter icon, even though the
        // search action is still set.
        assertEquals(R.drawable.white_enter, Constants.GetThemeData(THEME_BG.WHITE, THEME_DATA.ICON_ENTER,
                SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND, 0, search | EditorInfo.IME_FLAG_NO_ENTER_ACTION));
    }

    @Test
    public void shiftCasesGiveThreeIcons() {
        Set<Integer> icons = new HashSet<>();
        for (SHIFT_CASE shift : SHIFT_CASE.values()) {
            icons.add(Constants.GetThemeData(THEME_BG.GALAXY, THEME_DATA.ICON_SHIFT, shift,
                    BACKGROUND_TYPE.KEY_BACKGROUND, 0, 0));
        }
        // Three distinct ids mean that no two shift cases share an icon in Galaxy.
        assertEquals(3, icons.size());
    }

    @Test
    public void pinkyKeyTextColourDependsOnKey() {
        // In Pinky, back space uses red text while a letter uses the theme's own text colour.
        assertEquals(R.color.red_text, Constants.GetThemeData(THEME_BG.PINKY, THEME_DATA.KEY_TEXT_COLOR,
                SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND, keyCodes.BACK_SPACE, 0));
        assertEquals(R.color.pinky_text, Constants.GetThemeData(THEME_BG.PINKY, THEME_DATA.KEY_TEXT_COLOR,
                SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND, 'a', 0));
    }

    @Test
    public void emptyStyleTakesFallbackTable() {
        // An empty style takes the fallback: white text and the photo background.
        assertEquals(R.color.white, Constants.GetThemeData("", THEME_DATA.KEY_TEXT_COLOR,
                SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND, 'a', 0));
        assertEquals(R.drawable.photo_background, Constants.GetThemeData("", THEME_DATA.BACKGROUND,
                SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND, 'a', 0));
    }

    @Test
    public void dpToPixelRoundsAtSystemDensity() {
        RuntimeEnvironment.setQualifiers("xxhdpi");
        // xxhdpi is 480 dpi, a density of 3, so 48 dp gives 144 px.
        assertEquals(144f, Constants.convertDpToPixel(48), 0f);
        RuntimeEnvironment.setQualifiers("420dpi");
        // At 420 dpi the density is 2.625, so 10 dp is 26.25 px; the expected 26 shows that the
        // fraction is dropped.
        assertEquals(26f, Constants.convertDpToPixel(10), 0f);
    }

    @Test
    public void stickerSetsAreDrawablesAndLoveJoinsTheOthers() {
        int[] love = Constants.loveArray();
        for (int id : love) assertResolves("drawable", id);
        int[] comic = Constants.comicArray();
        int[] emoji = Constants.emojiArray();
        // rest is the last comic.length + emoji.length entries of love, which must equal the comic
        // ids followed by the emoji ids, in that order.
        int[] rest = Arrays.copyOfRange(love, love.length - comic.length - emoji.length, love.length);
        int[] joined = Arrays.copyOf(comic, comic.length + emoji.length);
        System.arraycopy(emoji, 0, joined, comic.length, emoji.length);
        assertArrayEquals(joined, rest);
        // The love-only part of the array starts at l_4 and ends at l_24, just before the joined
        // comic and emoji ids.
        assertEquals(R.drawable.l_4, love[0]);
        assertEquals(R.drawable.l_24, love[love.length - rest.length - 1]);
        // emojiArray must return a new array on each call.
        assertNotSame(emoji, Constants.emojiArray());
    }

    @Test
    public void networkCheckFollowsActiveNetwork() {
        // Robolectric reports an active network by default, so the check starts true; clearing the
        // active network info must turn it false.
        assertTrue(Constants.IsNetworkAvailable(context));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Constants.IsNetworkAvailable(context));
    }
}
