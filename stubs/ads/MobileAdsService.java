// Stand-in for the Mobile Ads SDK's remote settings service.
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ao;

public interface MobileAdsService {
    void registerInitListener(InitListener listener) throws RemoteException;

    void setAdapterCreator(ao creator) throws RemoteException;

    void setRequestConfiguration(SettingsRequest request) throws RemoteException;
}
