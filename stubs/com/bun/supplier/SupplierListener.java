package com.bun.supplier;

/**
 * Stand-in for the device-identifier SDK, which no registry serves: how a supplier reports whether
 * this device supports it, handing itself over.
 */
public interface SupplierListener {
    void onSupport(boolean isSupported, InnerIdSupplier supplier);
}
