package A;

public final class R
{
    public static final class attr
    {
    }

    public static final class drawable
    {
        public final static int abc_ic_ab_back_mtrl_am_alpha = 2130837504;
        public final static int ic_add = 2130837505;
        public final static int ic_add_24dp = 2130837506;
        public final static int ic_archive_wht_24dp = 2130837507;
        public final static int ic_arrow_back_24dp = 2130837508;
        public final static int ic_arrow_back_wht_24dp = 2130837509;
        public final static int ic_attach_file_wht_24dp = 2130837510;
        public final static int ic_close_24dp = 2130837511;
        public final static int ic_delete_wht_24dp = 2130837512;
        public final static int ic_drawer_allinboxes_24dp = 2130837513;
        public final static int ic_drawer_allmail_24dp = 2130837514;
        public final static int ic_drawer_drafts_24dp = 2130837515;
        public final static int ic_drawer_folder_24dp = 2130837516;
        public final static int ic_drawer_forums_24dp = 2130837517;
        public final static int ic_drawer_help_24dp = 2130837518;
        public final static int ic_drawer_important_24dp = 2130837519;
        public final static int ic_drawer_inbox_24dp = 2130837520;
        public final static int ic_drawer_junk_24dp = 2130837521;
        public final static int ic_drawer_label_24dp = 2130837522;
        public final static int ic_drawer_label_40_24dp = 2130837523;
        public final static int ic_drawer_outbox_24dp = 2130837524;
        public final static int ic_drawer_priority_24dp = 2130837525;
        public final static int ic_drawer_promotions_24dp = 2130837526;
        public final static int ic_drawer_sent_24dp = 2130837527;
        public final static int ic_drawer_settings_24dp = 2130837528;
        public final static int ic_drawer_social_24dp = 2130837529;
        public final static int ic_drawer_starred_24dp = 2130837530;
        public final static int ic_drawer_trash_24dp = 2130837531;
        public final static int ic_drawer_unread_24dp = 2130837532;
        public final static int ic_drawer_updates_24dp = 2130837533;
        public final static int ic_forward_24dp = 2130837534;
        public final static int ic_history_24dp = 2130837535;
        public final static int ic_mark_read_wht_24dp = 2130837536;
        public final static int ic_mark_unread_wht_24dp = 2130837537;
        public final static int ic_menu_search = 2130837538;
        public final static int ic_menu_wht_24dp = 2130837539;
        public final static int ic_mic_24dp = 2130837540;
        public final static int ic_move_to_wht_24dp = 2130837541;
        public final static int ic_overflow_24dp = 2130837542;
        public final static int ic_pencil_24dp = 2130837543;
        public final static int ic_pencil_wht_24dp = 2130837544;
        public final static int ic_remove_label_wht_24dp = 2130837545;
        public final static int ic_reply_24dp = 2130837546;
        public final static int ic_reply_all_24dp = 2130837547;
        public final static int ic_send_wht_24dp = 2130837548;
        public final static int ic_star_20dp = 2130837549;
        public final static int ic_star_outline_20dp = 2130837550;
        public final static int ic_teaser_forums_24dp = 2130837551;
        public final static int ic_teaser_promos_24dp = 2130837552;
        public final static int ic_teaser_social_24dp = 2130837553;
        public final static int ic_teaser_updates_24dp = 2130837554;
        public final static int manage_accounts_icon = 2130837555;
        public final static int quantum_ic_add_grey600_24 = 2130837556;
        public final static int quantum_ic_gmail_white_24 = 2130837557;
        public final static int quantum_ic_stacked_gmail_white_24 = 2130837558;
    }

    public static final class color
    {
        public final static int accent_blue = 2130903040;
        public final static int primary_color = 2130903041;
        public final static int primary_dark_color = 2130903042;
    }
}
