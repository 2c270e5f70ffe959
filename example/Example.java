import d.r.c;
import f.e.a.c.c.CommonDrawables;
import f.e.a.d.SupportDrawables;
import k.a.a.drawable;

/**
 * A caller of the four id classes. The constants are copied into this class when it is compiled;
 * the blank finals (mr_group_collapse, mr_group_expand, common_full_open_on_phone,
 * navigation_empty_icon, ic_fab_complete) are read from their classes at run time.
 */
public class Example {
    public static void main(String[] args) {
        print("d.r.c.ic_dialog_close_dark", c.ic_dialog_close_dark);
        print("d.r.c.mr_group_collapse", c.mr_group_collapse);
        print("d.r.c.mr_group_expand", c.mr_group_expand);
        print("CommonDrawables.googleg_standard_color_18", CommonDrawables.googleg_standard_color_18);
        print("CommonDrawables.common_full_open_on_phone", CommonDrawables.common_full_open_on_phone);
        print("SupportDrawables.tooltip_frame_light", SupportDrawables.tooltip_frame_light);
        print("SupportDrawables.navigation_empty_icon", SupportDrawables.navigation_empty_icon);
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.ic_fab_complete", drawable.ic_fab_complete);
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
