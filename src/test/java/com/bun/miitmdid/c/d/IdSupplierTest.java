/*
 * Builds the supplier on Robolectric's application and checks what it reports there through the
 * InnerIdSupplier interface.
 */
package com.bun.miitmdid.c.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.bun.supplier.InnerIdSupplier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdSupplierTest {

    @Test
    public void withNoVendorServiceTheSupplierIsUnsupportedAndSaysSo() {
        InnerIdSupplier supplier = new a(RuntimeEnvironment.getApplication());
        assertFalse(supplier.isSupported());
        assertFalse(supplier.a());
        // Each identifier is expected as an empty string rather than null.
        assertEquals("", supplier.getOAID());
        assertEquals("", supplier.getVAID());
        assertEquals("", supplier.getUDID());
        assertEquals("", supplier.getAAID());

        // Both reports must already be in the list when a(...) returns. So the listener is
        // expected to run inside that call, given false and the supplier itself.
        List<Object> reports = new ArrayList<>();
        supplier.a((supported, reported) -> {
            reports.add(supported);
            reports.add(reported);
        });
        assertEquals(2, reports.size());
        assertEquals(false, reports.get(0));
        assertSame(supplier, reports.get(1));
        supplier.shutDown();
    }
}
