// Stands in for the preferencesDataStore property delegate (datastore-preferences, an AAR).
package delegates;

import android.content.Context;

import kotlin.reflect.KProperty;

public interface DataStoreDelegate {
    datastore.DataStore getValue(Context context, KProperty property);
}
