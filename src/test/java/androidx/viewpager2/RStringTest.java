/*
 * Checks that the overflow string id is a compile-time constant whose top byte is 0x7F and next
 * byte is 0x0E.
 */
package androidx.viewpager2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RStringTest
{
    @Test
    public void overflowIdIsACompileTimeConstantInPackage0x7FType0x0E()
    {
        int overflow = R$string.status_bar_notification_info_overflow;
        // A case label only takes a compile-time constant, so this compiles only while it is one.
        switch (overflow)
        {
            case R$string.status_bar_notification_info_overflow:
                break;
        }
        assertEquals(0x7F, overflow >>> 24);
        // Masking with 0xFF drops the top byte, leaving only the type.
        assertEquals(0x0E, (overflow >>> 16) & 0xFF);
    }
}
