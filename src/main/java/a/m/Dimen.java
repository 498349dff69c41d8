/*
 * Holds a fixed set of named int values as public static final fields for other code to read by
 * name. Most are initialized inline, while three are declared blank and assigned in the static
 * initializer at the end.
 */
package a.m;

public final class Dimen {
	/**
	 * Inline-initialized values are compile-time constants, so Java copies them into any class
	 * that reads them; a changed value here reaches those classes only after they are recompiled.
	 */
	public static final int compat_button_inset_horizontal_material = 2131165274;
	public static final int compat_button_inset_vertical_material = 2131165275;
	public static final int compat_button_padding_horizontal_material = 2131165276;
	public static final int compat_button_padding_vertical_material = 2131165277;
	public static final int compat_control_corner_material = 2131165278;
	public static final int compat_notification_large_icon_max_height = 2131165279;
	public static final int compat_notification_large_icon_max_width = 2131165280;
	/**
	 * Blank finals must be assigned exactly once before class initialization ends, which the
	 * static block does; a missing or repeated assignment fails compilation.
	 */
	public static final int fastscroll_default_thickness;
	public static final int fastscroll_margin;
	public static final int fastscroll_minimum_range;
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165344;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131165345;
	public static final int item_touch_helper_swipe_escape_velocity = 2131165346;
	public static final int notification_action_icon_size = 2131165403;
	public static final int notification_action_text_size = 2131165404;
	public static final int notification_big_circle_margin = 2131165405;
	public static final int notification_content_margin_start = 2131165406;
	public static final int notification_large_icon_height = 2131165407;
	public static final int notification_large_icon_width = 2131165408;
	public static final int notification_main_column_padding_top = 2131165409;
	public static final int notification_media_narrow_margin = 2131165410;
	public static final int notification_right_icon_size = 2131165411;
	public static final int notification_right_side_padding_top = 2131165412;
	public static final int notification_small_icon_background_padding = 2131165413;
	public static final int notification_small_icon_size_as_large = 2131165414;
	public static final int notification_subtext_size = 2131165415;
	public static final int notification_top_pad = 2131165416;
	public static final int notification_top_pad_large_text = 2131165417;

	// Assigned here so these are not compile-time constants.
	static {
		// Readers fetch these at run time, and the first such access triggers initialization of
		// Dimen.
		fastscroll_default_thickness = 2131165331;
		fastscroll_margin = 2131165333;
		fastscroll_minimum_range = 2131165334;
	}
}
