/*
 * Robolectric runs these methods in place of a's own: each getter reads a private field of a by
 * reflection, getUDID gives an empty string, and a(listener) stores the listener and then calls it
 * at once.
 */
package com.bun.miitmdid.stub;

import com.bun.miitmdid.c.d.a;
import com.bun.supplier.SupplierListener;

import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the native library behind com.bun.miitmdid.c.d.a, which asks the phone vendor's
 * identifier service: a device service that can't be had here. Robolectric runs it in place of
 * a's native methods (robolectric.properties registers it). With no vendor service, the supplier
 * is not supported, and each identifier is a's own field as it starts.
 */
@Implements(a.class)
public class ShadowIdSupplier {
    @RealObject
    private a supplier;

    @Implementation
    protected boolean isSupported() {
        return (Boolean) get("e");
    }

    @Implementation
    protected String getOAID() {
        return (String) get("b");
    }

    @Implementation
    protected String getVAID() {
        return (String) get("c");
    }

    @Implementation
    protected String getUDID() {
        return "";
    }

    @Implementation
    protected String getAAID() {
        return (String) get("d");
    }

    @Implementation
    protected boolean a() {
        return isSupported();
    }

    @Implementation
    protected void a(SupplierListener listener) {
        set("f", listener);
        listener.onSupport(isSupported(), supplier);
    }

    @Implementation
    protected void shutDown() {
        set("f", null);
    }

    private Object get(String name) {
        try {
            return field(name).get(supplier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            field(name).set(supplier, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = a.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
