/*
 * Uses reflection to check that five Manifest.permission classes each hold one shared C2D_MESSAGE
 * permission string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /** Reads each field at run time, since a compiled-in constant would miss an edit. */
    @Test
    public void allFiveHoldTheSamePermission() throws Exception {
        // A class without a public C2D_MESSAGE field makes getField throw, which fails the test.
        for (Class<?> c : new Class<?>[] {
                com.example.an_billing.Manifest.permission.class,
                com.example.an_googleplay.Manifest.permission.class,
                com.example.an_social.Manifest.permission.class,
                com.example.androidnative.Manifest.permission.class,
                com.pelmevan.susanparks.Manifest.permission.class}) {
            // The class name is the failure message, so it shows which package differs; null works
            // as receiver because the field is static.
            assertEquals(c.getName(), "com.example.sampleapp.permission.C2D_MESSAGE",
                    c.getField("C2D_MESSAGE").get(null));
        }
    }
}
