/*
 * Prints the theme list and one sample Galaxy lookup through Constants, under Robolectric so the
 * ids resolve against the app's resources. Each theme line shows its label, its THEME_BG key and
 * the entry name of its preview drawable. Three GetThemeData calls then fetch a key text colour, a
 * letter key background and the enter icon for a search field.
 */
package com.cyrerex.keyboard;

import android.content.res.Resources;
import android.view.inputmethod.EditorInfo;

import com.cyrerex.keyboard.Utilites.Constants;
import com.cyrerex.keyboard.Utilites.Constants.BACKGROUND_TYPE;
import com.cyrerex.keyboard.Utilites.Constants.SHIFT_CASE;
import com.cyrerex.keyboard.Utilites.Constants.THEME_DATA;
import com.cyrerex.keyboard.model.Theme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example of the README: mvn -q test -Dtest=ConstantsExample */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {
    @Test
    public void run() {
        // The resources turn the returned ids into readable entry names and a colour value.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Theme theme : Constants.GetThemeArray()) {
            System.out.println(theme.getName() + "  " + theme.getKey() + "  " + res.getResourceEntryName(theme.getImage()));
        }
        String style = Constants.THEME_BG.GALAXY;
        int text = Constants.GetThemeData(style, THEME_DATA.KEY_TEXT_COLOR, SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND, 'a', 0);
        int key = Constants.GetThemeData(style, THEME_DATA.BACKGROUND, SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND, 'a', 0);
        // Passing ENTER_KEY together with IME_ACTION_SEARCH selects the enter icon for a search
        // field.
        int enter = Constants.GetThemeData(style, THEME_DATA.ICON_ENTER, SHIFT_CASE.SMALL, BACKGROUND_TYPE.KEY_BACKGROUND,
                Constants.keyCodes.ENTER_KEY, EditorInfo.IME_ACTION_SEARCH);
        // The colour prints as eight hex digits, alpha first.
        System.out.printf("%s: key text %s #%08X, letter key %s, search enter %s%n", style, res.getResourceEntryName(text),
                res.getColor(text, null), res.getResourceEntryName(key), res.getResourceEntryName(enter));
    }
}
