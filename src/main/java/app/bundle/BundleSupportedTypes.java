/*
 * Lists the value classes that an Android Bundle can hold: primitive classes, their array classes,
 * and platform and library types. They are kept in one shared, mutable public list.
 */
package app.bundle;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with only a static member, so the list is read through the class rather than through
 * an instance.
 */
public abstract class BundleSupportedTypes {
    // Value types that a Bundle can hold.
    public static final ArrayList supportedTypes = CollectionsKt.arrayListOf(boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class, long.class, long[].class, String.class, String[].class, Binder.class, Bundle.class, byte.class, byte[].class, char.class, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, float.class, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, short.class, short[].class, SparseArray.class, Size.class, SizeF.class);
}
