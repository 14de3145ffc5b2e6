package com.bun.supplier;

/**
 * Stand-in for the device-identifier SDK, which no registry serves: a supplier of the device's
 * advertising (OAID), vendor (VAID), device (UDID) and app (AAID) identifiers.
 */
public interface InnerIdSupplier {
    boolean isSupported();

    String getOAID();

    String getVAID();

    String getUDID();

    String getAAID();

    boolean a();

    void a(SupplierListener listener);

    void shutDown();
}
