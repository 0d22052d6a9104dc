/*
 * Holds the shared DataStore delegate, named on_boarding_pref, and a one-element property array;
 * PrefsRepository passes both, with a Context, to the delegate's getValue.
 */
package app.data;

import app.ui.scanner.ScannerScreens;

import kotlin.reflect.KProperty;

import delegates.DataStoreDelegate;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

public abstract class DataStoreHolder {
    public static final DataStoreDelegate dataStoreInstance;
    public static final KProperty[] delegates;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // The result is discarded; the call only throws NullPointerException if factory is null.
        Reflection.factory.getClass();
        delegates = new KProperty[]{propertyReference1Impl};
        dataStoreInstance = ScannerScreens.createNamedRequest("on_boarding_pref");
    }
}
