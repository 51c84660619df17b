/*
 * Holds a fixed table of named int identifiers, one public static final field each, read by name
 * from other code; nothing changes after class initialization.
 */
package h.a.a;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131756283;
    public static final int abc_action_bar_up_description = 2131756284;
    public static final int abc_action_menu_overflow_description = 2131756285;
    public static final int abc_action_mode_done = 2131756286;
    public static final int abc_activity_chooser_view_see_all = 2131756287;
    public static final int abc_activitychooserview_choose_application = 2131756288;
    public static final int abc_capital_off = 2131756289;
    public static final int abc_capital_on = 2131756290;
    /**
     * Values rise in declaration order but are not contiguous, jumping from 2131756290 to
     * 2131756301 here.
     */
    public static final int abc_search_hint = 2131756301;
    public static final int abc_searchview_description_clear = 2131756302;
    public static final int abc_searchview_description_query = 2131756303;
    public static final int abc_searchview_description_search = 2131756304;
    public static final int abc_searchview_description_submit = 2131756305;
    public static final int abc_searchview_description_voice = 2131756306;
    public static final int abc_shareactionprovider_share_with = 2131756307;
    public static final int abc_shareactionprovider_share_with_application = 2131756308;
    public static final int abc_toolbar_collapse_description = 2131756309;
    /**
     * Left blank and set in the static block, so unlike its neighbours it is no compile-time
     * constant: readers fetch it at run time rather than inlining it, and it cannot be a switch
     * case label.
     */
    public static final int rationale_ask;
    public static final int rationale_ask_again = 2131756438;
    public static final int search_menu_title = 2131756441;
    public static final int status_bar_notification_info_overflow = 2131756447;
    public static final int title_settings_dialog = 2131756449;

    static {
        // A blank static final must be assigned exactly once here, or the class will not compile.
        rationale_ask = 2131756437;
    }
}
