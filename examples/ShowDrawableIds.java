import com.google.android.material.R$drawable;

/**
 * Prints a few drawables' ids by name in hex, as a caller of the class reads them. Run it after
 * the build with: java -cp target/classes examples/ShowDrawableIds.java
 */
public class ShowDrawableIds {
    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("mtrl_ic_error", R$drawable.mtrl_ic_error);
        show("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
