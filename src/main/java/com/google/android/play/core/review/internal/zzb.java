/*
 * Receives In-App Review callbacks over Binder: onTransact checks the caller's interface token for
 * app-defined codes, then hands every call to the subclass's zza.
 */
package com.google.android.play.core.review.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that receives callbacks from the In-App Review service.
 */
public abstract class zzb extends Binder implements IInterface {
    public zzb(String str) {
        // The str argument is ignored; the descriptor is fixed.
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean zza(int i, Parcel parcel, Parcel parcel2, int i2);

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above IBinder.LAST_CALL_TRANSACTION (0xFFFFFF) are system transactions that Binder
        // handles first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Also reached when Binder does not handle a system code.
        return zza(i, parcel, parcel2, i2);
    }
}
