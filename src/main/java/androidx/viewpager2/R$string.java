/*
 * Holds one static final int constant, the identifier of a string resource.
 */
package androidx.viewpager2;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 0x7f0e009b;
}
