/*
 * Implements InnerIdSupplier with every interface method declared native, so the support check,
 * identifier getters and shutdown all run in native code. The Java side only stores the Context
 * passed to the constructor, and it starts the three string fields as empty and the flag as false.
 */
package com.bun.miitmdid.c.d;

import android.content.Context;

import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;

public class a implements InnerIdSupplier {
    private Context a;
    private String b ="";
    private String c ="";
    private String d ="";
    private boolean e =false;

    private SupplierListener f;


    /**
     * Only field a is assigned here, so the listener field f is still null after construction.
     */
    public a(Context context) {
        a = context;

    }



    /**
     * These static native methods take the instance explicitly as their first argument.
     */
    static native Context access$50800(a supplier);

    static native String access$50900(a supplier, String value);

    static native void access$51000(a supplier);

    @Override
    public native boolean isSupported();

    @Override
    public native String getOAID();

    @Override
    public native String getVAID();

    @Override
    public native String getUDID();

    @Override
    public native String getAAID();

    @Override
    public native boolean a();

    @Override
    public native void a(SupplierListener listener);

    @Override
    public native void shutDown();

    private native void b();

}
