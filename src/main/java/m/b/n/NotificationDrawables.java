/*
 * Repeats 13 of the named int constants, each with the same value as the same name in the other
 * two classes; since the compiler copies them into callers, a change must be made to all three and
 * callers recompiled.
 */
package m.b.n;

public final class NotificationDrawables {
  /**
   * Sits apart in value from the run after it: the next constant is 926 higher.
   */
  public static final int abc_vector_test = 2131230852;
  
  public static final int notification_action_background = 2131231778;
  
  public static final int notification_bg = 2131231779;
  
  public static final int notification_bg_low = 2131231780;
  
  public static final int notification_bg_low_normal = 2131231781;
  
  public static final int notification_bg_low_pressed = 2131231782;
  
  public static final int notification_bg_normal = 2131231783;
  
  public static final int notification_bg_normal_pressed = 2131231784;
  
  public static final int notification_icon_background = 2131231785;
  
  public static final int notification_template_icon_bg = 2131231786;
  
  public static final int notification_template_icon_low_bg = 2131231787;
  
  public static final int notification_tile_bg = 2131231788;
  
  public static final int notify_panel_notification_icon_bg = 2131231789;
}
