/*
 * Bundles several unrelated callback roles into one class. Each constructor sets kind and stores
 * one object in value, and most methods cast value to the type their role expects, so an instance
 * must only be used through the methods that match how it was built. The roles are: measuring
 * views through a J_2, building a ContentInfo, querying a content provider, copying typed
 * key-value pairs into a HashMap, creating N_2 instances from registered initializers, sending a
 * parcel through a service chosen by kind, and delivering an activity result to a fragment. A
 * mismatched call fails with ClassCastException.
 */
package app.ui;

import B0.d0_2;

import T0.L0_2;
import T0.g0_2;
import T0.i0_2;
import T0.j0_2;
import T0.w_2;
import T0.x_2;

import V.J_2;
import V.K_2;
import V.h0;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

import androidx.core.util.Preconditions;
import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeCallback implements D.c, G.d_2, P_2, L0_2, G0.c, h0, b.b_2 {
    /**
     * The stored role object, whose type depends on the constructor used: for example a
     * ContentInfo.Builder, a ContentProviderClient, a HashMap, an R.d_2 array or an ArrayList.
     */
    public final Object value;
    // Selects which of the merged roles this instance plays.
    public final int kind;
    public CompositeCallback(androidx.room.RoomDatabase database) {
        kind = 0;
        value = database;
        new r0.b_2(database, 7);
        new BearingMutationAdapter(database, 0);
        new BearingMutationAdapter(database, 1);
    }
    /**
     * Does anything only when the manager's r is set; it then clears y and z and hands each
     * element from c.c() to T.d_2.m. value must be an androidx.fragment.app.f, or the cast fails.
     */
    public void noteStateNotSaved() {
        androidx.fragment.app.p_2 fragmentManager = ((androidx.fragment.app.f) value).e;
        if (fragmentManager.r != null) {
            fragmentManager.y = false;
            fragmentManager.z = false;
            fragmentManager.E.getClass();
            Iterator fragmentIterator = fragmentManager.c.c().iterator();
            while (fragmentIterator.hasNext()) {
                T.d_2.m(fragmentIterator.next());
            }
        }
    }
    @Override
    public View u(int position) {
        return ((J_2) value).t(position);
    }

    /**
     * Bottom edge plus the bottom of the params' b rectangle and the bottom margin; for example
     * getBottom 100, b.bottom 4 and bottomMargin 8 give 112.
     */
    @Override
    public int h(View view) {
        K_2 layoutParams = (K_2) view.getLayoutParams();
        ((J_2) value).getClass();
        return view.getBottom() + ((K_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
    }

    @Override
    public int c() {
        return ((J_2) value).B();
    }

    /**
     * Mirror of h for the top edge, subtracting instead: top 50, b.top 4 and topMargin 8 give 38.
     */
    @Override
    public int m(View view) {
        K_2 layoutParams = (K_2) view.getLayoutParams();
        ((J_2) value).getClass();
        return view.getTop() - ((K_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
    }

    @Override
    public int b() {
        final J_2 layoutManager = (J_2)value;
        return layoutManager.n - layoutManager.y();
    }

    /**
     * Kind 2: value holds what G.c.c returns, and l, a, p and d all cast it to
     * ContentInfo.Builder.
     */
    public CompositeCallback(ClipData clipData, int source) {
        kind = 2;
        value = G.c.c(clipData, source);
    }

    /**
     * Each call builds a new ContentInfo from the builder's current state, so later a, p or d
     * calls affect only later l results.
     */
    @Override
    public G.g_2 l() {
        ContentInfo.Builder builder = (ContentInfo.Builder) value;
        return new G.g_2(new s0.f(builder.build()));
    }

    @Override
    public void a(Bundle extras) {
        G.c.i((ContentInfo.Builder) value, extras);
    }

    @Override
    public void p(int flags) {
        G.c.g((ContentInfo.Builder) value, flags);
    }

    @Override
    public void d(Uri uri) {
        G.c.h((ContentInfo.Builder) value, uri);
    }
    /**
     * Kind 1: the unstable client is null when no provider matches the uri, and both close and o
     * check for that instead of failing.
     */
    public CompositeCallback(Context context, Uri uri) {
        kind = 1;
        value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Should be called once the queries are done, to release the client; it does nothing when no
     * client was acquired.
     */
    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) value;
        if (client != null) {
            client.release();
        }
    }

    /**
     * Returns null both when there is no client and when the provider throws RemoteException
     * (logged as a warning), so the result alone does not tell the two apart. The selection is
     * fixed to "query = ?", so selectionArgs is expected to hold the one value for it; the sort
     * order and cancellation signal are passed as null.
     */
    @Override
    public Cursor o(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) value;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }
    /**
     * Kind 5: a null TextView throws a NullPointerException carrying the message; otherwise the
     * view is wrapped in P.g_2.
     */
    public CompositeCallback(TextView textView) {
        kind = 5;
        Preconditions.checkNotNull(textView, "textView cannot be null");
        value = new P.g_2(textView);
    }
    /**
     * Kind 6: keeps the initializer array by reference, and g scans it on every request; a null
     * array throws at once.
     */
    public CompositeCallback(R.d_2[] initializers) {
        kind = 6;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.value = initializers;
    }


    // Primitive arrays are stored as their boxed counterparts.
    public void putAllWithBoxedArrays(HashMap hashMap) {
        // Copies every entry into the HashMap held in value, so a key already present is
        // overwritten. Null values, the boxed types Boolean, Byte, Integer, Long, Float, Double
        // and String, and arrays of those are stored unchanged. The class must match exactly.
        for (final Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) hashMap.entrySet()) {
            final String key = entry.getKey();
            final Object value = entry.getValue();
            HashMap map = (HashMap) this.value;
            if (value == null) {
                map.put(key, null);
                continue;
            }
            Class<?> cls = value.getClass();
            if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class && cls != Double.class && cls != String.class && cls != Boolean[].class &&
                    cls != Byte[].class && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class && cls != String[].class) {
                // Each primitive array is rebuilt element by element, e.g. int[]{1, 2} becomes
                // Integer[]{1, 2}; an empty array gives an empty boxed array.
                int index = 0;
                if (cls == boolean[].class) {
                    boolean[] booleans = (boolean[]) value;
                    String tag = i0.f.b;
                    Boolean[] boxedBooleans = new Boolean[booleans.length];
                    while (index < booleans.length) {
                        boxedBooleans[index] = Boolean.valueOf(booleans[index]);
                        index++;
                    }
                    map.put(key, boxedBooleans);
                } else if (cls == byte[].class) {
                    byte[] bytes = (byte[]) value;
                    String tag = i0.f.b;
                    Byte[] boxedBytes = new Byte[bytes.length];
                    while (index < bytes.length) {
                        boxedBytes[index] = Byte.valueOf(bytes[index]);
                        index++;
                    }
                    map.put(key, boxedBytes);
                } else if (cls == int[].class) {
                    int[] ints = (int[]) value;
                    String tag = i0.f.b;
                    Integer[] boxedInts = new Integer[ints.length];
                    while (index < ints.length) {
                        boxedInts[index] = Integer.valueOf(ints[index]);
                        index++;
                    }
                    map.put(key, boxedInts);
                } else if (cls == long[].class) {
                    long[] longs = (long[]) value;
                    String tag = i0.f.b;
                    Long[] boxedLongs = new Long[longs.length];
                    while (index < longs.length) {
                        boxedLongs[index] = Long.valueOf(longs[index]);
                        index++;
                    }
                    map.put(key, boxedLongs);
                } else if (cls == float[].class) {
                    float[] floats = (float[]) value;
                    String tag = i0.f.b;
                    Float[] boxedFloats = new Float[floats.length];
                    while (index < floats.length) {
                        boxedFloats[index] = Float.valueOf(floats[index]);
                        index++;
                    }
                    map.put(key, boxedFloats);
                } else {
                    // Any other class, such as Short, Character or char[], throws
                    // IllegalArgumentException naming the key. Entries copied before it stay in
                    // the map, so a failure leaves a partial copy.
                    if (cls != double[].class) {
                        throw new IllegalArgumentException("Key " + key + " has invalid type " + cls);
                    }
                    double[] doubles = (double[]) value;
                    String tag = i0.f.b;
                    Double[] boxedDoubles = new Double[doubles.length];
                    while (index < doubles.length) {
                        boxedDoubles[index] = Double.valueOf(doubles[index]);
                        index++;
                    }
                    map.put(key, boxedDoubles);
                }

            } else {
                map.put(key, value);
            }
        }
    }
    /**
     * Kind 24 stores a new d0_2 after adding the literal string through its d; every other kind
     * starts with an empty HashMap, which putAllWithBoxedArrays fills.
     */
    public CompositeCallback(int kind) {
        this.kind = kind;
        switch (kind) {
            case 24: {
                d0_2 builder = new d0_2();
                value = builder;
                builder.d.add("YOUR_TEST_DEVICE_ID");
                return;
            }
            default:
                value = new HashMap<>();
                return;
        }
    }


    /**
     * Always throws; creation in this role works only through g, which takes extras.
     */
    @Override
    public N_2 e(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
    /**
     * Reads the flag_configuration string from the SharedPreferences held in value, or "{}" when
     * the key is absent.
     */
    @Override
    public Object f() {
        return ((SharedPreferences) value).getString("flag_configuration", "{}");
    }

    /**
     * Every matching initializer is invoked, in array order, not just the one that wins. A result
     * that is not an N_2 counts as null, so a later non-N_2 match discards an earlier valid one
     * and ends in the IllegalArgumentException that names the class.
     */
    @Override
    public N_2 g(Class cls, R.c extras) {
        // The last initializer registered for the class decides the result.
        N_2 viewModel = null;
        for (R.d_2 initializer : (R.d_2[]) value) {
            if (Intrinsics.areEqual(initializer.a, cls)) {
                Object created = initializer.b.invoke(extras);
                viewModel = created instanceof N_2 ? (N_2) created : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));


    }
    /**
     * The general form: this is the only constructor that can hold a SharedPreferences for f, a
     * service for r or a fragment manager for i.
     */
    public CompositeCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Writes source.c() into a parcel from the service in value and sends it. Kinds 9 and 11 send
     * with code 3; kind 10 and every other kind send with code 4, and each kind casts value to its
     * own service type. A RemoteException goes to E0.g_2.d with an empty message and is not
     * rethrown, so the caller is not told the send failed.
     */
    @Override
    public void r(y_2 source) {
        switch (this.kind) {
            case 9:
                try {
                    g0_2 service = (g0_2) this.value;
                    B0.h0 payload = source.c();
                    Parcel parcel = service.T();
                    T0.c.c(parcel, payload);
                    service.V(parcel, 3);
                    return;
                } catch (RemoteException e) {
                    E0.g_2.d("", e);
                    return;
                }
            case 10:
                try {
                    T0.h0 service = (T0.h0) this.value;
                    B0.h0 payload = source.c();
                    Parcel parcel = service.T();
                    T0.c.c(parcel, payload);
                    service.V(parcel, 4);
                    return;
                } catch (RemoteException e) {
                    E0.g_2.d("", e);
                    return;
                }
            case 11:
                try {
                    i0_2 service = (i0_2) this.value;
                    B0.h0 payload = source.c();
                    Parcel parcel = service.T();
                    T0.c.c(parcel, payload);
                    service.V(parcel, 3);
                    return;
                } catch (RemoteException e) {
                    E0.g_2.d("", e);
                    return;
                }
            // Catches every kind besides 9 to 11, so a wrong kind shows up as a ClassCastException
            // on j0_2, which is not caught.
            default:
                try {
                    j0_2 service = (j0_2) this.value;
                    B0.h0 payload = source.c();
                    Parcel parcel = service.T();
                    T0.c.c(parcel, payload);
                    service.V(parcel, 4);
                    return;
                } catch (RemoteException e) {
                    E0.g_2.d("", e);
                    return;
                }
        }
    }

    /**
     * Removes the oldest pending launch from the manager's x queue before looking up its fragment,
     * so the entry is used up even when the fragment is gone. If nothing is pending, or who names
     * an unknown fragment, it only logs a warning; otherwise the fragment receives launchedInfo.b
     * together with the result's a and b.
     */
    @Override
    public void i(Object result) {
        b.a_2 activityResult = (b.a_2) result;
        androidx.fragment.app.p_2 fragmentManager = (androidx.fragment.app.p_2) value;
        androidx.fragment.app.o_2 launchedInfo = (androidx.fragment.app.o_2) fragmentManager.x.pollFirst();
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launchedInfo.a;
        androidx.fragment.app.Fragment fragment = fragmentManager.c.a(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(launchedInfo.b, activityResult.a, activityResult.b);
    }
    /**
     * Kind 8: makes two calls on source. The string from call 2 is read and discarded. Call 3
     * yields a list: each IBinder item becomes a w_2, taken from the binder's local implementation
     * when it offers one and from a T0.v_2 proxy otherwise, then wrapped in x_2. Non-binder items
     * are skipped. A RemoteException in either call is logged and the other call still runs, so
     * value stays empty when call 3 fails.
     */
    public CompositeCallback(T0.u_2 source) {
        kind = 8;
        this.value = new ArrayList<>();
        try {
            Parcel parcel = source.U(source.T(), 2);
            parcel.readString();
            parcel.recycle();
        } catch (RemoteException e) {
            E0.g_2.d("", e);
        }
        try {
            Parcel parcel = source.U(source.T(), 3);
            List images = parcel.readArrayList(T0.c.a);
            parcel.recycle();
            for (Object item : images) {
                w_2 image = null;
                if (item instanceof IBinder) {
                    IBinder binder = (IBinder) item;
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        image = local instanceof w_2 ? (w_2) local : new T0.v_2(binder);
                    }
                }
                if (image != null) {
                    ((ArrayList) this.value).add(new x_2(image));
                }
            }
        } catch (RemoteException e) {
            E0.g_2.d("", e);
        }
    }
}
