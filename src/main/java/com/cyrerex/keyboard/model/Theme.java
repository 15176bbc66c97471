package com.cyrerex.keyboard.model;

/**
 * One entry of Constants.GetThemeArray: the preview drawable id, the THEME_BG key that
 * Constants.GetThemeData switches on, and the label shown to the user.
 */
public class Theme {
    private int image;
    private String key;
    private String name;

    public Theme(int image, String key, String name) {
        this.image = image;
        this.key = key;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
