/*
 * Prints three resource ids, each split by one helper into its top byte, second byte and low
 * sixteen bits.
 */
import androidx.mediarouter.R$drawable;
import androidx.viewpager2.R$string;

/**
 * Reads a few resource ids as a caller compiled against the library would, and prints each with
 * its package, type and entry parts (0xPPTTEEEE).
 */
public class ReadIds
{
    public static void main(String[] args)
    {
        print("drawable abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable ic_mr_button_connecting_05_light", R$drawable.ic_mr_button_connecting_05_light);
        print("string status_bar_notification_info_overflow", R$string.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id)
    {
        // Unsigned shifts keep a high top byte from sign-extending; for example 0x7F070010 prints
        // package 0x7F, type 0x07, entry 16.
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",
            name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
