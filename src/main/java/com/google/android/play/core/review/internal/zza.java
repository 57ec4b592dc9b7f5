package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy class to abstract communication with the In-App Review API service in Google Play.
 */
public abstract class zza implements IInterface {
    public final IBinder zza;
    public final String zzb;

    public final Parcel zza() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.zzb);
        return obtain;
    }

    // Sends a one-way transaction with code 2, whatever code is passed, then recycles the parcel.
    public final void zzb(int code, Parcel data) throws RemoteException {
        try {
            this.zza.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public zza(IBinder binder, String descriptor2) {
        this.zza = binder;
        this.zzb = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";
    }

    @Override
    public final IBinder asBinder() {
        return this.zza;
    }
}
