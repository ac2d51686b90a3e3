// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package T0;

import android.os.Parcel;
import android.os.RemoteException;

public class u_2 {
    public Parcel T() {
        return Parcel.obtain();
    }

    public Parcel U(Parcel data, int code) throws RemoteException {
        return data;
    }

    public void V(Parcel data, int code) throws RemoteException {
        data.recycle();
    }
}
