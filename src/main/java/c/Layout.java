/*
 * Maps layout names to int resource ids using the same scheme as the drawable table: some inline
 * compile-time constants, and some blank finals set in a static block. Here the values are written
 * in decimal. 2131361792 equals 0x7f0a0000, and the ids count up by one from there, with gaps.
 */
package c;

/** Layout resource ids. */
public final class Layout{

	/**
	 * Blank final set to 2131361792 in the static block. Because it is not a constant expression,
	 * it cannot be used as a switch case label.
	 */
	public static final int abc_action_bar_title_item;
	/**
	 * Inline constant, so callers compile in 2131361793 directly and must be rebuilt if it
	 * changes.
	 */
	public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
	public static final int abc_action_mode_bar = 2131361796;
    public static final int abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    public static final int abc_cascading_menu_item_layout;
	public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131361818;
	/**
	 * Set to 2131361819 in the static block. The next field, custom_dialog, is 2131361823, so
	 * 2131361820 through 2131361822 belong to no field in this class.
	 */
	public static final int abc_tooltip;
    public static final int custom_dialog = 2131361823;
    public static final int notification_action = 2131361825;
    public static final int notification_action_tombstone = 2131361826;
	public static final int notification_template_custom_big = 2131361827;
	public static final int notification_template_icon_group = 2131361828;
    public static final int notification_template_part_chronometer = 2131361829;
    public static final int notification_template_part_time = 2131361830;
    public static final int select_dialog_item_material = 2131361831;
    public static final int select_dialog_multichoice_material = 2131361832;
    public static final int select_dialog_singlechoice_material = 2131361833;
	/**
	 * Takes 2131361835 in the static block, skipping 2131361834 after the 2131361833 on the line
	 * above.
	 */
	public static final int support_simple_spinner_dropdown_item;

	static {
		// Each blank final must be assigned exactly once here, or the class fails to compile. The
		// values are assigned in ascending order and slot between the inline ones. For example,
		// 2131361792 here precedes the inline 2131361793.
		abc_action_bar_title_item = 2131361792;
		abc_action_menu_item_layout = 2131361794;
		abc_action_menu_layout = 2131361795;
		abc_action_mode_close_item_material = 2131361797;
		abc_cascading_menu_item_layout = 2131361803;
		abc_dialog_title_material = 2131361804;
		abc_expanded_menu_layout = 2131361805;
		abc_list_menu_item_checkbox = 2131361806;
		abc_list_menu_item_icon = 2131361807;
		abc_list_menu_item_layout = 2131361808;
		abc_list_menu_item_radio = 2131361809;
		abc_popup_menu_header_item_layout = 2131361810;
		abc_popup_menu_item_layout = 2131361811;
		abc_screen_simple = 2131361813;
		abc_screen_simple_overlay_action_mode = 2131361814;
		abc_screen_toolbar = 2131361815;
		abc_search_dropdown_item_icons_2line = 2131361816;
		abc_search_view = 2131361817;
		abc_tooltip = 2131361819;
		support_simple_spinner_dropdown_item = 2131361835;
	}

}
