package com.allaria.magicface;

// Summary:
//     Contains the ids of the resources in the application package.

public final class R
{
  // Summary:
//     Contains all style elements.

    public static final class style 
    {
        // Summary:
//     Base Unity theme.

        public static final int BaseUnityTheme = 0x7f040000;
        // Summary:
//     Unity theme selector.

        public static final int UnityThemeSelector = 0x7f040001;
        // Summary:
//     Unity theme selector with translucent background.

        public static final int UnityThemeSelector_Translucent = 0x7f040002;
    }
    // Summary:
//     Contains all icons.

    public static final class mipmap
    {
        // Summary:
//     Defines the app icon.

        public static final int app_icon = 0x7f020000;
        // Summary:
//     Defines the round app icon.

        public static final int app_icon_round = 0x7f020001;
    }
    // Summary:
//     Contains all string values.

    public static final class string
    {
        // Summary:
//     The name of the app.

        public static final int app_name = 0x7f030000;
        // Summary:
//     Content description of the game view.

        public static final int game_view_content_description = 0x7f030001;
    }
    public static final class drawable {
        public static final int anp_bell = 2130771968;
        public static final int anp_clock = 2130771969;
        public static final int anp_cloud = 2130771970;
        public static final int anp_event = 2130771971;
        public static final int anp_heart = 2130771972;
        public static final int anp_message = 2130771973;
        public static final int anp_star = 2130771974;
    }
}
